/*
 * Stand-in for the host server's API type of this name, which the host supplies in a real
 * deployment.
 */
package com.ibm.portal.resolver.exceptions;

/**
 * A checked exception raised when a resource cannot be resolved.
 */
public class ResolutionException extends Exception {

    private static final long serialVersionUID = 1L;
}
