/*
 * Declares the PROPFIND command that reports property names only. Its Response writes a single
 * property, a resource or a multistatus block; each Resource yields a Property whose getNames
 * iterator lists the QNames to emit.
 */
package com.ibm.portal.resolver.webdav.commands;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.xml.sax.SAXException;

public interface WebdavPropFindPropertyNamesCommand extends WebdavPropFindCommand
{   
    public abstract void parse(Request request, Response response) throws SAXException, IOException;
    
    public interface Request extends WebdavPropFindCommand.Request 
    {
    }

    public interface Response extends WebdavCommand.Response
    {
        public abstract void webdavProperty(Property property) throws SAXException;

        public abstract void webdavResource(Resource resource) throws SAXException;

        /**
         * Takes an Iterator, so the resources are consumed in a single pass.
         */
        public abstract void webdavMultiStatus(Iterator<Resource> resources) throws SAXException;

    }

    public interface Resource extends WebdavPropFindCommand.Resource
    {
        public abstract Property getProperty();
    }

    public interface Property extends WebdavPropFindCommand.Property
    {
        public abstract Iterator<QName> getNames();
    }
}
