/*
 * Runs the client's main against a local service at the client's built-in address and checks its
 * four printed lines.
 */
package com.dalvanor.ws;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.dalvanor.ws.server.CalculatorServer;
import com.sun.net.httpserver.HttpServer;

public class WebServiceClientTest {
	@Test
	public void printsTheFourAnswersFromTheServiceAtTheBuiltInAddress() throws Exception {
		// Port 9081 matches the client's built-in address.
		HttpServer server = CalculatorServer.start(9081);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			WebServiceClient.main(new String[0]);
		} finally {
			// Restoring System.out and stopping the server even when main throws keeps later tests
			// unaffected.
			System.setOut(out);
			server.stop(0);
		}
		assertEquals(String.format("1. 3+7=10%n2. 12-2=10%n3. 9*9=81%n4. 40/2=20%n"), printed.toString());
	}
}
