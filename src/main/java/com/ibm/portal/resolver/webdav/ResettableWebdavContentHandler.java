/*
 * Extends WebdavContentHandler with a getter and setter for another such handler.
 */
package com.ibm.portal.resolver.webdav;

public interface ResettableWebdavContentHandler extends WebdavContentHandler {
   public void setWebdavContentHandler(WebdavContentHandler handler);
   public WebdavContentHandler getWebdavContentHandler();
}
