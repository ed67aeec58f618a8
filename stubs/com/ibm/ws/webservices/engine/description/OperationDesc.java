/*
 * Stand-in for the WebSphere JAX-RPC client engine's operation description, which no registry
 * serves: an Apache Axis operation description, which an Axis Call sends the operation by.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class OperationDesc extends org.apache.axis.description.OperationDesc {
	public OperationDesc(String name, QName elementQName,
			ParameterDesc[] params, ParameterDesc returnDesc,
			FaultDesc[] faults, String soapAction) {
		setName(name);
		setElementQName(elementQName);
		for (int i = 0; i < params.length; i++)
			addParameter(params[i]);
		setReturnQName(returnDesc.getQName());
		setReturnType(returnDesc.getTypeQName());
		setReturnClass(returnDesc.getJavaType());
		for (int i = 0; i < faults.length; i++)
			addFault(faults[i]);
		setSoapAction(soapAction);
	}

	/** Axis sends these parts by the description alone, so the engine's options are not kept. */
	public void setOption(String name, Object value) {
	}
}
