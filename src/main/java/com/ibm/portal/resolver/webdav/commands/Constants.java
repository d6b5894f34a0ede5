/*
 * Declares the string keys "baseURI" and "baseURL" as shared constants.
 */
package com.ibm.portal.resolver.webdav.commands;

public interface Constants 
{
    public static final String KEY_BASE_URI = "baseURI";
    
    public static final String KEY_BASE_URL = "baseURL";
}
