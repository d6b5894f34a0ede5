/*
 * Forwards each WebDAV output call, whether it opens an element, carries a value, or belongs to
 * the ACL group, unchanged to one delegate held in a field. A subclass can override a single
 * method and still get plain pass-through for all the others. A leaf handler is created at
 * construction, handed to the superclass and kept here. Setting the delegate stores it in the
 * field and also hands it to that leaf, so both end up referring to the same object. Apart from
 * the delegate getter and setter, every method dereferences the field without a check, so the
 * delegate must be set before any of them runs. Any SAXException from the delegate reaches the
 * caller unchanged, since nothing here catches it.
 */
package com.ibm.portal.resolver.webdav.helper;

import com.ibm.portal.resolver.webdav.DefaultWebdavContentHandler;
import com.ibm.portal.resolver.webdav.WebdavContentHandler;
import com.ibm.portal.resolver.webdav.WebdavContentHandlerFilter;

import java.io.Writer;
import java.net.URI;
import java.net.URL;
import java.util.Date;
import java.util.Locale;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * A {@code DefaultWebdavContentHandlerFilter} passes every call through to a
 * delegate {@link DefaultWebdavContentHandler}. Subclasses may override single
 * methods to filter, modify or wrap the content before handing it on.
 */
public class DefaultWebdavContentHandlerFilter extends ResettableWebdavContentHandlerAdapter
	implements WebdavContentHandlerFilter, DefaultWebdavContentHandler
{
  /**
   * Starts as null and stays null until the setter runs, so any forwarding call made before then
   * fails with a NullPointerException.
   */
  private DefaultWebdavContentHandler defaultHandler;
  /**
   * Final, so one leaf instance lasts for the whole life of the filter; only the delegate it is
   * given changes, through the setter.
   */
  private final LeafWebdavContentHandler leafHandler;

  /**
   * Creates a filter backed by a new {@code LeafWebdavContentHandler}.
   * Intended for subclass implementors.
   */
  protected DefaultWebdavContentHandlerFilter()
  {
    // Chaining through this(...) lets one new leaf reach both super(...) and the field. Java
    // allows no statement before the superclass constructor call that could hold the leaf in a
    // local variable.
    this( new LeafWebdavContentHandler() );
  }
  
  /*
   * Helper constructor
   */
  private DefaultWebdavContentHandlerFilter( LeafWebdavContentHandler leaf )
  {
    // The superclass receives this leaf, and the same reference is stored next. That shared
    // reference is what lets the setter later hand the delegate to the very object the superclass
    // was given.
    super( leaf );
    leafHandler = leaf;
  }
  
  /**
   * Access to the delegate {@link DefaultWebdavContentHandler}.
   * @return The {@code DefaultWebdavContentHandler}, or {@code null} if
   *         none has been set.
   */
  public DefaultWebdavContentHandler getDefaultWebdavContentHandler()
  {
    // Returns the stored reference itself, so a null result shows the filter has no delegate yet
    // and that the forwarding methods would throw.
    return defaultHandler;
  }

  /**
   * Set the delegate to which processing is done; it is also passed on to
   * the leaf handler.
   * @param defaultWebdavContentHandler A non-{@code null} delegate instance.
   */
  public void setDefaultWebdavContentHandler( DefaultWebdavContentHandler defaultWebdavContentHandler )
  {
    // The field is assigned first and the identical reference is then given to the leaf, so after
    // this returns both refer to one delegate. A second call replaces the delegate in both places,
    // and passing null leaves both without one.
    defaultHandler = defaultWebdavContentHandler;
    leafHandler.setWebdavContentHandler( defaultHandler );
  }

  //  ---- Implementation
  
  public void startActiveLock() throws SAXException
  {
    // Each start method forwards exactly one call and adds nothing. The filter keeps no stack or
    // count of open elements, so pairing a start with the calls that fill it is left entirely to
    // the delegate.
    defaultHandler.startActiveLock();
  }

  public void startAllProp() throws SAXException
  {
    defaultHandler.startAllProp();
  }

  public void startCollection() throws SAXException
  {
    defaultHandler.startCollection();
  }

  public void startCreationDate() throws SAXException
  {
    defaultHandler.startCreationDate();
  }

  public void startDepth() throws SAXException
  {
    defaultHandler.startDepth();
  }

  public void startDisplayName() throws SAXException
  {
    defaultHandler.startDisplayName();
  }

  public void startDst() throws SAXException
  {
    defaultHandler.startDst();
  }

  public void startExclusive() throws SAXException
  {
    defaultHandler.startExclusive();
  }

  public void startGetContentLanguage() throws SAXException
  {
    defaultHandler.startGetContentLanguage();
  }

  public void startGetContentLength() throws SAXException
  {
    defaultHandler.startGetContentLength();
  }

  public void startGetContentType() throws SAXException
  {
    defaultHandler.startGetContentType();
  }

  public void startGetETag() throws SAXException
  {
    defaultHandler.startGetETag();
  }

  public void startGetLastModified() throws SAXException
  {
    defaultHandler.startGetLastModified();
  }

  public void startHref() throws SAXException
  {
    defaultHandler.startHref();
  }

  public void startKeepAlive() throws SAXException
  {
    defaultHandler.startKeepAlive();
  }

  public void startLink() throws SAXException
  {
    defaultHandler.startLink();
  }

  public void startLockDiscovery() throws SAXException
  {
    defaultHandler.startLockDiscovery();
  }

  public void startLockEntry() throws SAXException
  {
    defaultHandler.startLockEntry();
  }

  public void startLockInfo() throws SAXException
  {
    defaultHandler.startLockInfo();
  }

  public void startLockScope() throws SAXException
  {
    defaultHandler.startLockScope();
  }

  public void startLockToken() throws SAXException
  {
    defaultHandler.startLockToken();
  }

  public void startLockType() throws SAXException
  {
    defaultHandler.startLockType();
  }

  /**
   * Nothing here enforces which elements may nest in which; a call that arrives out of order is
   * passed on just the same.
   */
  public void startMultiStatus() throws SAXException
  {
    defaultHandler.startMultiStatus();
  }

  public void startOmit() throws SAXException
  {
    defaultHandler.startOmit();
  }

  public void startOwner() throws SAXException
  {
    defaultHandler.startOwner();
  }

  public void startProp() throws SAXException
  {
    defaultHandler.startProp();
  }

  public void startPropertyBehavior() throws SAXException
  {
    defaultHandler.startPropertyBehavior();
  }

  public void startPropertyUpdate() throws SAXException
  {
    defaultHandler.startPropertyUpdate();
  }

  public void startPropFind() throws SAXException
  {
    defaultHandler.startPropFind();
  }

  public void startPropName() throws SAXException
  {
    defaultHandler.startPropName();
  }

  public void startPropStat() throws SAXException
  {
    defaultHandler.startPropStat();
  }

  public void startRemove() throws SAXException
  {
    defaultHandler.startRemove();
  }

  public void startResourceType() throws SAXException
  {
    defaultHandler.startResourceType();
  }

  public void startResponse() throws SAXException
  {
    defaultHandler.startResponse();
  }

  public void startResponseDescription() throws SAXException
  {
    defaultHandler.startResponseDescription();
  }

  public void startSet() throws SAXException
  {
    defaultHandler.startSet();
  }

  public void startShared() throws SAXException
  {
    defaultHandler.startShared();
  }

  public void startSource() throws SAXException
  {
    defaultHandler.startSource();
  }

  public void startSrc() throws SAXException
  {
    defaultHandler.startSrc();
  }

  public void startStatus() throws SAXException
  {
    defaultHandler.startStatus();
  }

  public void startSupportedLock() throws SAXException
  {
    defaultHandler.startSupportedLock();
  }

  public void startTimeout() throws SAXException
  {
    defaultHandler.startTimeout();
  }

  public void startWrite() throws SAXException
  {
    defaultHandler.startWrite();
  }

  public void text(String text) throws SAXException
  {
    // The String is passed on as given, with no escaping, trimming or null check in this class.
    defaultHandler.text( text );
  }

  public void text(StringBuffer text) throws SAXException
  {
    // The buffer reference itself is handed on; this method neither copies it nor turns it into a
    // String first.
    defaultHandler.text( text );
  }

  public void uri( URI value ) throws SAXException
  {
    // Each uri overload keeps its own parameter type when it reaches the delegate, so a URI is
    // never converted to a URL here or the other way round.
    defaultHandler.uri( value );  
  }
  
  public void uri( URL value ) throws SAXException
  {
    defaultHandler.uri( value );
  }
  
  public void uri( URL baseUrl, URL url, Boolean isCollection )
    throws SAXException
  {
    // The boxed Boolean is forwarded as is, null included; this class picks no default for it.
    defaultHandler.uri( baseUrl, url, isCollection );
  }
  
  public void uri( String text ) throws SAXException
  {
    // The text is forwarded unparsed, and no URI or URL is built from it here, so any check of its
    // form is up to the delegate.
    defaultHandler.uri( text );
  }
  
  public void webdavCollection() throws SAXException
  {
    // The no-argument webdav methods are forwarded exactly like the start methods. This class
    // treats the two families alike and leaves their meaning to the delegate.
    defaultHandler.webdavCollection();
  }

  public void webdavCreationDate() throws SAXException
  {
    defaultHandler.webdavCreationDate();
  }

  public void webdavCreationDate(Date date) throws SAXException
  {
    defaultHandler.webdavCreationDate(date);
  }
  public void webdavCreationDate(long date) throws SAXException
  {
    // Date and long forms stay separate. For example, webdavCreationDate(0L) reaches the
    // delegate's long overload with 0; no Date is built from the number here.
    defaultHandler.webdavCreationDate(date);
  }
  
  public void webdavDepth(int depth) throws SAXException
  {
    // The depth is passed on with no range check, so a negative or very large int arrives at the
    // delegate untouched.
    defaultHandler.webdavDepth(depth);
  }
  
  public void webdavDepth(String text) throws SAXException
  {
    // The String form is not parsed into a number here, so it reaches a different delegate
    // overload from the int form.
    defaultHandler.webdavDepth(text);
  }

  public void webdavDisplayName() throws SAXException
  {
    defaultHandler.webdavDisplayName();
  }
  
  public void webdavDisplayName(String name) throws SAXException
  {
    defaultHandler.webdavDisplayName(name);
  }
  
  public void webdavExclusive() throws SAXException
  {
    defaultHandler.webdavExclusive();
  }

  public void webdavGetContentLanguage() throws SAXException
  {
    defaultHandler.webdavGetContentLanguage();
  }
  
  public void webdavGetContentLanguage(Locale locale) throws SAXException
  {
    // The Locale and String overloads remain distinct, so a subclass overriding only the Locale
    // form does not intercept language names passed as text.
    defaultHandler.webdavGetContentLanguage(locale);
  }

  public void webdavGetContentLanguage(String name) throws SAXException
  {
    defaultHandler.webdavGetContentLanguage(name);
  }
  
  public void webdavGetContentLength() throws SAXException
  {
    defaultHandler.webdavGetContentLength();
  }

  public void webdavGetContentLength(int length) throws SAXException
  {
    // Java picks the overload when the call is compiled. webdavGetContentLength(42) binds the int
    // form and webdavGetContentLength(42L) the long form. Each reaches the delegate method with
    // the same type, with no widening in between.
    defaultHandler.webdavGetContentLength(length);
  }
  public void webdavGetContentLength(long length) throws SAXException
  {
    defaultHandler.webdavGetContentLength(length);
  }
  
  public void webdavGetContentType() throws SAXException
  {
    defaultHandler.webdavGetContentType();
  }
  
  public void webdavGetContentType(String name) throws SAXException
  {
    defaultHandler.webdavGetContentType(name);
  }

  public void webdavGetETag() throws SAXException
  {
    defaultHandler.webdavGetETag();
  }

  public void webdavGetETag(String value) throws SAXException
  {
    defaultHandler.webdavGetETag(value);
  }

  public void webdavGetLastModified() throws SAXException
  {
    defaultHandler.webdavGetLastModified();
  }
  
  public void webdavGetLastModified(Date date) throws SAXException
  {
    defaultHandler.webdavGetLastModified(date);
  }
  
  public void webdavGetLastModified(long date) throws SAXException
  {
    defaultHandler.webdavGetLastModified(date);
  }

  public void webdavHref(String text) throws SAXException
  {
    // The three webdavHref forms each reach their own delegate overload. Overriding one in a
    // subclass leaves the String, URI and URL paths independent.
    defaultHandler.webdavHref(text);
  }
  
  public void webdavHref(URI uri) throws SAXException
  {
    defaultHandler.webdavHref(uri);
  }

  public void webdavHref(URL url) throws SAXException 
  {
    defaultHandler.webdavHref(url);
  }

  public void webdavLockDiscovery() throws SAXException
  {
    defaultHandler.webdavLockDiscovery();
  }
    
  public void webdavLockEntry(LockScope scope, LockType type)
  	throws SAXException
  {
    // Takes scope before type, whereas both webdavLockInfo forms take type before scope. Each
    // forwards in the order it received, and an override must keep that order when calling the
    // delegate.
    defaultHandler.webdavLockEntry(scope, type);
	}

  public void webdavLockInfo(LockType type, LockScope scope, Document owner)
  	throws SAXException
	{
    // The owner Document reference is passed on without copying or inspecting it. The String
    // overload below reaches a different delegate method.
    defaultHandler.webdavLockInfo(type, scope, owner);
	}

  public void webdavLockInfo(LockType type, LockScope scope, String owner)
  	throws SAXException
	{
		defaultHandler.webdavLockInfo(type, scope, owner);
	}

  public void webdavLockScope(LockScope scope) 
    throws SAXException
  {
    defaultHandler.webdavLockScope(scope);
  }

  public void webdavLockToken(URI uri) 
    throws SAXException
  {
    // The lock token URI is forwarded with no check of its scheme or form.
    defaultHandler.webdavLockToken(uri);
  }
  
  public void webdavLockType(LockType type) 
    throws SAXException
  {
    defaultHandler.webdavLockType(type);
  }
  
  public void webdavOwner(Document owner) 
    throws SAXException
  {
    defaultHandler.webdavOwner(owner);
  }
  
  public void webdavOwner(String owner) 
    throws SAXException
  {
    defaultHandler.webdavOwner(owner);
  }
  
  public void webdavResourceType() 
    throws SAXException
  {
    defaultHandler.webdavResourceType();
  }
  
  public void webdavResourceType(ResourceType type) 
    throws SAXException
  {
    defaultHandler.webdavResourceType(type);
  }

  public void webdavShared() throws SAXException
  {
    defaultHandler.webdavShared();
  }
  
  public void webdavSource() throws SAXException
  {
    defaultHandler.webdavSource();
  }
  
  public void webdavStatus(int code) 
    throws SAXException
  {
    // The status code is forwarded with no range check here. The String overload below passes its
    // text on unparsed, to a separate delegate method.
    defaultHandler.webdavStatus(code);
  }
  
  public void webdavStatus(String text) 
    throws SAXException
  {
    defaultHandler.webdavStatus(text);
  }
  
  public void webdavSupportedLock() throws SAXException
  {
    defaultHandler.webdavSupportedLock();
  }
  
  public void webdavTimeout(long timeout) throws SAXException
  {
    // The timeout value is passed on as received; no unit conversion or limit is applied here.
    defaultHandler.webdavTimeout(timeout);
  }
  
  public void webdavWrite() 
    throws SAXException
  {
    defaultHandler.webdavWrite();
  }
  
  public Writer getWriter() 
  {
    // Returns the delegate's writer, not one owned by the filter. Anything written to it directly
    // bypasses every method a subclass overrides.
    return defaultHandler.getWriter();
  }

  public ContentHandler getInnerContentHandler() 
  {
    // SAX events sent straight to the returned handler also skip this filter, because it belongs
    // to the delegate.
    return defaultHandler.getInnerContentHandler();
  }
  
  public WebdavContentHandler getWebdavContentHandler()
  {
    // Returns whatever handler the delegate reports, not the leaf held in this class.
    return defaultHandler.getWebdavContentHandler();
  }

  public void number(int number) throws SAXException
  {
    defaultHandler.number(number);
  }

  public void number(long number) throws SAXException
  {
    // The int and long forms reach matching delegate overloads, just as the content-length pair
    // does.
    defaultHandler.number(number);
  }

  public void dateTime( Date date ) throws SAXException
  {
    // No date formatting happens here. Each dateTime variant forwards its Date or long unchanged,
    // and the delegate alone produces the output format.
    defaultHandler.dateTime( date );
  }
  public void dateTime( long date ) throws SAXException
  {
    defaultHandler.dateTime( date );
  }

  public void dateTimeISO8601( Date date ) throws SAXException
  {
    defaultHandler.dateTimeISO8601( date );
  }
  
  public void dateTimeISO8601( long number ) throws SAXException
  {
    // The long passed in is forwarded as a long and never wrapped in a Date, so it reaches the
    // delegate's long overload for this format.
    defaultHandler.dateTimeISO8601( number );
  }

  public void dateTimeRFC2068( Date date ) throws SAXException
  {
    defaultHandler.dateTimeRFC2068( date );
  }

  public void dateTimeRFC2068( long number ) throws SAXException
  {
    defaultHandler.dateTimeRFC2068( number );
  }
  
  // ---- Ext. Request
  public void startDefaultDocument() throws SAXException 
  {
    // The extended-request group uses the same one-to-one forwarding: each method passes its
    // argument, if any, to the same-named delegate method.
    defaultHandler.startDefaultDocument();
  }

  public void startContentClass() throws SAXException 
  {
    defaultHandler.startContentClass();
  }
  
  public void startLastAccessed() throws SAXException 
  {
    defaultHandler.startLastAccessed();
  }

  public void startIsCollection() throws SAXException 
  {
    defaultHandler.startIsCollection();
  }

  public void startIsHidden() throws SAXException 
  {
    defaultHandler.startIsHidden();
  }

  public void startIsReadOnly() throws SAXException 
  {
    defaultHandler.startIsReadOnly();
  }

  public void startIsRoot() throws SAXException 
  {
    defaultHandler.startIsRoot();
  }

  public void startIsStructuredDocument() throws SAXException 
  {
    defaultHandler.startIsStructuredDocument();
  }

  public void startName() throws SAXException 
  {
    defaultHandler.startName();
  }

  public void startParentName() throws SAXException 
  {
    defaultHandler.startParentName();
  }

  public void webdavDefaultDocument(String value) throws SAXException
	{
    defaultHandler.webdavDefaultDocument(value);
	}

  public void webdavContentClass(String value) throws SAXException
	{
    defaultHandler.webdavContentClass(value);
	}

  public void webdavLastAccessed(long value) throws SAXException
	{
    // Takes a long, while the Date form has a different name, webdavGetLastAccessed. Overriding
    // one of them does not catch calls made through the other.
    defaultHandler.webdavLastAccessed(value);
	}

  public void webdavGetLastAccessed(Date date) throws SAXException
	{
    defaultHandler.webdavGetLastAccessed(date);
	}

  public void webdavIsCollection(boolean value) throws SAXException
	{
    // Primitive booleans are forwarded directly, so unlike the boxed Boolean in the three-argument
    // uri method they can never be null.
    defaultHandler.webdavIsCollection(value);
	}

  public void webdavIsHidden(boolean value) throws SAXException
	{
    defaultHandler.webdavIsHidden(value);
	}

  public void webdavIsReadOnly(boolean value) throws SAXException
	{
    defaultHandler.webdavIsReadOnly(value);
	}

  public void webdavIsRoot(boolean value) throws SAXException
	{
    defaultHandler.webdavIsRoot(value);
	}

  public void webdavIsStructuredDocument(boolean value) throws SAXException
	{
    defaultHandler.webdavIsStructuredDocument(value);
	}

  public void webdavName(String value) throws SAXException
	{
    defaultHandler.webdavName(value);
	}

  public void webdavParentName(String value) throws SAXException
	{
    defaultHandler.webdavParentName(value);
	}
  
  public void webdavContentClass() throws SAXException
  {
    // The no-argument forms in this group reach separate delegate methods from the value-taking
    // forms with the same name.
    defaultHandler.webdavContentClass();
  }

  public void webdavDefaultDocument() throws SAXException
	{
    defaultHandler.webdavDefaultDocument();
	}

  public void webdavIsCollection() throws SAXException
	{
    defaultHandler.webdavIsCollection();
	}

  public void webdavIsHidden() throws SAXException
	{
    defaultHandler.webdavIsHidden();
	}

  public void webdavIsReadOnly() throws SAXException
	{
    defaultHandler.webdavIsReadOnly();
	}

  public void webdavIsRoot() throws SAXException
	{
    defaultHandler.webdavIsRoot();
	}

  public void webdavIsStructuredDocument() throws SAXException
	{
    defaultHandler.webdavIsStructuredDocument();
	}

  public void webdavLastAccessed() throws SAXException
	{
    defaultHandler.webdavLastAccessed();
	}

  public void webdavName() throws SAXException
	{
    defaultHandler.webdavName();
	}

  public void webdavParentName() throws SAXException
	{
    defaultHandler.webdavParentName();
	}
	
  public void webdavHref() throws SAXException 
  {
    // The no-argument webdavHref is a separate overload from the String, URI and URL forms and is
    // forwarded on its own.
    defaultHandler.webdavHref();
  }

  public void webdavAllProp() throws SAXException 
  {
    defaultHandler.webdavAllProp();
  }

  public void webdavPropName() throws SAXException 
  {
    defaultHandler.webdavPropName();
  }

  // ---- WebDAV ACL
  public void startAcl()
    throws SAXException
  {
    // The ACL calls use the same one-to-one forwarding. None of them checks nesting, for example
    // that startAce comes after startAcl.
    defaultHandler.startAcl();
  }
  
  @Override
  public void webdavAcl() throws SAXException
  {
    defaultHandler.webdavAcl();
  }
  
  @Override
  public void startAclRestrictions() throws SAXException
  {
    defaultHandler.startAclRestrictions();
  }
  @Override
  public void webdavAclRestrictions() throws SAXException
  {
    defaultHandler.webdavAclRestrictions();
  }

  @Override
  public void startCurrentUserPrivilegeSet() throws SAXException
  {
    defaultHandler.startCurrentUserPrivilegeSet();
  }

  @Override
  public void webdavCurrentUserPrivilegeSet() throws SAXException
  {
    defaultHandler.webdavCurrentUserPrivilegeSet();
    
  }
  @Override
  public void startInheritedAclSet() throws SAXException
  {
    defaultHandler.startInheritedAclSet();
  }
  @Override
  public void webdavInheritedAclSet() throws SAXException
  {
    defaultHandler.webdavInheritedAclSet();    
  }
  @Override
  public void startPrincipalCollectionSet() throws SAXException
  {
    defaultHandler.startPrincipalCollectionSet();
  }
  @Override
  public void webdavPrincipalCollectionSet() throws SAXException
  {
    defaultHandler.webdavPrincipalCollectionSet();    
  }
  @Override
  public void startGroup() throws SAXException
  {
    defaultHandler.startGroup();
  }
  @Override
  public void webdavGroup() throws SAXException
  {
    defaultHandler.webdavGroup();    
  }
  
  @Override
  public void startSupportedPrivilegeSet() throws SAXException
  {
    defaultHandler.startSupportedPrivilegeSet();
  }
  @Override
  public void webdavSupportedPrivilegeSet() throws SAXException
  {
    defaultHandler.webdavSupportedPrivilegeSet();
  }
  @Override
  public void startPrivilege() throws SAXException
  {
    defaultHandler.startPrivilege();
  }
  @Override
  public void webdavPrivilege() throws SAXException
  {
    defaultHandler.webdavPrivilege();
  }
  @Override
  public void webdavPrivilege(QName name) throws SAXException
  {
    // The QName is forwarded unchanged; which privilege names are accepted is up to the delegate.
    defaultHandler.webdavPrivilege(name);
  }
  @Override
  public void startDenyBeforeGrant() throws SAXException
  {
    defaultHandler.startDenyBeforeGrant();
  }
  @Override
  public void startGrantOnly() throws SAXException
  {
    defaultHandler.startGrantOnly();
  }
  @Override
  public void startNoInvert() throws SAXException
  {
    defaultHandler.startNoInvert();
  }
  @Override
  public void webdavNoInvert() throws SAXException
  {
    defaultHandler.webdavNoInvert();
  }
  @Override
  public void startRequiredPrincipals() throws SAXException
  {
    defaultHandler.startRequiredPrincipals();
  }
  @Override
  public void webdavDenyBeforeGrant() throws SAXException
  {
    defaultHandler.webdavDenyBeforeGrant();
  }
  @Override
  public void webdavGrantOnly() throws SAXException
  {
    defaultHandler.webdavGrantOnly();
  }
  @Override
  public void webdavRequiredPrincipals() throws SAXException
  {
    defaultHandler.webdavRequiredPrincipals();
  }
  @Override
  public void startAce() throws SAXException
  {
    defaultHandler.startAce();
  }
  @Override
  public void startDeny() throws SAXException
  {
    defaultHandler.startDeny();
  }
  @Override
  public void startGrant() throws SAXException
  {
    defaultHandler.startGrant();
  }
  @Override
  public void startInherited() throws SAXException
  {
    defaultHandler.startInherited();
  }
  @Override
  public void startProtected() throws SAXException
  {
    defaultHandler.startProtected();
  }
  @Override
  public void webdavAce() throws SAXException
  {
    defaultHandler.webdavAce();
  }
  @Override
  public void webdavDeny() throws SAXException
  {
    defaultHandler.webdavDeny();
  }
  @Override
  public void webdavGrant() throws SAXException
  {
    defaultHandler.webdavGrant();
  }
  @Override
  public void webdavInherited() throws SAXException
  {
    defaultHandler.webdavInherited();
  }
  @Override
  public void webdavProtected() throws SAXException
  {
    defaultHandler.webdavProtected();
  }
  @Override
  public void startPrincipal() throws SAXException
  {
    defaultHandler.startPrincipal();
  }
  @Override
  public void webdavPrincipal(URL href) throws SAXException
  {
    // The URL and URI forms of webdavPrincipal reach separate delegate overloads, so a subclass
    // must override both to intercept every principal.
    defaultHandler.webdavPrincipal(href);
  }
  @Override
  public void startAbstract() throws SAXException
  {
    defaultHandler.startAbstract();
  }
  @Override
  public void startSupportedPrivilege() throws SAXException
  {
    defaultHandler.startSupportedPrivilege();
  }
  @Override
  public void webdavAbstract() throws SAXException
  {
    defaultHandler.webdavAbstract();
  }
  @Override
  public void webdavSupportedPrivilege() throws SAXException
  {
    defaultHandler.webdavSupportedPrivilege();
  }
  @Override
  public void startDescription() throws SAXException
  {
    defaultHandler.startDescription();
  }
  @Override
  public void webdavDescription(Locale locale, String desc) throws SAXException
  {
    // The locale and the description text are forwarded as a pair in the same order, with no null
    // check on either.
    defaultHandler.webdavDescription(locale, desc);
  }

  @Override
  public void endElement(QName qn) throws SAXException
  {
    // Generic element calls are forwarded with no check that each endElement matches an earlier
    // startElement for the same QName.
    defaultHandler.endElement(qn);
  }
  @Override
  public void startElement(QName qn) throws SAXException
  {
    defaultHandler.startElement(qn);
  }
  @Override
  public void webdavElement(QName qn) throws SAXException
  {
    // The QName and URI forms of webdavElement reach separate delegate overloads, and nothing here
    // converts one into the other.
    defaultHandler.webdavElement(qn);
  }
  @Override
  public void webdavElement(URI uri) throws SAXException
  {
    defaultHandler.webdavElement(uri);
  }
  @Override
  public void webdavPrincipal(URI href) throws SAXException
  {
    // Like every forwarding method in this class, this one dereferences the delegate, so it throws
    // a NullPointerException until setDefaultWebdavContentHandler has supplied one.
    defaultHandler.webdavPrincipal(href);
  }
}
