/*
 * Stand-in for the WebSphere JAX-RPC client engine's stub, which no registry serves: Invoke sends
 * each operation through an Apache Axis Call, which builds, sends and reads the SOAP messages.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;
import org.apache.axis.utils.JavaUtils;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public abstract class Stub {
	/** The property under which a call carries the stub's WSDD port name. */
	private static final String PORT_NAME = "portName";

	protected javax.xml.rpc.Service service;
	protected AxisEngine engine;
	protected URL cachedEndpoint;
	protected URL connection;
	protected MessageContext[] messageContexts;
	private String portName;

	protected TypeMapping getTypeMapping(String encodingStyle) {
		return engine.getTypeMappingRegistry().getTypeMapping(encodingStyle);
	}

	protected Object convert(Object value, Class type) {
		return JavaUtils.convert(value, type);
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	protected void primeMessageContext(MessageContext context) {
		if (portName != null)
			context.setProperty(PORT_NAME, portName);
	}

	public static class Invoke {
		private final Stub stub;
		private final URL connection;
		private final MessageContext context;
		private final Object[] args;

		public Invoke(Stub stub, URL connection, MessageContext context, Object[] args) {
			this.stub = stub;
			this.connection = connection;
			this.context = context;
			this.args = args;
		}

		/** Gives the answer as the first item; any failure, a service fault too, as a WebServicesFault. */
		public Vector invoke() throws WebServicesFault {
			try {
				Call call = (Call) stub.service.createCall();
				call.setTargetEndpointAddress(connection);
				call.setOperation(context.getOperation());
				call.setOperationName(context.getOperation().getElementQName());
				call.setUseSOAPAction(context.useSOAPAction());
				call.setSOAPActionURI(context.getSOAPActionURI());
				call.setEncodingStyle(context.getEncodingStyle());
				for (Iterator i = context.getProperties().entrySet().iterator(); i.hasNext();) {
					Map.Entry property = (Map.Entry) i.next();
					// The engine's name for whether xsi:type attributes are sent is not Axis's.
					String name = (String) property.getKey();
					call.setProperty("send_type_attr".equals(name) ? Call.SEND_TYPE_ATTR : name, property.getValue());
				}
				Vector answer = new Vector();
				answer.add(new ParamValue(call.invoke(args)));
				return answer;
			} catch (Exception e) {
				throw WebServicesFault.makeFault(e);
			}
		}
	}
}
