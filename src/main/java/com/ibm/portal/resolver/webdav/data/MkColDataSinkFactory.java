package com.ibm.portal.resolver.webdav.data;

/**
 * <p>Factory for creating Mkcol DataSinks, used for creating Webdav Collections
 * </p>
 */

public interface MkColDataSinkFactory extends WebdavDataSinkFactory {

}
