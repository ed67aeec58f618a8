/*
 * Stand-in for the WebSphere multiprotocol service, which no registry serves: an engine service
 * (an Apache Axis service) that builds a locator's stubs and calls.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import com.ibm.ws.webservices.engine.client.Service;

public class AgnosticService extends Service {
	protected ServiceContext context;

	public AgnosticService(QName serviceName) {
		super(serviceName);
		context = new ServiceContext();
	}

	public AgnosticService(ServiceContext context) {
		this.context = context;
	}

	/**
	 * Builds the named stub class on this service and the given address; only SOAP bindings are
	 * served, so the binding namespace chooses nothing.
	 */
	protected Remote getStub(String portName, String bindingNamespace,
			Class sei, String stubClassName, String address)
			throws ServiceException {
		try {
			return (Remote) Class.forName(stubClassName)
					.getConstructor(URL.class, javax.xml.rpc.Service.class)
					.newInstance(new URL(address), this);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * With no WSDL to read the port's binding from, the call is sent document/literal wrapped, as
	 * the generated stubs send their operations.
	 */
	public Call createCall(QName portName, String operationName,
			String inputName) throws ServiceException {
		Call call = createCall(portName);
		call.setOperationName(new QName(getServiceName().getNamespaceURI(),
				operationName));
		call.setProperty(Call.OPERATION_STYLE_PROPERTY, "wrapped");
		return call;
	}
}
