/*
 * Checks the generated Calculator service locator against a real SOAP service that
 * CalculatorServer runs on a free local port for the whole class. It checks each operation's
 * answer and how faults and missing endpoints reach the caller. It checks which endpoint address
 * the locator picks, how ports and port names are looked up, and the prepared Call objects. Every
 * test that sends a request depends on the server that startService starts and stopService stops.
 */
package com.dalvanor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalvanor.ws.server.CalculatorServer;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;
import com.sun.net.httpserver.HttpServer;

public class CalculatorServiceLocatorTest {
	private static final String NS = "http://ws.dalvanor.com";
	private static final String BUILT_IN = "http://localhost:9081/WebServiceProject/services/Calculator";
	private static HttpServer server;
	private static String address;

	@BeforeClass
	public static void startService() throws Exception {
		// Port 0 lets the system pick a free port, so the address has to be built from the port
		// the server actually got.
		server = CalculatorServer.start(0);
		address = "http://localhost:" + server.getAddress().getPort() + CalculatorServer.PATH;
	}

	@AfterClass
	public static void stopService() {
		server.stop(0);
	}

	/** A locator whose context overrides the endpoint, as a caller sets it. */
	private static CalculatorServiceLocator locatorFor(String calculatorAddress) {
		// A null address leaves the map empty, so there is no "Calculator" entry and the locator
		// must fall back to its built-in address.
		Map endpoints = new HashMap();
		if (calculatorAddress != null)
			endpoints.put("Calculator", calculatorAddress);
		ServiceContext context = new ServiceContext();
		context.setOverriddingEndpointURIs(endpoints);
		return new CalculatorServiceLocator(context);
	}

	@Test
	public void stubSendsEachOperationToTheServiceAndReturnsItsAnswer() throws Exception {
		Calculator_SEI calculator = new CalculatorServiceLocator().getCalculator(new URL(address));
		assertEquals(4, calculator.add(-3, 7));
		assertEquals(-10, calculator.subtract(2, 12));
		// Integer.MAX_VALUE * 2 = 4294967294 overflows int and wraps to -2 on the server, and the
		// stub must pass that value through unchanged.
		assertEquals(-2, calculator.multiply(Integer.MAX_VALUE, 2));
		// Java int division truncates toward zero, so -7 / 2 is -3, not -4.
		assertEquals(-3, calculator.divide(-7, 2));
	}

	@Test
	public void serviceFaultAndMissingEndpointReachTheCallerAsRemoteExceptions() throws Exception {
		try {
			// The server's ArithmeticException text travels back in a SOAP fault with status 500,
			// and the caller must see it inside a RemoteException.
			new CalculatorServiceLocator().getCalculator(new URL(address)).divide(1, 0);
			fail();
		} catch (RemoteException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("/ by zero"));
		}
		try {
			// A stub built with no endpoint must refuse to send anything at all.
			new CalculatorSoapBindingStub(null, null).add(1, 2);
			fail();
		} catch (NoEndPointException e) {
		}
	}

	@Test
	public void contextAddressWinsAndOtherwiseTheBuiltInOneIsUsed() throws Exception {
		assertEquals(BUILT_IN, new CalculatorServiceLocator().getCalculatorAddress());
		assertEquals(BUILT_IN, locatorFor(null).getCalculatorAddress());
		assertEquals(9, locatorFor(address).getCalculator().multiply(3, 3));
		// An address that cannot be parsed as a URL must give a null port, not an exception.
		assertNull(locatorFor("no address").getCalculator());
	}

	@Test
	public void getPortGivesTheCalculatorForItsInterfaceOrPortNameOnly() throws Exception {
		CalculatorServiceLocator locator = locatorFor(address);
		assertEquals(5, ((Calculator_SEI) locator.getPort(Calculator_SEI.class)).add(2, 3));
		// Only the local part of the port name is matched, so any namespace works, and the
		// interface argument may be null.
		assertEquals(1, ((Calculator_SEI) locator.getPort(new QName("urn:any", "Calculator"), null)).subtract(3, 2));
		try {
			locator.getPort(Runnable.class);
			fail();
		} catch (ServiceException e) {
			assertTrue(e.getMessage().startsWith("WSWS3273E: "));
		}
		try {
			// A port name other than Calculator is refused even when a valid interface is given.
			locator.getPort(new QName(NS, "Other"), Calculator_SEI.class);
			fail();
		} catch (ServiceException e) {
		}
	}

	@Test
	public void portNamePrefixReplacesTheLastOne() throws Exception {
		CalculatorServiceLocator locator = locatorFor(address);
		locator.setCalculatorWSDDPortName("Named");
		assertEquals("Named", locator.getCalculatorWSDDPortName());
		locator.setPortNamePrefix("first");
		locator.setPortNamePrefix("second");
		// Each prefix replaces both the earlier prefix and the explicitly set name, and
		// "/Calculator" is appended to it.
		assertEquals("second/Calculator", locator.getCalculatorWSDDPortName());
		// Renaming the port must leave the endpoint from the context in use.
		assertEquals(6, locator.getCalculator().add(3, 3));
	}

	@Test
	public void describesItsServiceAndPort() {
		CalculatorServiceLocator locator = new CalculatorServiceLocator();
		assertEquals(new QName(NS, "CalculatorService"), locator.getServiceName());
		Iterator ports = locator.getPorts();
		assertEquals(new QName(NS, "Calculator"), ports.next());
		assertTrue(!ports.hasNext());
	}

	@Test
	public void preparedCallsInvokeTheirOperationsOnTheService() throws Exception {
		QName port = new QName(NS, "Calculator");
		Call[] calls = new CalculatorServiceLocator().getCalls(port);
		String[] operations = { "add", "subtract", "multiply", "divide" };
		assertEquals(operations.length, calls.length);
		for (int i = 0; i < calls.length; i++) {
			// The javax.xml.rpc Call has no port-name getter, so the Axis Call is cast to read it.
			assertEquals(port, ((org.apache.axis.client.Call) calls[i]).getPortName());
			assertEquals(new QName(NS, operations[i]), calls[i].getOperationName());
		}
		QName xsdInt = new QName("http://www.w3.org/2001/XMLSchema", "int");
		Call subtract = calls[1];
		// The prepared calls carry no address or parameter types, so these are set before
		// invoking; 7 - 12 gives -5.
		subtract.setTargetEndpointAddress(address);
		subtract.addParameter("a", xsdInt, ParameterMode.IN);
		subtract.addParameter("b", xsdInt, ParameterMode.IN);
		subtract.setReturnType(xsdInt);
		assertEquals(Integer.valueOf(-5), subtract.invoke(new Object[] { 7, 12 }));
	}

	@Test
	public void getCallsRefusesANullOrUnknownPortName() {
		QName[] portNames = { null, new QName(NS, "Other") };
		for (int i = 0; i < portNames.length; i++) {
			try {
				new CalculatorServiceLocator().getCalls(portNames[i]);
				fail();
			} catch (ServiceException e) {
				assertTrue(e.getMessage().startsWith("WSWS3062E: "));
			}
		}
	}
}
