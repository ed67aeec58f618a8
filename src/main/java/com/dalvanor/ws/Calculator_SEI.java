/*
 * Declares the four remote two-integer operations that the binding stub implements; each operation
 * can fail with RemoteException.
 */
package com.dalvanor.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Calculator_SEI extends Remote {
	public int add(int a, int b) throws RemoteException;

	public int subtract(int a, int b) throws RemoteException;

	public int multiply(int a, int b) throws RemoteException;

	public int divide(int a, int b) throws RemoteException;
}
