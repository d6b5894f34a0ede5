package com.ibm.portal.resolver.webdav;

/**
 * The implementation of this interface must register a default {@link DefaultWebdavContentHandler}
 * to act as a next in chain of responsibility, when the parsing of Webdav XML encounter an unsupported tag.
 */
public interface WebdavContentHandlerFilter extends WebdavContentHandler
{
	/**
	 * Holds the fallback handler that receives any tag this filter does not handle itself.
	 */
	void setDefaultWebdavContentHandler(DefaultWebdavContentHandler defaultWebdavContentHandler);
	DefaultWebdavContentHandler getDefaultWebdavContentHandler();

}
