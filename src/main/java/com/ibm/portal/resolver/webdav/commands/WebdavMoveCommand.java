/*
 * Declares the MOVE command, a target command whose parse returns a boolean.
 */
package com.ibm.portal.resolver.webdav.commands;

import java.io.IOException;

import org.xml.sax.SAXException;

public interface WebdavMoveCommand extends WebdavTargetCommand
{    
    public abstract boolean parse(Request request, Response response) throws SAXException, IOException;
}
