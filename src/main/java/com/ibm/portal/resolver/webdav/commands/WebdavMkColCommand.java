/*
 * Declares the MKCOL command, whose Request supplies a name and an InputStream with the request
 * body, and whose parse returns a boolean.
 */
package com.ibm.portal.resolver.webdav.commands;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.SAXException;

public interface WebdavMkColCommand extends WebdavCommand
{    
    public abstract boolean parse(Request request, Response response) throws SAXException, IOException;
        
    public interface Request extends WebdavCommand.Request
    {
	String getName();
        public abstract InputStream getInputStream();
    }
}
