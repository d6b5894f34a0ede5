package com.ibm.portal.resolver.webdav.data;

/**
 * <p>Factory for creating Search DataSinks, used for searching for resources
 * </p>
 */

public interface SearchDataSinkFactory extends WebdavDataSinkFactory {

}
