/*
 * Stand-in for the WebSphere JAX-RPC client engine's parameter description, which no registry
 * serves: an Apache Axis parameter description, which Axis serializes the part by.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc extends org.apache.axis.description.ParameterDesc {
	private final Map options = new HashMap();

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

	public void setOption(String name, String value) {
		options.put(name, value);
	}
}
