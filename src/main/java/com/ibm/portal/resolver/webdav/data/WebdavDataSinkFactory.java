package com.ibm.portal.resolver.webdav.data;

import com.ibm.portal.resolver.data.DataSinkFactoryEx;

/**
 * <p>Base factory for creating WebDAV DataSink objects.
 * </p>
 */
public interface WebdavDataSinkFactory extends DataSinkFactoryEx {

}
