/*
 * Declares the COPY command; parse reports whether the target was created or overwritten.
 */
package com.ibm.portal.resolver.webdav.commands;

import java.io.IOException;

import org.xml.sax.SAXException;

public interface WebdavCopyCommand extends WebdavTargetCommand
{    
    public abstract STATUS parse(Request request, Response response) throws SAXException, IOException;
}
