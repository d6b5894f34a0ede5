package com.ibm.portal.resolver.webdav.data;

/**
 * <p>Factory for creating PropPatch DataSinks, used for Patching properties at a specified resource
 * </p>
 */

public interface PropPatchDataSinkFactory extends WebdavDataSinkFactory {

}
