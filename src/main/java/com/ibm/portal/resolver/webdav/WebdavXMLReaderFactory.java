package com.ibm.portal.resolver.webdav;

import com.ibm.portal.resolver.xml.ResettableContentHandler;

import java.net.URI;
import java.net.URISyntaxException;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * The implementation of this interface must be able to create a {@link WebdavXMLReader}
 * and {@link DefaultWebdavContentHandler}.
 */
public interface WebdavXMLReaderFactory
{
	/**
	 * Identifier of the extension point through which factory implementations are registered.
	 */
	String EXTENSION_POINT_ID = "com.ibm.portal.resolver.webdav.WebdavXMLReaderFactory";

    /**
     * Extension identifier used when no other factory implementation is chosen.
     */
    String DEFAULT_EXTENSION_ID = "com.ibm.wps.resolver.webdav.WebdavXMLReaderFactory";
    
    /**
     * Name of the extension attribute holding the implementing class name.
     */
    String ATTR_CLASS = "class";

    WebdavXMLReader createWebdavXMLReader() throws SAXException;
    
    /**
     * Wraps the supplied SAX reader so that it raises WebDAV callbacks.
     */
    WebdavXMLReader createWebdavXMLReader(XMLReader defaultXMLReader) throws SAXException;
    
	DefaultWebdavContentHandler createWebdavContentHandler() throws SAXException;
    
    /**
     * Creates a webdav content handler that default handles any unknown tag.
     * 
     * @param webdavContentHandler the default content handler for unknown tags.
     * @return a webdav content handler that handles webdav tags.
     * @throws SAXException
     */
    DefaultWebdavContentHandler createWebdavContentHandler(ContentHandler webdavContentHandler) throws SAXException;
    
    /**
     * Creates a webdav content handler that default handles any unknown tag.
     * 
     * @param webdavContentHandler the default content handler for unknown tags.
     * @return a webdav content handler that handles webdav tags.
     * @throws SAXException
     */
    DefaultWebdavContentHandler createWebdavContentHandler(ResettableWebdavContentHandler webdavContentHandler) throws SAXException;

    /**
     * Variant whose fallback handler can be reset between parses.
     */
    DefaultWebdavContentHandler createWebdavContentHandler(ResettableContentHandler webdavContentHandler) throws SAXException;

    /**
     * Adapts a WebDAV handler back into a resettable plain SAX handler, the reverse of the methods
     * above.
     */
    ResettableContentHandler createContentHandler(WebdavContentHandler webdavContentHandler) throws SAXException;

    /**
     * Throws when a generated token cannot form a valid URI.
     */
    URI createLockToken() throws URISyntaxException;
}
