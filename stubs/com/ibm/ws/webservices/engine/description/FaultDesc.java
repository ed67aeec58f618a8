/*
 * Stand-in for the WebSphere JAX-RPC client engine's fault description, which no registry serves:
 * an Apache Axis fault description.
 */
package com.ibm.ws.webservices.engine.description;

public class FaultDesc extends org.apache.axis.description.FaultDesc {
}
