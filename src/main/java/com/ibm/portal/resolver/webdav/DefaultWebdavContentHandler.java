/*
 * Declares a set of callbacks for WebDAV XML elements and properties in the style of a SAX
 * ContentHandler, so every method may throw SAXException. Most elements have a startX() method
 * plus one or more webdavX methods. The webdavX overloads take the value in a typed form such as
 * Date, long, URI, URL, Locale, QName, a DOM Document or one of the nested enums. Elements without
 * a dedicated method can be given as a QName to startElement, endElement or webdavElement, for
 * instance the PROP_ constants in Constants. The interface also extends DefaultContentHandler and
 * ResettableWebdavContentHandler, so an implementor supplies their methods as well.
 */
package com.ibm.portal.resolver.webdav;

import com.ibm.portal.resolver.xml.DefaultContentHandler;

import java.net.URI;
import java.net.URL;
import java.util.Date;
import java.util.Locale;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A class implementing this interface must implement every abstract method declared here and in
 * both superinterfaces, since none of them is given a default body here.
 */
public interface DefaultWebdavContentHandler extends ResettableWebdavContentHandler, DefaultContentHandler {
   /**
    * Lock scopes accepted by webdavLockEntry, both webdavLockInfo overloads and webdavLockScope.
    */
   public static enum LockScope {
      EXCLUSIVE, SHARED;
   }

   /**
    * WRITE is the only lock type, so any LockType argument is either WRITE or null.
    */
   public static enum LockType {
      WRITE;
   }

   /**
    * COLLECTION is the only constant, so webdavResourceType(ResourceType) can only receive
    * COLLECTION or null; webdavResourceType() is the form without a value.
    */
   public static enum ResourceType {
      COLLECTION;
   }

   /**
    * Two date formats are offered, each taking either a Date or a long timestamp, so a caller can
    * pass whichever it already holds; in WebDAV, ISO 8601 is the creationdate format and RFC 2068
    * names the HTTP/1.1 date format used for getlastmodified.
    */
   public void dateTimeISO8601(Date date ) throws SAXException;

   public void dateTimeISO8601(long timestamp) throws SAXException;

   public void dateTimeRFC2068(Date date ) throws SAXException;

   public void dateTimeRFC2068(long timestamp) throws SAXException;

   public void startActiveLock() throws SAXException;

   public void startAllProp() throws SAXException;

   public void webdavAllProp() throws SAXException;

   public void startCollection() throws SAXException;

   public void startCreationDate() throws SAXException;

   public void startDepth() throws SAXException;

   /**
    * The String form can carry any Depth value from Constants, including infinity; the int form
    * covers only numeric depths such as 0 or 1.
    */
   public void webdavDepth(String value) throws SAXException;

   public void webdavDepth(int value) throws SAXException;

   public void startDisplayName() throws SAXException;

   public void startDst() throws SAXException;

   public void startExclusive() throws SAXException;

   public void startGetContentLanguage() throws SAXException;

   public void startGetContentLength() throws SAXException;

   public void startGetContentType() throws SAXException;

   public void startGetETag() throws SAXException;

   public void startGetLastModified() throws SAXException;

   public void startHref() throws SAXException;

   public void webdavHref() throws SAXException;

   public void startKeepAlive() throws SAXException;

   public void startLink() throws SAXException;

   public void startLockDiscovery() throws SAXException;

   public void webdavLockDiscovery() throws SAXException;

   public void startLockEntry() throws SAXException;

   /**
    * Argument order here is scope then type, but type then scope in both webdavLockInfo overloads;
    * the two enums are distinct types, so swapping them fails to compile rather than passing
    * quietly.
    */
   public void webdavLockEntry(LockScope scope, LockType type) throws SAXException;

   public void startLockInfo() throws SAXException;

   public void startLockScope() throws SAXException;

   public void startLockToken() throws SAXException;

   /**
    * The lock token is passed as a URI, for example one in the scheme named by
    * Constants.SCHEME_OPAQUELOCKTOKEN.
    */
   public void webdavLockToken(URI uri) throws SAXException;

   public void startLockType() throws SAXException;

   public void startMultiStatus() throws SAXException;

   public void startOmit() throws SAXException;

   public void startOwner() throws SAXException;

   public void startProp() throws SAXException;

   public void startPropertyBehavior() throws SAXException;

   public void startPropertyUpdate() throws SAXException;

   public void startPropFind() throws SAXException;

   public void startPropName() throws SAXException;

   public void startPropStat() throws SAXException;

   public void startRemove() throws SAXException;

   public void startResourceType() throws SAXException;

