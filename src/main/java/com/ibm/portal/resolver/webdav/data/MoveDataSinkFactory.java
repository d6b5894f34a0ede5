package com.ibm.portal.resolver.webdav.data;

/**
 * <p>Factory for creating Move DataSinks, used for moving resources to a different location
 * </p>
 */

public interface MoveDataSinkFactory extends WebdavDataSinkFactory {

}
