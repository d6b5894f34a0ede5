/*
 * Implements the WebDAV data factory contract, with one factory method per WebDAV request kind,
 * but every method here returns null without reading its URI, path, parameters, header or context.
 * The class holds no instance state and needs no call order. Any caller must therefore handle a
 * null source or sink from any method.
 */
package com.ibm.portal.resolver.webdav.data.helper;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.resolver.data.DataSink;
import com.ibm.portal.resolver.data.DataSource;
import com.ibm.portal.resolver.exceptions.ResolutionException;
import com.ibm.portal.resolver.webdav.data.WebDavDataFactory;
import com.ibm.portal.resolver.webdav.data.WebdavDataSource;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * Stateless, so one instance can serve any number of callers at once.
 */
public class DefaultWebDavDataFactory implements WebDavDataFactory
{
	/**
	 * Legal notice held as a private compile-time constant string.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, "
		+ "(C) Copyright Example Corp. 2001, 2009 - All Rights reserved. "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Corp.";
	
	/**
	 * Returns null for a copy request, so no source is built for it.
	 */
	@Override
	public WebdavDataSource newCopyDataSource(URI uri, String path, Map<String, String[]> parameters, String header,
			Context ctx) throws IOException, SAXException, ResolutionException {
		// None of the declared checked exceptions can arise here, because nothing is parsed or
		// resolved.
		return null;
	}

	/**
	 * Returns a null sink, so create-request content has no destination.
	 */
	@Override
	public DataSink newCreateDataSink(URI uri, String path, Map<String, String[]> parameters, String header,
			Context ctx) throws IOException, ResolutionException {
		return null;
	}

	@Override
	public WebdavDataSource newDeleteDataSource(URI uri, String path, Map<String, String[]> parameters, String header,
			Context ctx) throws IOException, ResolutionException {
		return null;
	}

	/**
	 * Unlike most methods here, this one takes no header argument. It returns null all the same.
	 */
	@Override
	public DataSource newGetDataSource(URI uri, String path, Map<String, String[]> parameters, Context ctx)
			throws IOException, ResolutionException {
		return null;
	}

	@Override
	public WebdavDataSource newLockDataSource(URI uri, String path, Map<String, String[]> parameters, String header,
			Context ctx) throws IOException, SAXException, ResolutionException {
		return null;
	}

	@Override
	public WebdavDataSource newMkColDataSource(URI uri, String path, Map<String, String[]> parameters, String header,
			Context ctx) throws IOException, SAXException, ResolutionException {
		return null;
	}

	@Override
	public WebdavDataSource newMoveDataSource(URI uri, String path, Map<String, String[]> parameters, String header,
			Context ctx) throws IOException, SAXException, ResolutionException {
		return null;
	}

	/**
	 * Property requests get no source. A header value, even one of null, makes no difference.
	 */
	@Override
	public WebdavDataSource newPropFindDataSource(URI uri, String path, Map<String, String[]> parameters,
			String header, Context ctx) throws IOException, SAXException, ResolutionException {
		return null;
	}

	@Override
	public WebdavDataSource newPropPatchDataSource(URI uri, String path, Map<String, String[]> parameters,
			String header, Context ctx) throws IOException, SAXException, ResolutionException {
		return null;
	}

	@Override
	public WebdavDataSource newSearchDataSource(URI uri, String path, Map<String, String[]> parameters, String header,
			Context ctx) throws IOException, SAXException, ResolutionException {
		return null;
	}

	@Override
	public WebdavDataSource newUnlockDataSource(URI uri, String path, Map<String, String[]> parameters, String header,
			Context ctx) throws IOException, SAXException, ResolutionException {
		return null;
	}

	/**
	 * Returns a null sink for update requests, just as for create requests.
	 */
	@Override
	public DataSink newUpdateDataSink(URI uri, String path, Map<String, String[]> parameters, String header,
			Context ctx) throws IOException, ResolutionException {
		return null;
	}

}
