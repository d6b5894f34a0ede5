package com.ibm.portal.resolver.webdav.data;

import com.ibm.portal.resolver.data.DataSource;
import com.ibm.portal.resolver.exceptions.ResolutionException;
import com.ibm.portal.resolver.webdav.WebdavContentHandlerFilter;

import java.io.IOException;

import org.xml.sax.ErrorHandler;

/**
 * A DataSource for WebDAV requests that also exposes an XML content handler filter and a SAX error
 * handler.
 */
public interface WebdavDataSource extends DataSource {

    /**
     * The Content Type for WEBDAV resources, ie XML
     */
    public static final String CONTENT_TYPE_XML = "application/xml";

    /**
     * The content type of the response entity in this Webdav request
     */
    public abstract String getContentType();

    /**
     * The ContentHandlerFilter associated with this Webdav resource.
     * @return ContentHandlerFilter
     * @throws ResolutionException 
     * @throws IOException 
     */
    public abstract WebdavContentHandlerFilter getWebdavContentHandlerFilter()throws IOException, ResolutionException;

    /**
     * Get the error handler for this data source
     * @return ErrorHandler
     */
    public abstract ErrorHandler getErrorHandler();

}
