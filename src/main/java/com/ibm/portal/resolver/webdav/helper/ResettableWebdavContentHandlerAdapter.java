package com.ibm.portal.resolver.webdav.helper;

import com.ibm.portal.resolver.webdav.ResettableWebdavContentHandler;
import com.ibm.portal.resolver.webdav.WebdavContentHandler;

/**
 * Adapter class which can be used to adapt a specific implementation of the 
 * {@link ResettableWebdavContentHandler} interface to a
 * {@link LeafWebdavContentHandler}.
 */
public class ResettableWebdavContentHandlerAdapter extends LeafWebdavContentHandler {

	/**
	 * This field shadows the private delegate of the base class. Within this class it always
	 * refers to the wrapped handler, while the base class forwards through its own field.
	 */
	private final ResettableWebdavContentHandler delegate;
	
	protected ResettableWebdavContentHandlerAdapter(final ResettableWebdavContentHandler delegate) {
		
		this.delegate = delegate;
		
		// The base constructor has already installed the no-op handler. super is used here, not
		// the override below, so the base class forwards all events, including plain SAX events,
		// to the wrapped handler itself rather than to the wrapped handler's target.
		super.setWebdavContentHandler(this.delegate);
	}
	
	public void setWebdavContentHandler(final WebdavContentHandler handler) {
		
		// This replaces the wrapped handler's target, not the base delegate. Events keep flowing
		// through the wrapped handler, which decides where they go next.
		delegate.setWebdavContentHandler(handler);
	}

	public WebdavContentHandler getWebdavContentHandler() {
		
		// This reports the wrapped handler's target, keeping getter and setter symmetric with the
		// method above.
		return delegate.getWebdavContentHandler();
	}
}
