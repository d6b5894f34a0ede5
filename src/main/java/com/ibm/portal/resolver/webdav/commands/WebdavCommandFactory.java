/*
 * Builds the object that carries out each WebDAV operation from the same four request inputs: the
 * request URI, the HTTP method name, a map of service properties and a Context. Most operations
 * get a command whose parse(Request, Response) does the work, so a caller creates the command for
 * the incoming method and then calls parse; plain content reads and writes get a DataSource or
 * DataSink instead. Any creation failure surfaces as IOException or ResolutionException.
 */
package com.ibm.portal.resolver.webdav.commands;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.resolver.data.DataSink;
import com.ibm.portal.resolver.data.DataSource;
import com.ibm.portal.resolver.exceptions.ResolutionException;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

public interface WebdavCommandFactory
{
    /**
     * serviceProperties maps each key to a String array, so one key can carry several values and a
     * caller should not assume there is only one.
     */
    public abstract WebdavLockCommand createWebdavLockCommand(
            URI requestURI,
            String httpMethod,
            Map<String, String[]> serviceProperties,
            Context ctx) throws IOException, ResolutionException;


    public abstract WebdavUnlockCommand createWebdavUnlockCommand(
            URI requestURI,
            String httpMethod,
            Map<String, String[]> serviceProperties,
            Context ctx) throws IOException, ResolutionException;


    public abstract WebdavMkColCommand createWebdavMkColCommand(
            URI requestURI,
            String httpMethod,
            Map<String, String[]> serviceProperties,
            Context ctx) throws IOException, ResolutionException;


    public abstract WebdavCopyCommand createWebdavCopyCommand(
            URI requestURI,
            String httpMethod,
            Map<String, String[]> serviceProperties,
            Context ctx) throws IOException, ResolutionException;


    public abstract WebdavMoveCommand createWebdavMoveCommand(
            URI requestURI,
            String httpMethod,
            Map<String, String[]> serviceProperties,
            Context ctx) throws IOException, ResolutionException;


    public abstract WebdavDeleteCommand createWebdavDeleteCommand(
            URI requestURI,
            String httpMethod,
            Map<String, String[]> serviceProperties,
            Context ctx) throws IOException, ResolutionException;


    public abstract WebdavSearchCommand createWebdavSearchCommand(
            URI requestURI,
            String httpMethod,
            Map<String, String[]> serviceProperties,
            Context ctx) throws IOException, ResolutionException;


    /**
     * PROPFIND has two factory methods, one for a command that reports only property names and one
     * for a command that reports property values; the caller picks which to create.
     */
    public abstract WebdavPropFindPropertyNamesCommand createWebdavPropFindPropertyNamesCommand(
            URI requestURI,
            String httpMethod,
            Map<String, String[]> serviceProperties,
            Context ctx) throws IOException, ResolutionException;


    public abstract WebdavPropFindPropertiesCommand createWebdavPropFindPropertiesCommand(
            URI requestURI,
            String httpMethod,
            Map<String, String[]> serviceProperties,
            Context ctx) throws IOException, ResolutionException;

    public abstract DataSource createWebdavDataSource(
        URI requestURI,
        String httpMethod,
        Map<String, String[]> serviceProperties,
        Context ctx) throws IOException, ResolutionException;
    

    /**
     * Both sink factories also take the MIME type of the incoming body; their signatures are
     * identical, so only the method chosen distinguishes creating a resource from updating one.
     */
    public abstract DataSink createWebdavCreateDataSink(
        URI requestURI,
        String httpMethod,
        Map<String, String[]> serviceProperties,
        String mimeType,
        Context ctx)throws IOException, ResolutionException;

    public abstract DataSink createWebdavUpdateDataSink(
        URI requestURI,
        String httpMethod,
        Map<String, String[]> serviceProperties,
        String mimeType,
        Context ctx)throws IOException, ResolutionException;
}
