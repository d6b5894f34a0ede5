/*
 * Holds the types shared by both PROPFIND commands: request depth, per-property status reporting,
 * namespace-prefix handling and resources.
 */
package com.ibm.portal.resolver.webdav.commands;

import javax.xml.namespace.QName;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public interface WebdavPropFindCommand extends WebdavCommand
{   

    public interface Request extends WebdavCommand.Request 
    {
        /**
         * isInfiniteDepth covers the unbounded case that the int from getDepth cannot express.
         */
        public abstract boolean isInfiniteDepth();

        public abstract int getDepth();
    }

    public interface PropertyStatus
    {
        public abstract void setStatus(QName propertyName, int status) throws SAXException;
    }

    public interface Property
    {
        /**
         * Both methods take the target ContentHandler, so a property's output should be bracketed
         * by matching start and end calls.
         */
        public abstract void startPrefixMappings(ContentHandler contentHandler) throws SAXException;

        public abstract void endPrefixMappings(ContentHandler contentHandler) throws SAXException;

    }

    public interface Resource extends WebdavCommand.Resource
    {
    }

}
