/*
 * Stand-in for the host server's API type of this name, which the host supplies in a real
 * deployment. Only the members that this project calls are declared.
 */
package com.ibm.portal.resolver.service;

import java.io.IOException;
import java.net.URI;

/**
 * Creates PoC URIs from their string form.
 */
public interface PocURIFactory {

    URI createURI(String uri) throws IOException;
}
