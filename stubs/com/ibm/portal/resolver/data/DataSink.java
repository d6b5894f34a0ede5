/*
 * Stand-in for the host server's API type of this name, which the host supplies in a real
 * deployment. This project calls none of its members, so none is declared.
 */
package com.ibm.portal.resolver.data;

public interface DataSink {
}
