/*
 * Forwards every WebDAV element callback to one replaceable WebdavContentHandler held in a private
 * field: each start method passes its Attributes, and each end method takes no arguments. A new
 * instance points at one shared default handler. setWebdavContentHandler swaps that target and
 * also registers it through the inherited setContentHandler, so the base class is given the same
 * object. The plain ContentHandler accessors go to the current target rather than to the base
 * class. A nested subclass of EmptyWebdavContentHandler supplies the default target, with
 * setContentHandler overridden to do nothing.
 */
package com.ibm.portal.resolver.webdav.helper;

import com.ibm.portal.resolver.webdav.ResettableWebdavContentHandler;
import com.ibm.portal.resolver.webdav.WebdavContentHandler;
import com.ibm.portal.resolver.xml.helper.LeafContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * This is the trivial implementation of the interface
 * {@link ResettableWebdavContentHandler} which delegates to a no-op
 * handler by default for the {@link WebdavContentHandler} methods.
 */
public class LeafWebdavContentHandler extends LeafContentHandler implements ResettableWebdavContentHandler {
    

    /**
     * Constructor
     */
    public LeafWebdavContentHandler() {
        // The base constructor runs first. This constructor only assigns the field and does not
        // call super.setContentHandler, so whatever the base class holds as its content handler is
        // not touched here.
        super();
        
        // Every new instance starts on the same static default object, so forwarding calls made
        // before setWebdavContentHandler reach that shared instance instead of failing on a null
        // field. Example: new LeafWebdavContentHandler().startHref(attrs) becomes
        // SINGLETON.startHref(attrs).
        delegate = NoopWebdavContentHandler.SINGLETON;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.ResettableWebdavContentHandler#setContentHandler(org.xml.sax.ContentHandler)
     */
    public void setContentHandler(ContentHandler content) {
        // Goes to the current delegate, not to LeafContentHandler. While the default is in place,
        // the call reaches NoopWebdavContentHandler.setContentHandler, which discards the
        // argument, so a handler set before setWebdavContentHandler is not kept anywhere. After
        // setWebdavContentHandler(h), the same call becomes h.setContentHandler(content), and the
        // handler ends up on h.
        delegate.setContentHandler(content);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.ResettableWebdavContentHandler#getContentHandler()
     */
    public ContentHandler getContentHandler() {
        // Also read from the delegate, so the result follows the current target. With the default
        // in place it is whatever the shared instance reports; after setWebdavContentHandler(h) it
        // is h.getContentHandler().
        return delegate.getContentHandler();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.ResettableWebdavContentHandler#setWebdavContentHandler(com.ibm.portal.resolver.webdav.WebdavContentHandler)
     */
    public void setWebdavContentHandler(WebdavContentHandler webdavContentHandler) {
        // Changes the target of every forwarding method from this point on; callbacks already
        // delivered stay with the old target. The argument is not checked, so after null the field
        // holds null and each later forwarding call throws NullPointerException.
        // ResettableWebdavContentHandlerAdapter overrides this public method but calls this
        // version through super in its constructor. That call is how the adapter's wrapped handler
        // becomes the value of this field.
        delegate = webdavContentHandler;
        
        // Gives the base class the same object that now receives the WebDAV callbacks. This line
        // must follow the assignment because it reads the field; swapping the two lines would
        // register the previous delegate with the base class. It calls the superclass method
        // directly, because the override in this class would instead call
        // delegate.setContentHandler and hand the delegate to itself.
        super.setContentHandler(delegate);                
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.ResettableWebdavContentHandler#getWebdavContentHandler()
     */
    public WebdavContentHandler getWebdavContentHandler() {
        // Returns the field as it is: the shared default until setWebdavContentHandler runs, and
        // afterwards the exact object last passed to it. The adapter subclass overrides this to
        // ask its wrapped handler instead, so callers of the adapter never see this field through
        // this method.
        return delegate;
    }

    /**
     * This is the underlying content handler to which all methods of
     * the {@link WebdavContentHandler} interface will be delegated.
     * By default, this is a handler that implements such methods
     * as no-ops.
     */
    private WebdavContentHandler delegate;
    
    /**
     * no-op implementation of the {@link WebdavContentHandler} interface.
     * This class is used by {@link LeafWebdavContentHandler} to implement no-op
     * versions of all WebDAV specific methods.
     */
    private static class NoopWebdavContentHandler extends EmptyWebdavContentHandler {
        
        /**
         * Created once, when the nested class is initialised, and shared by every instance that
         * has not yet received its own delegate. Because setContentHandler is overridden to do
         * nothing, a call routed here by one instance cannot change the content handler that the
         * shared object reports to another instance.
         */
        private final static WebdavContentHandler SINGLETON = new NoopWebdavContentHandler();
        
        /**
         * Overridden to ignore any content handler that is set.
         * @see com.ibm.portal.resolver.webdav.helper.EmptyWebdavContentHandler#setContentHandler(org.xml.sax.ContentHandler)
         */
        public void setContentHandler(ContentHandler content) { }
        
    }
    
    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endActiveLock()
     */
    public void endActiveLock() throws SAXException {
        // Each end callback forwards straight to the current delegate. A SAXException thrown there
        // propagates unchanged, since none of these methods catch or wrap it. The field is read at
        // call time, so swapping the delegate between a start and its matching end sends the two
        // halves of one element to different handlers.
        delegate.endActiveLock();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endAllProp()
     */
    public void endAllProp() throws SAXException {
        delegate.endAllProp();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endCollection()
     */
    public void endCollection() throws SAXException {
        // The mapping is one to one: each call produces exactly one call on the delegate, to the
        // method with the same name. No callback is dropped, merged or renamed on the way through.
        delegate.endCollection();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endCreationDate()
     */
    public void endCreationDate() throws SAXException {
        delegate.endCreationDate();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endDefaultDocument()
     */
    public void endDefaultDocument() throws SAXException {
        delegate.endDefaultDocument();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endDepth()
     */
    public void endDepth() throws SAXException {
        delegate.endDepth();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endDisplayName()
     */
    public void endDisplayName() throws SAXException {
        delegate.endDisplayName();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endDst()
     */
    public void endDst() throws SAXException {
        delegate.endDst();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endExclusive()
     */
    public void endExclusive() throws SAXException {
        delegate.endExclusive();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endContentClass()
     */
    public void endContentClass() throws SAXException {
        delegate.endContentClass();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetContentLanguage()
     */
    public void endGetContentLanguage() throws SAXException {
        delegate.endGetContentLanguage();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetContentLength()
     */
    public void endGetContentLength() throws SAXException {
        delegate.endGetContentLength();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetContentType()
     */
    public void endGetContentType() throws SAXException {
        delegate.endGetContentType();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetETag()
     */
    public void endGetETag() throws SAXException {
        delegate.endGetETag();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLastAccessed()
     */
    public void endLastAccessed() throws SAXException {
        delegate.endLastAccessed();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetLastModified()
     */
    public void endGetLastModified() throws SAXException {
        delegate.endGetLastModified();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endHref()
     */
    public void endHref() throws SAXException {
        delegate.endHref();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsCollection()
     */
    public void endIsCollection() throws SAXException {
        delegate.endIsCollection();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsHidden()
     */
    public void endIsHidden() throws SAXException {
        delegate.endIsHidden();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsReadOnly()
     */
    public void endIsReadOnly() throws SAXException {
        delegate.endIsReadOnly();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsRoot()
     */
    public void endIsRoot() throws SAXException {
        delegate.endIsRoot();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsStructuredDocument()
     */
    public void endIsStructuredDocument() throws SAXException {
        delegate.endIsStructuredDocument();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endKeepAlive()
     */
    public void endKeepAlive() throws SAXException {
        delegate.endKeepAlive();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLink()
     */
    public void endLink() throws SAXException {
        delegate.endLink();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockDiscovery()
     */
    public void endLockDiscovery() throws SAXException {
        delegate.endLockDiscovery();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockEntry()
     */
    public void endLockEntry() throws SAXException {
        delegate.endLockEntry();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockInfo()
     */
    public void endLockInfo() throws SAXException {
        delegate.endLockInfo();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockScope()
     */
    public void endLockScope() throws SAXException {
        delegate.endLockScope();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockToken()
     */
    public void endLockToken() throws SAXException {
        delegate.endLockToken();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockType()
     */
    public void endLockType() throws SAXException {
        delegate.endLockType();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endMultiStatus()
     */
    public void endMultiStatus() throws SAXException {
        // No element stack or nesting check is kept here. An end without a matching start, or ends
        // in the wrong order, pass through to the delegate exactly as received, so any structural
        // checking has to live in the delegate.
        delegate.endMultiStatus();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endName()
     */
    public void endName() throws SAXException {
        delegate.endName();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endOmit()
     */
    public void endOmit() throws SAXException {
        delegate.endOmit();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endOwner()
     */
    public void endOwner() throws SAXException {
        delegate.endOwner();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endParentName()
     */
    public void endParentName() throws SAXException {
        delegate.endParentName();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endProp()
     */
    public void endProp() throws SAXException {
        // Worked sequence: after setWebdavContentHandler(h), the calls startProp(a),
        // startDisplayName(b), endDisplayName() and endProp() reach h as h.startProp(a),
        // h.startDisplayName(b), h.endDisplayName() and h.endProp(). They arrive in the same
        // order, one call each, with nothing buffered.
        delegate.endProp();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropertyBehavior()
     */
    public void endPropertyBehavior() throws SAXException {
        delegate.endPropertyBehavior();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropertyUpdate()
     */
    public void endPropertyUpdate() throws SAXException {
        delegate.endPropertyUpdate();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropFind()
     */
    public void endPropFind() throws SAXException {
        delegate.endPropFind();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropName()
     */
    public void endPropName() throws SAXException {
        delegate.endPropName();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropStat()
     */
    public void endPropStat() throws SAXException {
        delegate.endPropStat();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endRemove()
     */
    public void endRemove() throws SAXException {
        delegate.endRemove();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endResourceType()
     */
    public void endResourceType() throws SAXException {
        delegate.endResourceType();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endResponse()
     */
    public void endResponse() throws SAXException {
        delegate.endResponse();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endResponseDescription()
     */
    public void endResponseDescription() throws SAXException {
        delegate.endResponseDescription();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSet()
     */
    public void endSet() throws SAXException {
        delegate.endSet();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endShared()
     */
    public void endShared() throws SAXException {
        delegate.endShared();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSource()
     */
    public void endSource() throws SAXException {
        delegate.endSource();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSrc()
     */
    public void endSrc() throws SAXException {
        delegate.endSrc();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endStatus()
     */
    public void endStatus() throws SAXException {
        delegate.endStatus();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSupportedLock()
     */
    public void endSupportedLock() throws SAXException {
        delegate.endSupportedLock();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endTimeout()
     */
    public void endTimeout() throws SAXException {
        delegate.endTimeout();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endWrite()
     */
    public void endWrite() throws SAXException {
        // Each end method in this block has a start counterpart below with the same suffix and in
        // the same order. Adding an element to the interface therefore means adding both
        // forwarding methods, or this class stops compiling against it.
        delegate.endWrite();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startActiveLock(org.xml.sax.Attributes)
     */
    public void startActiveLock(Attributes attrs) throws SAXException {
        // Start callbacks pass the Attributes reference through without reading or copying it, so
        // the delegate gets the same instance the caller supplied. A null argument is forwarded as
        // it is, and what happens next depends on the delegate.
        delegate.startActiveLock(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startAllProp(org.xml.sax.Attributes)
     */
    public void startAllProp(Attributes attrs) throws SAXException {
        delegate.startAllProp(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startCollection(org.xml.sax.Attributes)
     */
    public void startCollection(Attributes attrs) throws SAXException {
        delegate.startCollection(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startCreationDate(org.xml.sax.Attributes)
     */
    public void startCreationDate(Attributes attrs) throws SAXException {
        delegate.startCreationDate(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startDefaultDocument(org.xml.sax.Attributes)
     */
    public void startDefaultDocument(Attributes attrs) throws SAXException {
        delegate.startDefaultDocument(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startDepth(org.xml.sax.Attributes)
     */
    public void startDepth(Attributes attrs) throws SAXException {
        delegate.startDepth(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startDisplayName(org.xml.sax.Attributes)
     */
    public void startDisplayName(Attributes attrs) throws SAXException {
        delegate.startDisplayName(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startDst(org.xml.sax.Attributes)
     */
    public void startDst(Attributes attrs) throws SAXException {
        delegate.startDst(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startExclusive(org.xml.sax.Attributes)
     */
    public void startExclusive(Attributes attrs) throws SAXException {
        delegate.startExclusive(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startContentClass(org.xml.sax.Attributes)
     */
    public void startContentClass(Attributes attrs) throws SAXException {
        delegate.startContentClass(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetContentLanguage(org.xml.sax.Attributes)
     */
    public void startGetContentLanguage(Attributes attrs) throws SAXException {
        delegate.startGetContentLanguage(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetContentLength(org.xml.sax.Attributes)
     */
    public void startGetContentLength(Attributes attrs) throws SAXException {
        delegate.startGetContentLength(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetContentType(org.xml.sax.Attributes)
     */
    public void startGetContentType(Attributes attrs) throws SAXException {
        delegate.startGetContentType(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetETag(org.xml.sax.Attributes)
     */
    public void startGetETag(Attributes attrs) throws SAXException {
        delegate.startGetETag(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLastAccessed(org.xml.sax.Attributes)
     */
    public void startLastAccessed(Attributes attrs) throws SAXException {
        delegate.startLastAccessed(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetLastModified(org.xml.sax.Attributes)
     */
    public void startGetLastModified(Attributes attrs) throws SAXException {
        delegate.startGetLastModified(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startHref(org.xml.sax.Attributes)
     */
    public void startHref(Attributes attrs) throws SAXException {
        delegate.startHref(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsCollection(org.xml.sax.Attributes)
     */
    public void startIsCollection(Attributes attrs) throws SAXException {
        delegate.startIsCollection(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsHidden(org.xml.sax.Attributes)
     */
    public void startIsHidden(Attributes attrs) throws SAXException {
        delegate.startIsHidden(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsReadOnly(org.xml.sax.Attributes)
     */
    public void startIsReadOnly(Attributes attrs) throws SAXException {
        delegate.startIsReadOnly(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsRoot(org.xml.sax.Attributes)
     */
    public void startIsRoot(Attributes attrs) throws SAXException {
        delegate.startIsRoot(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsStructuredDocument(org.xml.sax.Attributes)
     */
    public void startIsStructuredDocument(Attributes attrs) throws SAXException {
        delegate.startIsStructuredDocument(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startKeepAlive(org.xml.sax.Attributes)
     */
    public void startKeepAlive(Attributes attrs) throws SAXException {
        delegate.startKeepAlive(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLink(org.xml.sax.Attributes)
     */
    public void startLink(Attributes attrs) throws SAXException {
        delegate.startLink(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockDiscovery(org.xml.sax.Attributes)
     */
    public void startLockDiscovery(Attributes attrs) throws SAXException {
        delegate.startLockDiscovery(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockEntry(org.xml.sax.Attributes)
     */
    public void startLockEntry(Attributes attrs) throws SAXException {
        delegate.startLockEntry(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockInfo(org.xml.sax.Attributes)
     */
    public void startLockInfo(Attributes attrs) throws SAXException {
        delegate.startLockInfo(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockScope(org.xml.sax.Attributes)
     */
    public void startLockScope(Attributes attrs) throws SAXException {
        delegate.startLockScope(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockToken(org.xml.sax.Attributes)
     */
    public void startLockToken(Attributes attrs) throws SAXException {
        delegate.startLockToken(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockType(org.xml.sax.Attributes)
     */
    public void startLockType(Attributes attrs) throws SAXException {
        delegate.startLockType(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startMultiStatus(org.xml.sax.Attributes)
     */
    public void startMultiStatus(Attributes attrs) throws SAXException {
        // This forwarding does not depend on where the element sits in the document. A multistatus
        // start reaches the delegate the same way whether it is the first callback or arrives
        // after other elements. Any ordering rules come from the caller and the delegate, not from
        // this class.
        delegate.startMultiStatus(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startName(org.xml.sax.Attributes)
     */
    public void startName(Attributes attrs) throws SAXException {
        delegate.startName(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startOmit(org.xml.sax.Attributes)
     */
    public void startOmit(Attributes attrs) throws SAXException {
        delegate.startOmit(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startOwner(org.xml.sax.Attributes)
     */
    public void startOwner(Attributes attrs) throws SAXException {
        delegate.startOwner(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startParentName(org.xml.sax.Attributes)
     */
    public void startParentName(Attributes attrs) throws SAXException {
        delegate.startParentName(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startProp(org.xml.sax.Attributes)
     */
    public void startProp(Attributes attrs) throws SAXException {
        delegate.startProp(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropertyBehavior(org.xml.sax.Attributes)
     */
    public void startPropertyBehavior(Attributes attrs) throws SAXException {
        delegate.startPropertyBehavior(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropertyUpdate(org.xml.sax.Attributes)
     */
    public void startPropertyUpdate(Attributes attrs) throws SAXException {
        delegate.startPropertyUpdate(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropFind(org.xml.sax.Attributes)
     */
    public void startPropFind(Attributes attrs) throws SAXException {
        // A subclass can override a single forwarding method such as this one to act on one
        // element. It can then call super to keep the delegate informed, while every other
        // callback keeps forwarding untouched.
        delegate.startPropFind(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropName(org.xml.sax.Attributes)
     */
    public void startPropName(Attributes attrs) throws SAXException {
        delegate.startPropName(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropStat(org.xml.sax.Attributes)
     */
    public void startPropStat(Attributes attrs) throws SAXException {
        delegate.startPropStat(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startRemove(org.xml.sax.Attributes)
     */
    public void startRemove(Attributes attrs) throws SAXException {
        delegate.startRemove(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startResourceType(org.xml.sax.Attributes)
     */
    public void startResourceType(Attributes attrs) throws SAXException {
        delegate.startResourceType(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startResponse(org.xml.sax.Attributes)
     */
    public void startResponse(Attributes attrs) throws SAXException {
        delegate.startResponse(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startResponseDescription(org.xml.sax.Attributes)
     */
    public void startResponseDescription(Attributes attrs) throws SAXException {
        delegate.startResponseDescription(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSet(org.xml.sax.Attributes)
     */
    public void startSet(Attributes attrs) throws SAXException {
        delegate.startSet(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startShared(org.xml.sax.Attributes)
     */
    public void startShared(Attributes attrs) throws SAXException {
        delegate.startShared(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSource(org.xml.sax.Attributes)
     */
    public void startSource(Attributes attrs) throws SAXException {
        delegate.startSource(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSrc(org.xml.sax.Attributes)
     */
    public void startSrc(Attributes attrs) throws SAXException {
        delegate.startSrc(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startStatus(org.xml.sax.Attributes)
     */
    public void startStatus(Attributes attrs) throws SAXException {
        delegate.startStatus(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSupportedLock(org.xml.sax.Attributes)
     */
    public void startSupportedLock(Attributes attrs) throws SAXException {
        delegate.startSupportedLock(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startTimeout(org.xml.sax.Attributes)
     */
    public void startTimeout(Attributes attrs) throws SAXException {
        delegate.startTimeout(attrs);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startWrite(org.xml.sax.Attributes)
     */
    public void startWrite(Attributes attrs) throws SAXException {
        // This ends the mirrored start block. The remaining methods follow the same forwarding
        // pattern, with ends and starts interleaved rather than split into two runs.
        delegate.startWrite(attrs);
    }

   /**
    * These access-control callbacks belong to the same WebdavContentHandler contract. Any object
    * passed to setWebdavContentHandler must implement them as well, and the shared default
    * receives them like any other callback until a delegate is set.
    */
   public void endAcl() throws SAXException {
       delegate.endAcl();
   }

   public void endAclRestrictions() throws SAXException {
       delegate.endAclRestrictions();
   }

   public void endCurrentUserPrivilegeSet() throws SAXException {
       delegate.endCurrentUserPrivilegeSet();
   }

   public void endGroup() throws SAXException {
       delegate.endGroup();
   }

   public void endInheritedAclSet() throws SAXException {
       delegate.endInheritedAclSet();
   }

   public void endPrincipalCollectionSet() throws SAXException {
       delegate.endPrincipalCollectionSet();
   }

   /**
    * The start variants pass the Attributes through untouched, just as the earlier start methods
    * do. Only the delegate decides what an ACL start element means.
    */
   public void startAcl(Attributes attrs) throws SAXException {
       delegate.startAcl(attrs);       
   }

   public void startAclRestrictions(Attributes attrs) throws SAXException {
       delegate.startAclRestrictions(attrs);       
   }

   public void startCurrentUserPrivilegeSet(Attributes attrs) throws SAXException {
       delegate.startCurrentUserPrivilegeSet(attrs);       
   }

   public void startGroup(Attributes attrs) throws SAXException {
       delegate.startGroup(attrs);
   }

   public void startInheritedAclSet(Attributes attrs) throws SAXException {
       delegate.startInheritedAclSet(attrs);
   }

   public void startPrincipalCollectionSet(Attributes attrs) throws SAXException {
       delegate.startPrincipalCollectionSet(attrs);
   }

   /**
    * The supported-privilege-set pair is forwarded exactly like the others. The end comes first in
    * the source here, but source order has no effect on call order, which is set entirely by the
    * caller.
    */
   public void endSupportedPrivilegeSet() throws SAXException {
       delegate.endSupportedPrivilegeSet();
   }

   public void startSupportedPrivilegeSet(Attributes attrs) throws SAXException {
       delegate.startSupportedPrivilegeSet(attrs);
   }

   /**
    * With the adapter subclass, the chain is one level longer. This call reaches the adapter's
    * wrapped ResettableWebdavContentHandler, which then passes it to whatever handler was set on
    * that wrapped object.
    */
   public void endAbstract() throws SAXException {
       delegate.endAbstract();
   }

   public void endDescription() throws SAXException {
       delegate.endDescription();
   }

   public void endSupportedPrivilege() throws SAXException {
       delegate.endSupportedPrivilege();
   }

   public void startAbstract(Attributes attrs) throws SAXException {
       delegate.startAbstract(attrs);
   }

   public void startDescription(Attributes attrs) throws SAXException {
       delegate.startDescription(attrs);
   }

   public void startSupportedPrivilege(Attributes attrs) throws SAXException {
       delegate.startSupportedPrivilege(attrs);
   }

   /**
    * The privilege pair follows the same rule: one delegate call per incoming call, with any
    * SAXException from the delegate reaching the caller unchanged.
    */
   public void endPrivilege() throws SAXException {
       delegate.endPrivilege();
   }

   public void startPrivilege(Attributes attrs) throws SAXException {
       delegate.startPrivilege(attrs);
   }

   /**
    * These restriction callbacks are forwarded whether or not an ACL restrictions start was seen
    * before. No surrounding context is tracked that could suppress or reorder them.
    */
   public void endDenyBeforeGrant() throws SAXException {
       delegate.endDenyBeforeGrant();
   }

   public void endGrantOnly() throws SAXException {
       delegate.endGrantOnly();
   }

   public void endNoInvert() throws SAXException {
       delegate.endNoInvert();
   }

   public void endRequiredPrincipals() throws SAXException {
       delegate.endRequiredPrincipals();
   }

   public void startDenyBeforeGrant(Attributes attrs) throws SAXException {
       delegate.startDenyBeforeGrant(attrs);
   }

   public void startGrantOnly(Attributes attrs) throws SAXException {
       delegate.startGrantOnly(attrs);
   }

   public void startNoInvert(Attributes attrs) throws SAXException {
       delegate.startNoInvert(attrs);
   }

   public void startRequiredPrincipals(Attributes attrs) throws SAXException {
       delegate.startRequiredPrincipals(attrs);
   }

   /**
    * The delegate is read on each call, never cached per element. If setWebdavContentHandler runs
    * while an ACE is open, its end goes to the new handler even though its start went to the old
    * one.
    */
   public void endAce() throws SAXException {
       delegate.endAce();
   }

   public void endDeny() throws SAXException {
       delegate.endDeny();
   }

   public void endGrant() throws SAXException {
       delegate.endGrant();
   }

   public void endInherited() throws SAXException {
       delegate.endInherited();
   }

   public void startAce(Attributes attrs) throws SAXException {
       delegate.startAce(attrs);
   }

   public void startDeny(Attributes attrs) throws SAXException {
       delegate.startDeny(attrs);
   }

   public void startGrant(Attributes attrs) throws SAXException {
       delegate.startGrant(attrs);
   }

   public void startInherited(Attributes attrs) throws SAXException {
       delegate.startInherited(attrs);
   }
   
   /**
    * None of these forwarding methods is final. A subclass that overrides one must call the
    * delegate itself, or through super, if the wrapped handler should still see that element.
    */
   public void endProtected() throws SAXException {
       delegate.endProtected();
   }

   public void startProtected(Attributes attrs) throws SAXException {
       delegate.startProtected(attrs);
   }
   
   /**
    * With the default delegate still in place, this reaches the shared instance. Nothing is
    * recorded on this object, so calling setWebdavContentHandler later does not replay earlier
    * principal callbacks to the new handler.
    */
   public void endPrincipal() throws SAXException {
       delegate.endPrincipal();
   }

   /**
    * The last forwarding method. Like every start here, it returns nothing of its own, and its
    * only effect is the matching call on the delegate current at that moment.
    */
   public void startPrincipal(Attributes attrs) throws SAXException {
       delegate.startPrincipal(attrs);
   }
   
}
