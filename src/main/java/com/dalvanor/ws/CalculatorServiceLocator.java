/*
 * Locates the Calculator endpoint and builds its client stub on top of the multiprotocol
 * AgnosticService base. getCalculator() resolves the address and passes it to getStub, along with
 * the port name, the namespace from the lazily built port-to-namespace map and the binding stub
 * class name. A context override keyed "Calculator" beats the built-in localhost URL. The new stub
 * then receives the WSDD port name, which setPortNamePrefix can rewrite. getPort(QName), getPorts
 * and getCalls accept only the "Calculator" port, and getPort(Class) accepts only Calculator_SEI
 * or its subtypes.
 */
package com.dalvanor.ws;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class CalculatorServiceLocator extends AgnosticService implements
		GeneratedService, CalculatorService {

	// default constructor
	public CalculatorServiceLocator() {
		// Both constructors record the locator class name on the inherited context; this one
		// builds the service QName itself, while the other takes a prepared context.
		super(QNameTable.createQName("http://ws.dalvanor.com",
				"CalculatorService"));
		context.setLocatorName("com.dalvanor.ws.CalculatorServiceLocator");
	}

	public CalculatorServiceLocator(ServiceContext ctx) {
		super(ctx);
		context.setLocatorName("com.dalvanor.ws.CalculatorServiceLocator");
	}

	/**
	 * Default endpoint, used whenever the context supplies no override for the "Calculator" port.
	 */
	private final String calculator_address = "http://localhost:9081/WebServiceProject/services/Calculator";

	public String getCalculatorAddress() {
		// An endpoint configured on the context takes precedence
		if (context.getOverriddingEndpointURIs() == null)
			return calculator_address;
		// The override map can exist yet lack a "Calculator" entry, so a null lookup falls back to
		// the default address.
		String overriddingEndpoint = (String) context
				.getOverriddingEndpointURIs().get("Calculator");
		if (overriddingEndpoint != null)
			return overriddingEndpoint;
		return calculator_address;
	}

	private String calculatorPortName = "Calculator";
	/**
	 * Kept apart from calculatorPortName: this value is what the stub reports as its port and is
	 * rewritten by setPortNamePrefix, while calculatorPortName stays the lookup key for getStub
	 * and the namespace map.
	 */
	private String calculatorWSDDPortName = "Calculator";

	public String getCalculatorWSDDPortName() {
		return calculatorWSDDPortName;
	}

	public void setCalculatorWSDDPortName(String name) {
		calculatorWSDDPortName = name;
	}

	public Calculator_SEI getCalculator() throws ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(getCalculatorAddress());
		} catch (MalformedURLException e) {
			// A malformed address yields null rather than an exception, so callers of the
			// no-argument form must check for null.
			return null;
		}
		return getCalculator(endpoint);
	}

	public Calculator_SEI getCalculator(java.net.URL portAddress)
			throws ServiceException {
		// The stub class is named by string and created by the base class for the given port,
		// namespace and endpoint string.
		Calculator_SEI _stub = (Calculator_SEI) getStub(
				calculatorPortName,
				(String) getPort2NamespaceMap().get(calculatorPortName),
				Calculator_SEI.class,
				"com.dalvanor.ws.CalculatorSoapBindingStub",
				portAddress.toString());

		// Only stubs of the engine's Stub type get the WSDD port name; any other object is
		// returned unchanged.
		if (_stub instanceof Stub)
			((Stub) _stub).setPortName(calculatorWSDDPortName);
		return _stub;
	}

	/**
	 * For the given interface, get the stub implementation. If this service
	 * has no port for the given interface, then ServiceException is thrown.
	 * This service has one port, and therefore one stub for a given interface.
	 */
	public Remote getPort(Class serviceEndpointInterface)
			throws ServiceException {
		try {
			// True when the argument is Calculator_SEI or a subtype of it; a null argument throws
			// here and is wrapped below.
			if (Calculator_SEI.class.isAssignableFrom(serviceEndpointInterface)) {
				return getCalculator();
			}

		} catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException(
				"WSWS3273E: Error: There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	/**
	 * Retrieves the stub for the named port. If the port name is not
	 * "Calculator", ServiceException is thrown. This service has only one
	 * port type.
	 */
	public Remote getPort(QName portName, Class serviceEndpointInterface)
			throws ServiceException {
		// Only the local part is compared, so a "Calculator" port in any namespace matches.
		String inputPortName = portName.getLocalPart();
		if ("Calculator".equals(inputPortName)) {
			return getCalculator();

		} else {
			throw new ServiceException();
		}
	}

	/**
	 * After calling this API, JAX-RPC services on the returned stub will have
	 * their port string set to use the prefix supplied on this API call.
	 */
	public void setPortNamePrefix(String prefix) {
		// A prefix of "app" gives "app/Calculator"; it affects only stubs created afterwards,
		// because getCalculator applies the name at creation.
		calculatorWSDDPortName = prefix + "/" + calculatorPortName;
	}

	public QName getServiceName() {
		return QNameTable.createQName("http://ws.dalvanor.com",
				"CalculatorService");
	}

	private java.util.Map port2NamespaceMap = null;

	/**
	 * Built once under the lock so concurrent first callers see the same map; its one entry maps
	 * the port to the WSDL SOAP binding namespace.
	 */
	protected synchronized Map getPort2NamespaceMap() {
		if (port2NamespaceMap == null) {
			port2NamespaceMap = new HashMap();
			port2NamespaceMap.put("Calculator", "http://schemas.xmlsoap.org/wsdl/soap/");
		}
		return port2NamespaceMap;
	}

	private HashSet ports = null;

	public Iterator getPorts() {
		if (ports == null) {
			ports = new HashSet();
			String serviceNamespace = getServiceName().getNamespaceURI();
			Iterator i = getPort2NamespaceMap().keySet().iterator();
			while (i.hasNext()) {
				ports.add(QNameTable.createQName(serviceNamespace, (String) i
						.next()));
			}
		}
		return ports.iterator();
	}

	public Call[] getCalls(QName portName) throws ServiceException {
		if (portName == null)
			throw new ServiceException(
					"WSWS3062E: Error: portName should not be null.");
		String inputPortname = portName.getLocalPart();
		if (inputPortname.equals("Calculator")) {
			// One Call per operation, each built from the operation name and its request message
			// name, in the order add, subtract, multiply, divide.
			return new Call[] { createCall(portName, "add", "addRequest"), createCall(portName, "subtract", "subtractRequest"), createCall(portName, "multiply", "multiplyRequest"), createCall(portName, "divide", "divideRequest") };
		} else {
			throw new ServiceException(
					"WSWS3062E: Error: portName should not be null.");
		}
	}

}
