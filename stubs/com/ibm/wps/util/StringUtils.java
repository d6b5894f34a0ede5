/*
 * Stand-in for the host server's API type of this name, which the host supplies in a real
 * deployment. Only the members that this project calls are provided.
 */
package com.ibm.wps.util;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * @return true for a non-null string of at least one character.
     */
    public static boolean isStringNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
