package com.ibm.portal.resolver.webdav.commands;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.Disposable;
import com.ibm.portal.resolver.webdav.DefaultWebdavContentHandler;

import java.io.IOException;
import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.xml.transform.Source;

import org.xml.sax.SAXException;

/**
 * <p>
 * Interface used for all WebDAV(-specific) command objects.
 * </p>
 * 
 */
public interface WebdavCommand extends Disposable
{		        	
    /**
     * Request side passed to a command's parse method.
     */
    public interface Request
    {
        public abstract Context getContext();

        /**
         * Evaluates this request's If header conditions through the given handler.
         */
        public abstract boolean matchesIfHeader(IfHandler ifHandler) throws IOException;

        /**
         * @deprecated
         * @return the base URI of the application context.
         */
        @Deprecated
        public abstract String getBaseURI();

    }
    
    /**
     * Use this interface to resolve URLs - used to calculate
     * <code>Href</code> values.
     */
    public interface Response
    {
        /**
         * Handler that the reply XML is written to.
         */
        public abstract DefaultWebdavContentHandler getContentHandler();
        
    	/**
    	 * Creates an absolute URI based on the given path.
    	 */
    	public abstract URI resolve(String path);
    	
        /**
         * Creates an absolute URI based on the given URI which might also be a relative one.
         */
        public abstract URI resolve(URI path);
        
        /**
         * Writes one active lock element for the given lock.
         */
        public abstract void webdavActiveLock(Lock lock) throws SAXException;
        
        public abstract void webdavPrivilege(Source privilege) throws SAXException;
        
        /**
         * 
         * @param uri absolute URI of the HREF to write
         * @throws SAXException
         * @see {@link #resolve(URI)}
         */
        public abstract void webdavHref(URI uri) throws SAXException;
        
        /**
         * Writes the supplied path as HREF element.
         * 
         * @param path hierarchical path representation
         * @throws SAXException
         * @see {@link #resolve(String)}
         */
        public abstract void webdavHref(String path) throws SAXException;
        
        /**
         * Writes a lock discovery element; an empty collection yields no active locks.
         */
        public abstract void webdavLockDiscovery(Collection<? extends Lock> locks) throws SAXException;

    }
    
    /**
     * Read-only view of a lock as reported in lock discovery.
     */
    public interface Lock
    {
        public abstract DefaultWebdavContentHandler.LockType getLockType();
        
        public abstract boolean isInfiniteDepth();
        
        public abstract DefaultWebdavContentHandler.LockScope getLockScope();
        
        /**
         * Lock timeout as a long; the unit is decided by implementations.
         */
        public abstract long getTimeout();
        
        public abstract Source getOwner();
        
        public abstract URI getLockToken();
    }
    
    public interface Resource
    {
        public abstract String getURI();
    }
    
    /**
     * Evaluates the parts of an If request header against resource state.
     */
    public static interface IfHandler
    {
        /**
         * True when the resource's lock tokens include the listed tokens.
         */
        boolean containsLockTokens(URI absoluteUri, List<URI> tokens) throws IOException;
        
        /**
         * Checks if the specified ETags match the ETag values of the specified resource.
         */
        boolean containsETags(URI absoluteUri, List<String> etags) throws IOException;
        
        /**
         * Filters out resources for which the tagged If conditions are not fulfilled.
         */
        void filterResources(Set<URI> absoluteUris, Set<URI> conditionMismatches) throws IOException;
        
    }
}
