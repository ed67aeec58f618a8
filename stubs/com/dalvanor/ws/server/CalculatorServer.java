/*
 * Stand-in for the Calculator SOAP service that CalculatorServiceLocator's built-in address names,
 * which is not in this project: a SOAP 1.1 service on the JDK's HTTP server that computes each
 * answer from the request. Its main serves on the port given, 9081 when none is, until stopped.
 */
package com.dalvanor.ws.server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class CalculatorServer {
	public static final String PATH = "/WebServiceProject/services/Calculator";
	private static final String NS = "http://ws.dalvanor.com";
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9081;
		start(port);
		System.out.println("Calculator service at http://localhost:" + port + PATH);
	}

	/** Starts serving on the port of this machine; port 0 takes a free one. */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext(PATH, CalculatorServer::handle);
		server.start();
		return server;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element soapBody = (Element) factory.newDocumentBuilder()
					.parse(exchange.getRequestBody())
					.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
			Element request = firstElement(soapBody.getFirstChild(), null);
			String operation = request.getLocalName();
			int result = compute(request, operation);
			body = "<ns:" + operation + "Response xmlns:ns=\"" + NS + "\"><" + operation + "Return>"
					+ result + "</" + operation + "Return></ns:" + operation + "Response>";
		} catch (Exception e) {
			status = 500;
			body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
					+ escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
		}
		byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static int compute(Element request, String operation) {
		if (!NS.equals(request.getNamespaceURI()))
			throw new IllegalArgumentException("Unknown operation {" + request.getNamespaceURI() + "}" + operation);
		int a = operand(request, "a");
		int b = operand(request, "b");
		switch (operation) {
		case "add":
			return a + b;
		case "subtract":
			return a - b;
		case "multiply":
			return a * b;
		case "divide":
			return a / b;
		default:
			throw new IllegalArgumentException("Unknown operation {" + NS + "}" + operation);
		}
	}

	/** The unqualified child element of that name, read as an int. */
	private static int operand(Element request, String name) {
		Element operand = firstElement(request.getFirstChild(), name);
		if (operand == null)
			throw new IllegalArgumentException("No operand " + name);
		return Integer.parseInt(operand.getTextContent().trim());
	}

	/** The first element from node on, or, given a name, the first unqualified one of that name. */
	private static Element firstElement(Node node, String name) {
		for (; node != null; node = node.getNextSibling())
			if (node instanceof Element && (name == null
					|| (node.getNamespaceURI() == null && name.equals(node.getLocalName()))))
				return (Element) node;
		return null;
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
