/*
 * Supplies a do-nothing WebdavContentHandler. Each start callback receives an element's SAX
 * Attributes and ignores them, and each end callback takes no arguments and returns at once. No
 * method reads or writes a field, so calls may come in any order and any number of times, with or
 * without matching start and end pairs, and nothing changes. The class extends LeafContentHandler,
 * so whatever general SAX handling that class has is inherited unchanged. A subclass can override
 * only the element callbacks it cares about and let the rest fall through to these empty bodies.
 */
package com.ibm.portal.resolver.webdav.helper;

import com.ibm.portal.resolver.webdav.WebdavContentHandler;
import com.ibm.portal.resolver.xml.helper.LeafContentHandler;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The class is neither abstract nor final, so it can be created directly as a handler that takes a
 * WebDAV event stream and keeps nothing, or it can be subclassed. Every callback body is empty, so
 * none of them throws the SAXException its signature declares. The throws clauses let an
 * overriding method throw one, since an override may not declare checked exceptions broader than
 * these. There are no instance fields, so calls on one object never affect each other.
 */
public class EmptyWebdavContentHandler extends LeafContentHandler implements WebdavContentHandler {
  /**
   * Public compile-time constant string holding a license notice. It is static final and set from
   * a literal, so the Java compiler copies its value into any class that refers to it. Changing
   * the text therefore means recompiling those classes as well.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Protected integer constant, visible to subclasses and to the package. Like the notice above it
   * is a static final literal, so its value is inlined at compile time wherever it is referenced,
   * and a change needs a rebuild of the referencing classes.
   */
  protected static final int LOG_LEVEL = 111;
  /**
   * Created once, when the class is initialized, by asking the LogManager singleton for the logger
   * keyed on EmptyWebdavContentHandler.class. The field is protected and static, so every subclass
   * shares this one logger, and its log entries stay filed under this class's name rather than the
   * subclass's. A subclass that needs its own category must declare its own field, which then
   * hides this one.
   */
  protected static final Logger LOGGER = LogManager.getLogManager().getLogger(EmptyWebdavContentHandler.class);

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endAcl()
   */
  public void endAcl() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endAclRestrictions()
   */
  public void endAclRestrictions() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endCurrentUserPrivilegeSet()
   */
  public void endCurrentUserPrivilegeSet() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGroup()
   */
  public void endGroup() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endInheritedAclSet()
   */
  public void endInheritedAclSet() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPrincipalCollectionSet()
   */
  public void endPrincipalCollectionSet() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSupportedPrivilegeSet()
   */
  public void endSupportedPrivilegeSet() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endAbstract()
   */
  public void endAbstract() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endDescription()
   */
  public void endDescription() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSupportedPrivilege()
   */
  public void endSupportedPrivilege() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSupportedPrivilegeSet(org.xml.sax.Attributes)
   */
  public void startSupportedPrivilegeSet(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startAbstract(org.xml.sax.Attributes)
   */
  public void startAbstract(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startDescription(org.xml.sax.Attributes)
   */
  public void startDescription(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSupportedPrivilege(org.xml.sax.Attributes)
   */
  public void startSupportedPrivilege(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startAcl(org.xml.sax.Attributes)
   */
  public void startAcl(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startAclRestrictions(org.xml.sax.Attributes)
   */
  public void startAclRestrictions(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startCurrentUserPrivilegeSet(org.xml.sax.Attributes)
   */
  public void startCurrentUserPrivilegeSet(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGroup(org.xml.sax.Attributes)
   */
  public void startGroup(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startInheritedAclSet(org.xml.sax.Attributes)
   */
  public void startInheritedAclSet(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPrincipalCollectionSet(org.xml.sax.Attributes)
   */
  public void startPrincipalCollectionSet(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endActiveLock()
   */
  public void endActiveLock() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endAllProp()
   */
  public void endAllProp() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endCollection()
   */
  public void endCollection() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endCreationDate()
   */
  public void endCreationDate() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endDefaultDocument()
   */
  public void endDefaultDocument() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endDepth()
   */
  public void endDepth() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endDisplayName()
   */
  public void endDisplayName() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endDst()
   */
  public void endDst() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endExclusive()
   */
  public void endExclusive() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endContentClass()
   */
  public void endContentClass() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetContentLanguage()
   */
  public void endGetContentLanguage() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetContentLength()
   */
  public void endGetContentLength() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetContentType()
   */
  public void endGetContentType() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetETag()
   */
  public void endGetETag() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLastAccessed()
   */
  public void endLastAccessed() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endGetLastModified()
   */
  public void endGetLastModified() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endHref()
   */
  public void endHref() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsCollection()
   */
  public void endIsCollection() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsHidden()
   */
  public void endIsHidden() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsReadOnly()
   */
  public void endIsReadOnly() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsRoot()
   */
  public void endIsRoot() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endIsStructuredDocument()
   */
  public void endIsStructuredDocument() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endKeepAlive()
   */
  public void endKeepAlive() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLink()
   */
  public void endLink() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockDiscovery()
   */
  public void endLockDiscovery() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockEntry()
   */
  public void endLockEntry() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockInfo()
   */
  public void endLockInfo() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockScope()
   */
  public void endLockScope() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockToken()
   */
  public void endLockToken() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endLockType()
   */
  public void endLockType() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endMultiStatus()
   */
  public void endMultiStatus() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endName()
   */
  public void endName() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endOmit()
   */
  public void endOmit() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endOwner()
   */
  public void endOwner() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endParentName()
   */
  public void endParentName() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endProp()
   */
  public void endProp() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropertyBehavior()
   */
  public void endPropertyBehavior() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropertyUpdate()
   */
  public void endPropertyUpdate() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropFind()
   */
  public void endPropFind() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropName()
   */
  public void endPropName() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endPropStat()
   */
  public void endPropStat() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endRemove()
   */
  public void endRemove() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endResourceType()
   */
  public void endResourceType() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endResponse()
   */
  public void endResponse() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endResponseDescription()
   */
  public void endResponseDescription() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSet()
   */
  public void endSet() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endShared()
   */
  public void endShared() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSource()
   */
  public void endSource() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSrc()
   */
  public void endSrc() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endStatus()
   */
  public void endStatus() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endSupportedLock()
   */
  public void endSupportedLock() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endTimeout()
   */
  public void endTimeout() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#endWrite()
   */
  public void endWrite() throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startActiveLock(org.xml.sax.Attributes)
   */
  public void startActiveLock(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startAllProp(org.xml.sax.Attributes)
   */
  public void startAllProp(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startCollection(org.xml.sax.Attributes)
   */
  public void startCollection(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startCreationDate(org.xml.sax.Attributes)
   */
  public void startCreationDate(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startDefaultDocument(org.xml.sax.Attributes)
   */
  public void startDefaultDocument(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startDepth(org.xml.sax.Attributes)
   */
  public void startDepth(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startDisplayName(org.xml.sax.Attributes)
   */
  public void startDisplayName(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startDst(org.xml.sax.Attributes)
   */
  public void startDst(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startExclusive(org.xml.sax.Attributes)
   */
  public void startExclusive(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startContentClass(org.xml.sax.Attributes)
   */
  public void startContentClass(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetContentLanguage(org.xml.sax.Attributes)
   */
  public void startGetContentLanguage(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetContentLength(org.xml.sax.Attributes)
   */
  public void startGetContentLength(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetContentType(org.xml.sax.Attributes)
   */
  public void startGetContentType(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetETag(org.xml.sax.Attributes)
   */
  public void startGetETag(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLastAccessed(org.xml.sax.Attributes)
   */
  public void startLastAccessed(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startGetLastModified(org.xml.sax.Attributes)
   */
  public void startGetLastModified(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startHref(org.xml.sax.Attributes)
   */
  public void startHref(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsCollection(org.xml.sax.Attributes)
   */
  public void startIsCollection(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsHidden(org.xml.sax.Attributes)
   */
  public void startIsHidden(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsReadOnly(org.xml.sax.Attributes)
   */
  public void startIsReadOnly(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsRoot(org.xml.sax.Attributes)
   */
  public void startIsRoot(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startIsStructuredDocument(org.xml.sax.Attributes)
   */
  public void startIsStructuredDocument(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startKeepAlive(org.xml.sax.Attributes)
   */
  public void startKeepAlive(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLink(org.xml.sax.Attributes)
   */
  public void startLink(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockDiscovery(org.xml.sax.Attributes)
   */
  public void startLockDiscovery(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockEntry(org.xml.sax.Attributes)
   */
  public void startLockEntry(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockInfo(org.xml.sax.Attributes)
   */
  public void startLockInfo(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockScope(org.xml.sax.Attributes)
   */
  public void startLockScope(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockToken(org.xml.sax.Attributes)
   */
  public void startLockToken(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startLockType(org.xml.sax.Attributes)
   */
  public void startLockType(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startMultiStatus(org.xml.sax.Attributes)
   */
  public void startMultiStatus(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startName(org.xml.sax.Attributes)
   */
  public void startName(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startOmit(org.xml.sax.Attributes)
   */
  public void startOmit(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startOwner(org.xml.sax.Attributes)
   */
  public void startOwner(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startParentName(org.xml.sax.Attributes)
   */
  public void startParentName(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startProp(org.xml.sax.Attributes)
   */
  public void startProp(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropertyBehavior(org.xml.sax.Attributes)
   */
  public void startPropertyBehavior(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropertyUpdate(org.xml.sax.Attributes)
   */
  public void startPropertyUpdate(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropFind(org.xml.sax.Attributes)
   */
  public void startPropFind(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropName(org.xml.sax.Attributes)
   */
  public void startPropName(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startPropStat(org.xml.sax.Attributes)
   */
  public void startPropStat(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startRemove(org.xml.sax.Attributes)
   */
  public void startRemove(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startResourceType(org.xml.sax.Attributes)
   */
  public void startResourceType(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startResponse(org.xml.sax.Attributes)
   */
  public void startResponse(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startResponseDescription(org.xml.sax.Attributes)
   */
  public void startResponseDescription(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSet(org.xml.sax.Attributes)
   */
  public void startSet(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startShared(org.xml.sax.Attributes)
   */
  public void startShared(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSource(org.xml.sax.Attributes)
   */
  public void startSource(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSrc(org.xml.sax.Attributes)
   */
  public void startSrc(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startStatus(org.xml.sax.Attributes)
   */
  public void startStatus(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startSupportedLock(org.xml.sax.Attributes)
   */
  public void startSupportedLock(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startTimeout(org.xml.sax.Attributes)
   */
  public void startTimeout(Attributes atts) throws SAXException {
  }

  /**
   * @see com.ibm.portal.resolver.webdav.WebdavContentHandler#startWrite(org.xml.sax.Attributes)
   */
  public void startWrite(Attributes atts) throws SAXException {
  }
  
  /* ACL related callbacks
   */
  public void endPrivilege() throws SAXException {}
  /**
   * Start counterpart of the endPrivilege callback just above. Both bodies are empty, so the atts
   * argument is never dereferenced and a null value passes without error.
   */
  public void startPrivilege(Attributes atts) throws SAXException {}
  
  /**
   * First of a block of four end callbacks whose start counterparts follow a few lines below.
   * Because this class tracks no nesting, a subclass may override only one half of such a pair and
   * the other half stays a harmless no-op.
   */
  public void endDenyBeforeGrant() throws SAXException {}
  /**
   * Empty end callback. An override that calls super.endGrantOnly() gains nothing but loses
   * nothing either, so such a call is optional in subclasses.
   */
  public void endGrantOnly() throws SAXException {}
  /**
   * Returns at once with no effect. The start and end methods are matched only by name here, not
   * by any shared state, so calling this without a preceding startNoInvert changes nothing.
   */
  public void endNoInvert() throws SAXException {}
  /**
   * Closes the four-method end block. Like the three before it, it takes no arguments, so there is
   * no input whose value could change its behavior.
   */
  public void endRequiredPrincipals() throws SAXException {}
  /**
   * Start half of the endDenyBeforeGrant pair. The Attributes object is ignored, so neither an
   * empty attribute list nor null makes any difference.
   */
  public void startDenyBeforeGrant(Attributes atts) throws SAXException {}
  public void startGrantOnly(Attributes atts) throws SAXException {}
  /**
   * Discards its attributes and returns. Any check on the attributes, such as required ones being
   * present, must be written in an overriding method, because this body performs none.
   */
  public void startNoInvert(Attributes atts) throws SAXException {}
  /**
   * Last start callback of the block. Together with endRequiredPrincipals it forms a pair that
   * this class neither counts nor balances, so unbalanced calls never raise an error here.
   */
  public void startRequiredPrincipals(Attributes atts) throws SAXException {}

  /**
   * Begins a second block of five end callbacks, whose start counterparts follow directly after
   * them. This one is empty like the rest, so it holds no lock and allocates nothing, and calling
   * it concurrently from several threads cannot interfere.
   */
  public void endAce() throws SAXException  {}
  /**
   * No-op end callback. It cannot throw, so a caller that wraps it in a try block for SAXException
   * never reaches the handler when the call goes to this class.
   */
  public void endDeny() throws SAXException {}
  /**
   * Returns immediately. An overriding method may leave out the throws clause altogether, because
   * an override is allowed to declare fewer checked exceptions than the method it replaces.
   */
  public void endGrant() throws SAXException {}
  /**
   * Empty body with no arguments. Repeated calls, for example from a stream that closes the same
   * element twice, leave the object exactly as it was.
   */
  public void endInherited() throws SAXException {}
  /**
   * Ends the five-method end block. Nothing is recorded, so a later start callback sees no trace
   * of this call.
   */
  public void endProtected() throws SAXException {}
  /**
   * Start half of the endAce pair. The attributes are ignored, and because the reference is not
   * stored, the caller may reuse or clear that Attributes object right after the call returns.
   */
  public void startAce(Attributes atts) throws SAXException {}
  /**
   * Empty start callback. Its signature must match the one declared by WebdavContentHandler, or
   * this class would no longer compile as an implementation of that interface, so renaming it here
   * means changing the interface too.
   */
  public void startDeny(Attributes atts) throws SAXException {}
  /**
   * Ignores both the attributes and the call itself. A subclass that collects data for this
   * element must override both this and endGrant, because neither half keeps anything for the
   * other.
   */
  public void startGrant(Attributes atts) throws SAXException {}
  /**
   * Returns without reading atts, so a null argument is accepted. An override that does read the
   * attributes has to handle null itself if its callers can pass it.
   */
  public void startInherited(Attributes atts) throws SAXException {}
  /**
   * Last start callback of the second block. It throws nothing and changes nothing, so it may be
   * called in any order relative to the other callbacks of the class.
   */
  public void startProtected(Attributes atts) throws SAXException {}
	
  /**
   * End half of the final pair in the class. As with every other end callback, there is no
   * argument to check and no state to update.
   */
  public void endPrincipal() throws SAXException {}
  /**
   * Start half of the final pair. It discards its attributes like every other start callback, so
   * every element event reaching an object of this exact class has no effect on it.
   */
  public void startPrincipal(Attributes atts) throws SAXException {}


}
