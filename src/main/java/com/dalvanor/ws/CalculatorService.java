/*
 * JAX-RPC service contract giving the Calculator endpoint address and a stub for it or a chosen
 * URL.
 */
package com.dalvanor.ws;

public interface CalculatorService extends javax.xml.rpc.Service {
	public String getCalculatorAddress();

	public Calculator_SEI getCalculator() throws javax.xml.rpc.ServiceException;

	public Calculator_SEI getCalculator(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException;
}
