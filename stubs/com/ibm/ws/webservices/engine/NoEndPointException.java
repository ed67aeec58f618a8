/*
 * Stand-in for the WebSphere JAX-RPC client engine's fault for a stub that has no endpoint
 * address to send to, which no registry serves.
 */
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {
	public NoEndPointException() {
		super("No endpoint address is set", null);
	}
}
