/*
 * Stand-in for the WebSphere JAX-RPC client engine's message context, which no registry serves:
 * the settings that one operation is sent with, which Stub.Invoke hands to an Apache Axis Call.
 */
package com.ibm.ws.webservices.engine;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.AxisEngine;

import com.ibm.ws.webservices.engine.description.OperationDesc;

public class MessageContext implements Cloneable {
	private OperationDesc operation;
	private boolean useSOAPAction;
	private String soapActionURI;
	private String encodingStyle;
	private HashMap properties = new HashMap();

	/** Each Axis Call runs on its service's engine, so the engine is not kept here. */
	public MessageContext(AxisEngine engine) {
	}

	public OperationDesc getOperation() {
		return operation;
	}

	public void setOperation(OperationDesc operation) {
		this.operation = operation;
	}

	public boolean useSOAPAction() {
		return useSOAPAction;
	}

	public void setUseSOAPAction(boolean useSOAPAction) {
		this.useSOAPAction = useSOAPAction;
	}

	public String getSOAPActionURI() {
		return soapActionURI;
	}

	public void setSOAPActionURI(String soapActionURI) {
		this.soapActionURI = soapActionURI;
	}

	public String getEncodingStyle() {
		return encodingStyle;
	}

	public void setEncodingStyle(String encodingStyle) {
		this.encodingStyle = encodingStyle;
	}

	public Map getProperties() {
		return properties;
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	/** The copy has its own properties, so what is set on it stays out of this context. */
	public Object clone() throws CloneNotSupportedException {
		MessageContext copy = (MessageContext) super.clone();
		copy.properties = new HashMap(properties);
		return copy;
	}
}
