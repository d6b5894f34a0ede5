/*
 * Stand-in for the host server's API type of this name, which the host supplies in a real
 * deployment. Only the members that this project calls are declared.
 */
package com.ibm.portal.resolver.xml;

import org.xml.sax.ContentHandler;

/**
 * A SAX content handler whose target handler can be replaced.
 */
public interface ResettableContentHandler extends ContentHandler {

    void setContentHandler(ContentHandler handler);

    ContentHandler getContentHandler();
}
