/*
 * Stand-in for the host server's API type of this name, which the host supplies in a real
 * deployment. Only the members that this project calls are provided.
 */
package com.ibm.portal.resolver.xml.helper;

import com.ibm.portal.resolver.xml.ResettableContentHandler;

import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Passes each SAX content event on to the handler last given to setContentHandler, and drops it
 * while none is set. XMLFilterImpl forwards exactly so; its constructor calls no overridable
 * method.
 */
public class LeafContentHandler extends XMLFilterImpl implements ResettableContentHandler {
}