   public void startResponse() throws SAXException;

   public void startResponseDescription() throws SAXException;

   public void startSet() throws SAXException;

   public void startShared() throws SAXException;

   public void startSource() throws SAXException;

   public void webdavSource() throws SAXException;

   public void startSrc() throws SAXException;

   public void startStatus() throws SAXException;

   public void startSupportedLock() throws SAXException;

   public void webdavSupportedLock() throws SAXException;

   public void startTimeout() throws SAXException;

   /**
    * A long cannot express the Infinite value defined in Constants, and this interface declares no
    * other webdavTimeout form.
    */
   public void webdavTimeout(long timeout) throws SAXException;

   public void startWrite() throws SAXException;

   public void startAcl() throws SAXException;

   public void startAce() throws SAXException;

   public void startPrincipal() throws SAXException;

   public void startGrant() throws SAXException;

   public void startDeny() throws SAXException;

   public void startProtected() throws SAXException;

   public void startInherited() throws SAXException;

   @Override
   public void startGroup(Attributes attributes) throws SAXException;

   /**
    * A call with no arguments resolves to this overload, while startGroup(attrs) goes to the
    * Attributes form above.
    */
   public void startGroup() throws SAXException;

   public void startCurrentUserPrivilegeSet() throws SAXException;

   public void startSupportedPrivilegeSet() throws SAXException;

   public void startSupportedPrivilege() throws SAXException;

   public void startPrivilege() throws SAXException;

   public void startAbstract() throws SAXException;

   public void startDescription() throws SAXException;

   public void startAclRestrictions() throws SAXException;

   public void startGrantOnly() throws SAXException;

   public void startNoInvert() throws SAXException;

   public void startDenyBeforeGrant() throws SAXException;

   public void startRequiredPrincipals() throws SAXException;

   public void startInheritedAclSet() throws SAXException;

   public void startPrincipalCollectionSet() throws SAXException;

   public void webdavCollection() throws SAXException;

   public void webdavCreationDate() throws SAXException;

   /**
    * Creation date can be given as a Date or a long timestamp, like the other date methods, or
    * omitted with the no-argument form.
    */
   public void webdavCreationDate(Date date) throws SAXException;

   public void webdavCreationDate(long timestamp) throws SAXException;

   public void webdavDisplayName() throws SAXException;

   public void webdavDisplayName(String value) throws SAXException;

   public void webdavExclusive() throws SAXException;

   public void webdavGetContentLanguage() throws SAXException;

   /**
    * Content language may be given as a Locale or a String; webdavGetContentLanguage(null) does
    * not compile without a cast, because both overloads apply and neither is more specific.
    */
   public void webdavGetContentLanguage(Locale value) throws SAXException;

   public void webdavGetContentLanguage(String value) throws SAXException;

   public void webdavGetContentLength() throws SAXException;

   /**
    * webdavGetContentLength(5) binds to the int form and 5L or a long variable to the long form; a
    * size above Integer.MAX_VALUE, 2147483647, can only go through the long form.
    */
   public void webdavGetContentLength(int value) throws SAXException;

   public void webdavGetContentLength(long value) throws SAXException;

   public void webdavGetContentType() throws SAXException;

   public void webdavGetContentType(String value) throws SAXException;

   public void webdavGetETag() throws SAXException;

   public void webdavGetETag(String value) throws SAXException;

   public void webdavGetLastModified() throws SAXException;

   public void webdavGetLastModified(Date date) throws SAXException;

   public void webdavGetLastModified(long timestamp) throws SAXException;

   /**
    * webdavHref(null) does not compile without a cast, since the String, URI and URL forms all
    * apply and none is more specific.
    */
   public void webdavHref(String value) throws SAXException;

   public void webdavHref(URI uri) throws SAXException;

   public void webdavHref(URL url) throws SAXException;

   /**
    * The owner is given either as a DOM Document or as a String, matching the two webdavOwner
    * overloads.
    */
   public void webdavLockInfo(LockType type, LockScope scope, Document doc) throws SAXException;

   public void webdavLockInfo(LockType type, LockScope scope, String owner) throws SAXException;

   public void webdavLockScope(LockScope value) throws SAXException;

   public void webdavLockType(LockType value) throws SAXException;

   public void webdavOwner(Document owner) throws SAXException;

   public void webdavOwner(String owner) throws SAXException;

   public void webdavResourceType() throws SAXException;

   public void webdavResourceType(ResourceType value) throws SAXException;

   public void webdavShared() throws SAXException;

   /**
    * Status may be passed as a numeric code or as ready text.
    */
   public void webdavStatus(int status) throws SAXException;

