/*
 * Declares the SEARCH command; its Request carries a target URI, and parse returns a boolean
 * result.
 */
package com.ibm.portal.resolver.webdav.commands;

import java.io.IOException;
import java.net.URI;

import org.xml.sax.SAXException;

public interface WebdavSearchCommand extends WebdavCommand
{   
    public abstract boolean parse(Request request, Response response) throws SAXException, IOException;

    public interface Request extends WebdavCommand.Request
    {
        public abstract URI getTarget();
    }

}
