package com.ibm.portal.resolver.webdav.data;

/**
 * <p>Factory for creating PropFind DataSinks, used for finding properties based on specified criteria
 * </p>
 */

public interface PropFindDataSinkFactory extends WebdavDataSinkFactory {

}