   public void webdavStatus(String status) throws SAXException;

   public void webdavWrite() throws SAXException;

   /*
    * Portal specific properties.
    */

   public void startName() throws SAXException;

   /**
    * Each portal property from here to isroot has a start method, a value method and a no-argument
    * method, and its local name is in Constants, e.g. name for PROP_NAME and isroot for
    * PROP_ISROOT.
    */
   public void webdavName(String value) throws SAXException;

   public void webdavName() throws SAXException;

   public void startParentName() throws SAXException;

   public void webdavParentName(String value) throws SAXException;

   public void webdavParentName() throws SAXException;

   public void startIsHidden() throws SAXException;

   /**
    * The boolean properties take a primitive boolean, so this form cannot be given null; the
    * no-argument form is the one without a value.
    */
   public void webdavIsHidden(boolean value) throws SAXException;

   public void webdavIsHidden() throws SAXException;

   public void startIsCollection() throws SAXException;

   public void webdavIsCollection(boolean value) throws SAXException;

   public void webdavIsCollection() throws SAXException;

   public void startIsReadOnly() throws SAXException;

   public void webdavIsReadOnly(boolean value) throws SAXException;

   public void webdavIsReadOnly() throws SAXException;

   public void startContentClass() throws SAXException;

   public void webdavContentClass(String value) throws SAXException;

   public void webdavContentClass() throws SAXException;

   public void startLastAccessed() throws SAXException;

   public void webdavLastAccessed(long value) throws SAXException;

   public void webdavLastAccessed() throws SAXException;

   /**
    * Named webdavGetLastAccessed, not webdavLastAccessed, so it is not an overload of the long
    * form above; a caller holding a Date must use this name.
    */
   public void webdavGetLastAccessed(Date value) throws SAXException;

   public void startIsStructuredDocument() throws SAXException;

   public void webdavIsStructuredDocument(boolean value) throws SAXException;

   public void webdavIsStructuredDocument() throws SAXException;

   public void startDefaultDocument() throws SAXException;

   public void webdavDefaultDocument(String value) throws SAXException;

   public void webdavDefaultDocument() throws SAXException;

   public void startIsRoot() throws SAXException;

   public void webdavIsRoot(boolean value) throws SAXException;

   public void webdavIsRoot() throws SAXException;

   public void webdavPropName() throws SAXException;

   /**
    * startElement and endElement take the element as a QName, so names without a dedicated method,
    * such as Constants.PROP_ISROOT, can still be given by namespace and local part.
    */
   public void startElement(QName qname) throws SAXException;

   public void endElement(QName qName) throws SAXException;

   /**
    * Reports a property element given by its qualified name.
    */
   public void webdavElement(QName qName) throws SAXException;

   /**
    * Gives the element as a URI instead of a QName.
    */
   public void webdavElement(URI uri) throws SAXException;

   public void webdavAcl() throws SAXException;

   public void webdavGroup() throws SAXException;

   public void webdavCurrentUserPrivilegeSet() throws SAXException;

   public void webdavSupportedPrivilegeSet() throws SAXException;

   public void webdavSupportedPrivilege() throws SAXException;

   public void webdavPrivilege() throws SAXException;

   /**
    * The privilege is a QName, so a privilege in a namespace other than DAV: can be named.
    */
   public void webdavPrivilege(QName privilege) throws SAXException;

   public void webdavAclRestrictions() throws SAXException;

   public void webdavInheritedAclSet() throws SAXException;

   public void webdavPrincipalCollectionSet() throws SAXException;

   public void webdavAbstract() throws SAXException;

   /**
    * The description text goes together with its Locale in one call.
    */
   public void webdavDescription(Locale locale, String description) throws SAXException;

   public void webdavGrantOnly() throws SAXException;

   public void webdavNoInvert() throws SAXException;

   public void webdavDenyBeforeGrant() throws SAXException;

   public void webdavRequiredPrincipals() throws SAXException;

   public void webdavAce() throws SAXException;

   /**
    * Principal may be a URL or a URI; webdavPrincipal(null) needs a cast to choose between them.
    */
   public void webdavPrincipal(URL principal) throws SAXException;

   public void webdavPrincipal(URI principal) throws SAXException;

   public void webdavGrant() throws SAXException;

   public void webdavDeny() throws SAXException;

   public void webdavProtected() throws SAXException;

   /**
    * Like the other no-argument webdavX methods, this takes no value; the inherited element
    * carries no typed argument here.
    */
   public void webdavInherited() throws SAXException;
}
