/*
 * Stand-in for the WebSphere multiprotocol service context, which no registry serves: what a
 * caller sets for a service locator, such as the endpoint addresses that override its own.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {
	private String locatorName;
	private Map overriddingEndpointURIs;

	public void setLocatorName(String locatorName) {
		this.locatorName = locatorName;
	}

	/** Port name to endpoint address, or null when none is set. */
	public Map getOverriddingEndpointURIs() {
		return overriddingEndpointURIs;
	}

	public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
		this.overriddingEndpointURIs = overriddingEndpointURIs;
	}
}
