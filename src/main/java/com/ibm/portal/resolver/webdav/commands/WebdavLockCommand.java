/*
 * Declares the LOCK command: the Request supplies lock type, scope, depth, owner and offered
 * timeouts, and the Response accepts the token of the new lock.
 */
package com.ibm.portal.resolver.webdav.commands;

import com.ibm.portal.resolver.webdav.DefaultWebdavContentHandler;

import java.io.IOException;
import java.net.URI;

import javax.xml.transform.Source;

import org.xml.sax.SAXException;

public interface WebdavLockCommand extends WebdavCommand
{   
    public abstract boolean parse(Request request, Response response) throws SAXException, IOException;

    public interface Request extends WebdavCommand.Request
    {
        public abstract DefaultWebdavContentHandler.LockType getLockType();

        public abstract boolean isInfiniteDepth();

        public abstract DefaultWebdavContentHandler.LockScope getLockScope();

        public abstract Source getOwner();

        /**
         * Returns an array, so a request can offer several timeout values rather than one.
         */
        public abstract long[] getTimeouts();
    }

    public interface Response extends WebdavCommand.Response
    {
        public abstract void setLockToken(URI newLockToken);

    }
   
}
