package com.ibm.portal.resolver.webdav.data;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.resolver.data.DataSink;
import com.ibm.portal.resolver.data.DataSource;
import com.ibm.portal.resolver.data.DataSourceFactory;
import com.ibm.portal.resolver.exceptions.ResolutionException;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * <p>Factory for obtaining DataSource objects.
 * </p>
 */
public interface WebDavDataFactory  extends DataSourceFactory {

    /**
     * The data sink for creating a new resource.
     */
    DataSink newCreateDataSink(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, ResolutionException;

    /**
     * The data sink used for replacing/updating an object on a specified URI
     */
    DataSink newUpdateDataSink(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, ResolutionException;

    /**
     * Get the data source for a resource.
     */
    DataSource newGetDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, Context context)
        throws IOException, ResolutionException;

    /**
     * Get the data source for patching the properties of a resource.
     */
    WebdavDataSource newPropPatchDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, SAXException, ResolutionException;

    /**
     * Get the data source for finding the properties of a resource.
     */
    WebdavDataSource newPropFindDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, SAXException, ResolutionException;

    /**
     * Get the data source for a resource which is to be unlocked.
     */
    WebdavDataSource newUnlockDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, SAXException, ResolutionException;

    /**
     * Get the data source for a search request.
     */
    WebdavDataSource newSearchDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, SAXException, ResolutionException;

    /**
     * Get the data source for a resource which is to be locked.
     */
    WebdavDataSource newLockDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, SAXException, ResolutionException;

    /**
     * Get the data source for creating a collection.
     */
    WebdavDataSource newMkColDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, SAXException, ResolutionException;

    /**
     * Get the data source for a resource which is to be moved.
     */
    WebdavDataSource newMoveDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, SAXException, ResolutionException;

    /**
     * Get the data source for a resource which is to be copied.
     */
    WebdavDataSource newCopyDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, SAXException, ResolutionException;

    /**
     * Get the data source for a resource which is to be deleted.
     */
    WebdavDataSource newDeleteDataSource(URI resourceUri, String uid,
        Map<String, String[]> configuration, String method, Context context)
        throws IOException, ResolutionException;

}
