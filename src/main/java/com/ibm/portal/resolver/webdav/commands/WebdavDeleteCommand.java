/*
 * Declares the DELETE command, whose parse returns a boolean and whose Resource reports a numeric
 * status and can write itself or a multistatus listing.
 */
package com.ibm.portal.resolver.webdav.commands;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;

import org.xml.sax.SAXException;

public interface WebdavDeleteCommand extends WebdavCommand
{   
    public abstract boolean parse(Request request, Response response) throws SAXException, IOException;

    public interface Request extends WebdavCommand.Request 
    {
    }

    public interface Resource extends WebdavCommand.Resource
    {
        public abstract int getStatus();
        
        public abstract void webdavResource(Resource resource) throws SAXException;
        /**
         * The resources arrive as an Iterator, so they can be read only once.
         */
        public abstract void webdavMultiStatus(Iterator<Resource> resources, Set<QName> propertyNames) throws SAXException;

    }

}
