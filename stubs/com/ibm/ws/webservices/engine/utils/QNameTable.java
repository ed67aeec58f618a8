/*
 * Stand-in for the WebSphere JAX-RPC client engine's QName table, which no registry serves: it
 * gives each name as a plain QName, as Apache Axis takes it.
 */
package com.ibm.ws.webservices.engine.utils;

import javax.xml.namespace.QName;

public class QNameTable {
	public static QName createQName(String namespace, String localPart) {
		return new QName(namespace, localPart);
	}
}
