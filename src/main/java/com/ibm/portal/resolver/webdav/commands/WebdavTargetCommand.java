/*
 * Shared base for COPY and MOVE: the Request supplies destination URI, depth and overwrite flag,
 * and STATUS names COPY's two outcomes.
 */
package com.ibm.portal.resolver.webdav.commands;

import java.net.URI;

public interface WebdavTargetCommand extends WebdavCommand
{    
    public enum STATUS { CREATED, OVERWRITTEN }
    
    public static interface Request extends WebdavCommand.Request
    {
        public abstract URI getTarget();
        
        public abstract int getDepth();

        public abstract boolean isOverwrite();
    }
}
