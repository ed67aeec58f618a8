/*
 * Stand-in for the WebSphere JAX-RPC client engine's parameter description, which no registry
 * serves: an Apache Axis parameter description, which Axis serializes the part by.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class ParameterDesc extends org.apache.axis.description.ParameterDesc {
	/**
	 * The last three flags are engine details that Axis has no use for with these parts, so they
	 * are not kept.
	 */
	public ParameterDesc(QName name, byte mode, QName xmlType, Class javaType,
			boolean isReturn, boolean inHeader, boolean outHeader,
			boolean flag4, boolean flag5, boolean flag6) {
		super(name, mode, xmlType, javaType, inHeader, outHeader);
		setIsReturn(isReturn);
	}

	/** Axis sends these parts by the description alone, so the engine's options are not kept. */
	public void setOption(String name, String value) {
	}
}
