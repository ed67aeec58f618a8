/*
 * Obtains a calculator port from the service locator and calls each of the four remote operations
 * once, printing a fixed label before each returned integer. ServiceException and RemoteException
 * propagate out of main.
 */
package com.dalvanor.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class WebServiceClient {
	public static void main(String[] args) throws ServiceException,
			RemoteException {
		CalculatorServiceLocator locator = new CalculatorServiceLocator();
		Calculator_SEI calculator = locator.getCalculator();

		System.out.println("1. 3+7=" + calculator.add(3, 7));
		System.out.println("2. 12-2=" + calculator.subtract(12, 2));
		System.out.println("3. 9*9=" + calculator.multiply(9, 9));
		System.out.println("4. 40/2=" + calculator.divide(40, 2));
	}
}
