/*
 * Stand-in for the WebSphere JAX-RPC client engine's deserializer factory, which no registry
 * serves: the calculator's parts are built-in int types, so none is made.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
