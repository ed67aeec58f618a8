/*
 * Stand-in for the WebSphere JAX-RPC client engine's operation uses, which no registry serves:
 * each is the Apache Axis use of the same name, which the call is sent with.
 */
package com.ibm.ws.webservices.engine.enumtype;

public class Use {
	public static final org.apache.axis.constants.Use LITERAL = org.apache.axis.constants.Use.LITERAL;
}
