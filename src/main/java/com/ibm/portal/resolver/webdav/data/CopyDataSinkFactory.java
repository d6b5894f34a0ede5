package com.ibm.portal.resolver.webdav.data;

/**
 * <p>Factory for creating Copy DataSinks, used for copying existing resources
 * </p>
 */

public interface CopyDataSinkFactory extends WebdavDataSinkFactory {

}
