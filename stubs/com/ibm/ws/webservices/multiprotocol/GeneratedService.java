/*
 * Stand-in for the WebSphere multiprotocol marker of a generated service locator, which no
 * registry serves.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
