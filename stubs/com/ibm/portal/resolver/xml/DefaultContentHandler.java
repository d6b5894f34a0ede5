/*
 * Stand-in for the host server's API type of this name, which the host supplies in a real
 * deployment. Only the members that this project calls are declared.
 */
package com.ibm.portal.resolver.xml;

import java.io.Writer;
import java.net.URI;
import java.net.URL;
import java.util.Date;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Writes typed values into the XML output of a handler.
 */
public interface DefaultContentHandler {

    void text(String text) throws SAXException;

    void text(StringBuffer text) throws SAXException;

    void uri(URI value) throws SAXException;

    void uri(URL value) throws SAXException;

    void uri(URL baseUrl, URL url, Boolean isCollection) throws SAXException;

    void uri(String text) throws SAXException;

    void number(int number) throws SAXException;

    void number(long number) throws SAXException;

    void dateTime(Date date) throws SAXException;

    void dateTime(long date) throws SAXException;

    Writer getWriter();

    ContentHandler getInnerContentHandler();
}
