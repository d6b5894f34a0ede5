package com.ibm.portal.resolver.webdav.data;

/**
 * <p>Factory for creating Unlock DataSinks, used for unlocking resources
 * </p>
 */

public interface UnlockDataSinkFactory extends WebdavDataSinkFactory {

}
