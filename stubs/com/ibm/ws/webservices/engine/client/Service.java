/*
 * Stand-in for the WebSphere JAX-RPC client engine's service, which no registry serves: an Apache
 * Axis service, whose engine and calls do the SOAP work.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import javax.xml.namespace.QName;

public class Service extends org.apache.axis.client.Service {
	public Service() {
	}

	public Service(QName serviceName) {
		super(serviceName);
	}

	/** Axis opens the HTTP connection for each call, so the connection is the endpoint address. */
	public URL getConnection(URL endpoint) {
		return endpoint;
	}
}
