/*
 * Stand-in for the WebSphere JAX-RPC client engine's serializer factory, which no registry
 * serves: the calculator's parts are built-in int types, so none is made.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
