/*
 * Implements the WebDAV command factory contract with one creator per WebDAV operation (copy,
 * delete, lock, collection creation, move, the two property-find forms, search and unlock), plus
 * creators for a data source and for create and update data sinks. Every creator takes the target
 * URI, a uid, a configuration map of string arrays and a registry Context, and the sink creators
 * also take a method string. None of the creators reads its arguments or builds an object: each
 * returns null at once, so callers of this factory get null for every operation.
 */
package com.ibm.portal.resolver.webdav.commands.helper;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.resolver.data.DataSink;
import com.ibm.portal.resolver.data.DataSource;
import com.ibm.portal.resolver.exceptions.ResolutionException;
import com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory;
import com.ibm.portal.resolver.webdav.commands.WebdavCopyCommand;
import com.ibm.portal.resolver.webdav.commands.WebdavDeleteCommand;
import com.ibm.portal.resolver.webdav.commands.WebdavLockCommand;
import com.ibm.portal.resolver.webdav.commands.WebdavMkColCommand;
import com.ibm.portal.resolver.webdav.commands.WebdavMoveCommand;
import com.ibm.portal.resolver.webdav.commands.WebdavPropFindPropertiesCommand;
import com.ibm.portal.resolver.webdav.commands.WebdavPropFindPropertyNamesCommand;
import com.ibm.portal.resolver.webdav.commands.WebdavSearchCommand;
import com.ibm.portal.resolver.webdav.commands.WebdavUnlockCommand;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

/**
 * Holds no fields, so instances share no state, no call order applies, and any instance gives the
 * same results as any other.
 */
public class DefaultWebdavCommandFactory implements WebdavCommandFactory {

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavCopyCommand(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public WebdavCopyCommand createWebdavCopyCommand(URI href, String uid,
            Map<String, String[]> configuration, Context context)
            throws IOException, ResolutionException {
        // The declared IOException and ResolutionException are never thrown here, because nothing
        // is resolved or opened before the return.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavCreateDataSink(java.net.URI, java.lang.String, java.util.Map, java.lang.String, com.ibm.content.operations.registry.api.Context)
     */
    public DataSink createWebdavCreateDataSink(URI href, String uid,
            Map<String, String[]> configuration, String method,
            Context context) throws IOException, ResolutionException {
        // Neither the method string nor the configuration map changes the result; a create request
        // and an update request both get null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavDataSource(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public DataSource createWebdavDataSource(URI href, String uid,
            Map<String, String[]> configuration, Context context)
            throws IOException, ResolutionException {
        // Callers that read from the returned data source get a null reference rather than an
        // empty stream.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavDeleteCommand(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public WebdavDeleteCommand createWebdavDeleteCommand(URI href, String uid,
            Map<String, String[]> configuration, Context context)
            throws IOException, ResolutionException {
        // The href, uid, configuration and context are not read, so the result is the same even
        // when any of them is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavLockCommand(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public WebdavLockCommand createWebdavLockCommand(URI href, String uid,
            Map<String, String[]> configuration, Context context)
            throws IOException, ResolutionException {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavMkColCommand(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public WebdavMkColCommand createWebdavMkColCommand(URI href, String uid,
            Map<String, String[]> configuration, Context context)
            throws IOException, ResolutionException {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavMoveCommand(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public WebdavMoveCommand createWebdavMoveCommand(URI href, String uid,
            Map<String, String[]> configuration, Context context)
            throws IOException, ResolutionException {
        // Move and copy both return null without looking at the href, so no source or destination
        // is checked here.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavPropFindPropertiesCommand(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public WebdavPropFindPropertiesCommand createWebdavPropFindPropertiesCommand(
            URI href, String uid, Map<String, String[]> configuration,
            Context context) throws IOException, ResolutionException {
        // The properties form and the property-names form both give null, so a caller cannot tell
        // the two apart by their results.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavPropFindPropertyNamesCommand(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public WebdavPropFindPropertyNamesCommand createWebdavPropFindPropertyNamesCommand(
            URI href, String uid, Map<String, String[]> configuration,
            Context context) throws IOException, ResolutionException {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavSearchCommand(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public WebdavSearchCommand createWebdavSearchCommand(URI href, String uid,
            Map<String, String[]> configuration, Context context)
            throws IOException, ResolutionException {
        // The Context is not consulted, so a search gets the same null result in every registry
        // context.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavUnlockCommand(java.net.URI, java.lang.String, java.util.Map, com.ibm.content.operations.registry.api.Context)
     */
    public WebdavUnlockCommand createWebdavUnlockCommand(URI href, String uid,
            Map<String, String[]> configuration, Context context)
            throws IOException, ResolutionException {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.commands.WebdavCommandFactory#createWebdavUpdateDataSink(java.net.URI, java.lang.String, java.util.Map, java.lang.String, com.ibm.content.operations.registry.api.Context)
     */
    public DataSink createWebdavUpdateDataSink(URI href, String uid,
            Map<String, String[]> configuration, String method,
            Context context) throws IOException, ResolutionException {
        // Like the create sink, this ignores the method string, so every update request receives
        // null.
        return null;
    }

}
