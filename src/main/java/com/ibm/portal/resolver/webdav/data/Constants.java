package com.ibm.portal.resolver.webdav.data;

/**
 * Shared names for the dav URI scheme and resolver map keys; WebdavURI implements this interface
 * to use them.
 */
public interface Constants {

    /*
    *   The scheme prefix of dav URIs that wraps the repository scheme.
    */
     public static final String SCHEME_WEBDAV = "dav";

     /**
      * Parameter of the WebDav resolver map entry that controls automatic commits.
      */
     public static final String KEY_AUTO_COMMIT = "auto-commit";

}
