/*
 * Stand-in for the WebSphere JAX-RPC client engine's operation styles, which no registry serves:
 * each is the Apache Axis style of the same name, which the call is sent with.
 */
package com.ibm.ws.webservices.engine.enumtype;

public class Style {
	public static final org.apache.axis.constants.Style WRAPPED = org.apache.axis.constants.Style.WRAPPED;
}
