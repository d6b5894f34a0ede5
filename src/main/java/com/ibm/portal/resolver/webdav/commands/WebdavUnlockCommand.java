/*
 * Declares the UNLOCK command; its Request carries the URI of the lock token to release, and parse
 * returns a boolean.
 */
package com.ibm.portal.resolver.webdav.commands;

import java.io.IOException;
import java.net.URI;

import org.xml.sax.SAXException;

public interface WebdavUnlockCommand extends WebdavCommand
{   
    public abstract boolean parse(Request request, Response response) throws SAXException, IOException;

    public interface Request extends WebdavCommand.Request 
    {
        public abstract URI getLockToken();
    }

}
