package com.ibm.portal.resolver.webdav.data;

/**
 * <p>Factory for creating Lock DataSinks, used for locking resources
 * </p>
 */

public interface LockDataSinkFactory extends WebdavDataSinkFactory {

}
