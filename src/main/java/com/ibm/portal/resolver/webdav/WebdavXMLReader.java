package com.ibm.portal.resolver.webdav;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLFilter;

/**
 * The implementation of this interface must be able to drive the Webdav XML parsing.
 */
public interface WebdavXMLReader extends XMLFilter
{
       /**
        * Sets the handler that receives WebDAV-specific callbacks, apart from the plain SAX
        * handler below.
        */
       void setWebdavContentHandler(WebdavContentHandler webdavContentHandler);    
       @Override
       void setContentHandler(ContentHandler handler);      
    
}
