/*
 * Stand-in for the WebSphere JAX-RPC client engine's answer part, which no registry serves: one
 * value of the answer that Apache Axis read.
 */
package com.ibm.ws.webservices.engine.xmlsoap.ext;

public class ParamValue {
	private final Object value;

	public ParamValue(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
