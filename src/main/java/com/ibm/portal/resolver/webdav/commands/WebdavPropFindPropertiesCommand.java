/*
 * Declares the PROPFIND command for requests that name properties or ask for all of them. The
 * Request says which; the Response writes resources, multistatus blocks and properties, each
 * filtered by a set of QNames; a Property writes its values to a DefaultWebdavContentHandler and
 * reports per-property status through a PropertyStatus.
 */
package com.ibm.portal.resolver.webdav.commands;

import com.ibm.portal.resolver.webdav.DefaultWebdavContentHandler;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;

import org.xml.sax.SAXException;

public interface WebdavPropFindPropertiesCommand extends WebdavPropFindCommand
{   
    public abstract void parse(Request request, Response response) throws SAXException, IOException;

    public interface Request extends WebdavPropFindCommand.Request
    {
        /**
         * Distinguishes an allprop request from one that lists specific names in getPropertyNames.
         */
        public abstract boolean isAllProperties();

        public abstract Set<QName> getPropertyNames();
    }

    public interface Response extends WebdavCommand.Response
    {
        public abstract void webdavResource(Resource resource, Set<QName> knownProperties) throws SAXException;
        
        public abstract void webdavMultiStatus(Iterator<Resource> resources, Set<QName> knownResources) throws SAXException;
        
        public abstract void webdavProperty(Property property, Set<QName> propertyNames) throws SAXException;
    }

    public interface Resource extends WebdavPropFindCommand.Resource
    {
        public abstract Property getProperty();
    }

    public interface Property extends WebdavPropFindCommand.Property
    {
        /**
         * Receives both the output handler and a PropertyStatus callback, so values and
         * per-property status codes come out of a single call.
         */
        public abstract void webdavProperties(PropertyStatus propertyStatus, DefaultWebdavContentHandler ch, Set<QName> propertyNames) throws SAXException;
    }

    public interface PropertyStatus extends WebdavPropFindCommand.PropertyStatus
    {
    }

}
