/*
 * Stand-in for the WebSphere JAX-RPC client engine's fault, which no registry serves: a
 * RemoteException that carries the exception it was made from, such as an Apache Axis fault,
 * and that exception's text.
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

public class WebServicesFault extends RemoteException {
	public WebServicesFault(String message, Throwable cause) {
		super(message, cause);
	}

	public static WebServicesFault makeFault(Exception e) {
		if (e instanceof WebServicesFault)
			return (WebServicesFault) e;
		return new WebServicesFault(e.getMessage(), e);
	}

	/** The exception that this fault was made from, or null. */
	public Throwable getUserException() {
		return detail;
	}
}
