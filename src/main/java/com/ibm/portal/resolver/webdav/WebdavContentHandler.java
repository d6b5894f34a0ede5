/*
 * Declares one start and end callback pair per WebDAV XML element, so WebDAV documents can be
 * written or read as typed calls rather than generic SAX element events. Each start method
 * receives the element's SAX Attributes and each end method receives none, so anything needed from
 * the attributes must be taken in the start call. An element's children and text arrive between
 * its start and end calls, as in a SAX stream, so the pairs must nest exactly like the XML they
 * describe. Every method may throw SAXException, the same failure channel a SAX ContentHandler
 * uses.
 */
package com.ibm.portal.resolver.webdav;

import com.ibm.portal.resolver.xml.ResettableContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The implementation of this interface must be a {@link org.xml.sax.ContentHandler} for Webdav XML fragments.
 */
public interface WebdavContentHandler extends ResettableContentHandler
{
     /**
      * allprop, omit, exclusive, shared, write and collection are empty marker elements in WebDAV,
      * so for them the start and end calls usually carry no text in between.
      */
     public void startAllProp(Attributes atts) throws SAXException ;

     public void endAllProp()  throws SAXException;
     
     /**
      * multistatus is the root of a multi-resource reply; response pairs are reported between
      * startMultiStatus and endMultiStatus.
      */
     public void startMultiStatus(Attributes atts) throws SAXException; 
     public void endMultiStatus() throws SAXException ;
     
     
     /**
      * activelock describes one lock; its lockscope, locktype, depth, owner, timeout and locktoken
      * pairs arrive inside it, mirroring the fields of WebdavCommand.Lock.
      */
     public void startActiveLock(Attributes atts) throws SAXException ;
     
     public void endActiveLock()  throws SAXException;
     
     
     public void startKeepAlive(Attributes atts) throws SAXException ;
     
     public void endKeepAlive() throws SAXException ;
     
     
     public void startOwner(Attributes atts) throws SAXException ;
     
     public void endOwner()  throws SAXException;
     
     
     public void startOmit(Attributes atts) throws SAXException ;
     
     public void endOmit() throws SAXException ;
     
     
     /**
      * link wraps src and dst pairs whose URI values arrive as character data between their start
      * and end calls.
      */
     public void startLink(Attributes atts) throws SAXException ;
     
     public void endLink()  throws SAXException;
     
     
     /**
      * href passes its URI only as character data between startHref and endHref; neither method
      * takes the value as an argument.
      */
     public void startHref(Attributes atts) throws SAXException ;
     
     public void endHref() throws SAXException ;
     
     
     public void startExclusive(Attributes atts) throws SAXException ;
     
     public void endExclusive()  throws SAXException;
     
     
     public void startDst(Attributes atts) throws SAXException ;
     
     public void endDst() throws SAXException ;
     
     
     /**
      * Property elements such as displayname and creationdate carry their value as text, so an
      * implementation must collect the characters between start and end to read it.
      */
     public void startDisplayName(Attributes atts) throws SAXException ;
     
     public void endDisplayName()  throws SAXException;
     
     
     /**
      * depth carries text such as 0, 1 or infinity.
      */
     public void startDepth(Attributes atts) throws SAXException ;
     
     public void endDepth() throws SAXException ;
     
     
     public void startCreationDate(Attributes atts) throws SAXException ;
     
     public void endCreationDate()  throws SAXException;
     
     
     public void startCollection(Attributes atts) throws SAXException ;
     
     public void endCollection() throws SAXException ;
     
     
     /**
      * The pairs from isCollection through isStructuredDocument follow the same pattern as the
      * standard properties: attributes at start, value as text before end.
      */
     public void startIsCollection(Attributes atts) throws SAXException ;
     
     public void endIsCollection()  throws SAXException;
     
     
     public void startIsReadOnly(Attributes atts) throws SAXException ;
     
     public void endIsReadOnly()  throws SAXException;
     
     
     public void startIsRoot(Attributes atts) throws SAXException ;
     
     public void endIsRoot() throws SAXException ;
     
     
     public void startIsHidden(Attributes atts) throws SAXException ;
     
     public void endIsHidden()  throws SAXException;
     
     
     public void startDefaultDocument(Attributes atts) throws SAXException ;
     
     public void endDefaultDocument() throws SAXException ;
     
     
     public void startContentClass(Attributes atts) throws SAXException ;
     
     public void endContentClass()  throws SAXException;
     
     
     public void startLastAccessed(Attributes atts) throws SAXException ;
     
     public void endLastAccessed() throws SAXException ;
     
     
     public void startIsStructuredDocument(Attributes atts) throws SAXException ;
     
     public void endIsStructuredDocument()  throws SAXException;
     
     
     /**
      * acl contains ace pairs; each ace holds one principal and a grant or deny, with privilege
      * pairs nested inside the grant or deny.
      */
     public void startAcl(Attributes atts) throws SAXException ;
     
     public void endAcl() throws SAXException ;
     
     
     public void startAce(Attributes atts) throws SAXException ;
     
     public void endAce()  throws SAXException;
     
     
     public void startPrincipal(Attributes atts) throws SAXException ;
     
     public void endPrincipal() throws SAXException ;
     
     
     public void startGrant(Attributes atts) throws SAXException ;
     
     public void endGrant()  throws SAXException;
     
     
     public void startDeny(Attributes atts) throws SAXException ;
     
     public void endDeny() throws SAXException ;
     
     
     public void startProtected(Attributes atts) throws SAXException ;
     
     public void endProtected()  throws SAXException;
     
     
     /**
      * inherited wraps an href naming the resource an ace was inherited from, while protected is
      * an empty marker.
      */
     public void startInherited(Attributes atts) throws SAXException ;
     
     public void endInherited() throws SAXException ;
     
     
     public void startGroup(Attributes atts) throws SAXException ;
     
     public void endGroup()  throws SAXException;
     
     
     /**
      * current-user-privilege-set lists privilege pairs directly, whereas supported-privilege-set
      * nests supported-privilege pairs, each with a privilege, optional abstract and description,
      * and further supported-privilege pairs.
      */
     public void startCurrentUserPrivilegeSet(Attributes atts) throws SAXException ;
     
     public void endCurrentUserPrivilegeSet() throws SAXException ;
     
     
     public void startSupportedPrivilegeSet(Attributes atts) throws SAXException ;
     
     public void endSupportedPrivilegeSet()  throws SAXException;
     
     
     public void startSupportedPrivilege(Attributes atts) throws SAXException ;
     
     public void endSupportedPrivilege() throws SAXException ;
     
     
     public void startPrivilege(Attributes atts) throws SAXException ;
     
     public void endPrivilege()  throws SAXException;
     
     
     public void startAbstract(Attributes atts) throws SAXException ;
     
     public void endAbstract() throws SAXException ;
     
     
     public void startDescription(Attributes atts) throws SAXException ;
     
     public void endDescription()  throws SAXException;
     
     
     /**
      * aclRestrictions wraps the grantOnly, noInvert, denyBeforeGrant and requiredPrincipals pairs
      * declared below it.
      */
     public void startAclRestrictions(Attributes atts) throws SAXException ;
     
     public void endAclRestrictions() throws SAXException ;
     
     
     public void startInheritedAclSet(Attributes atts) throws SAXException ;
     
     public void endInheritedAclSet()  throws SAXException;
     
     
     public void startPrincipalCollectionSet(Attributes atts) throws SAXException ;
     
     public void endPrincipalCollectionSet() throws SAXException ;
     
     
     public void startGrantOnly(Attributes atts) throws SAXException ;
     
     public void endGrantOnly()  throws SAXException;
     
     
     public void startNoInvert(Attributes atts) throws SAXException ;
     
     public void endNoInvert() throws SAXException ;
     
     
     public void startDenyBeforeGrant(Attributes atts) throws SAXException ;
     
     public void endDenyBeforeGrant()  throws SAXException;
     
     
     public void startRequiredPrincipals(Attributes atts) throws SAXException ;
     
     public void endRequiredPrincipals() throws SAXException ;
     
     public void startGetContentType(Attributes atts) throws SAXException ;
     
     public void endGetContentType()  throws SAXException;
     
     
     public void startGetLastModified(Attributes atts) throws SAXException ;
     
     public void endGetLastModified() throws SAXException ;
     
     
     public void startGetETag(Attributes atts) throws SAXException ;
     
     public void endGetETag()  throws SAXException;
     
     
     /**
      * getcontentlength carries the byte count as decimal text, for example 1024.
      */
     public void startGetContentLength(Attributes atts) throws SAXException ;
     
     public void endGetContentLength() throws SAXException ;
     
     
     public void startGetContentLanguage(Attributes atts) throws SAXException ;
     
     public void endGetContentLanguage()  throws SAXException;
     
     
     /**
      * write appears inside locktype, and exclusive or shared appear inside lockscope.
      */
     public void startWrite(Attributes atts) throws SAXException ;
     
     public void endWrite() throws SAXException ;
     
     
     /**
      * timeout carries text such as Second-3600 or Infinite, whereas WebdavCommand.Lock.getTimeout
      * returns a long.
      */
     public void startTimeout(Attributes atts) throws SAXException ;
     
     public void endTimeout()  throws SAXException;
     
     
     public void startSupportedLock(Attributes atts) throws SAXException ;
     
     public void endSupportedLock() throws SAXException ;
     
     
     /**
      * status carries an HTTP status line as text, for example HTTP/1.1 200 OK.
      */
     public void startStatus(Attributes atts) throws SAXException ;
     
     public void endStatus()  throws SAXException;
     
     
     public void startSrc(Attributes atts) throws SAXException ;
     
     public void endSrc() throws SAXException ;
     
     
     public void startSource(Attributes atts) throws SAXException ;
     
     public void endSource()  throws SAXException;
     
     
     public void startShared(Attributes atts) throws SAXException ;
     
     public void endShared() throws SAXException ;
     
     
     public void startSet(Attributes atts) throws SAXException ;
     
     public void endSet()  throws SAXException;
     
          
     public void startResponseDescription(Attributes atts) throws SAXException ;
     
     public void endResponseDescription() throws SAXException ;
     
     
     /**
      * response holds one or more href pairs followed by either a status or propstat pairs.
      */
     public void startResponse(Attributes atts) throws SAXException ;
     
     public void endResponse()  throws SAXException;
     
     
     public void startResourceType(Attributes atts) throws SAXException ;
     
     public void endResourceType() throws SAXException ;
     
     /**
      * remove and set appear inside propertyupdate, each wrapping a prop pair with the properties
      * to delete or assign.
      */
     public void startRemove(Attributes atts) throws SAXException ;
     
     public void endRemove()  throws SAXException;
     
     
     /**
      * propstat pairs a prop block with one status that applies to every property in it; a
      * response can hold several propstat pairs, one per distinct status.
      */
     public void startPropStat(Attributes atts) throws SAXException ;
     
     public void endPropStat() throws SAXException ;
     
     
     public void startPropName(Attributes atts) throws SAXException ;
     
     public void endPropName()  throws SAXException;
     
     
     public void startPropertyUpdate(Attributes atts) throws SAXException ;
     
     public void endPropertyUpdate() throws SAXException ;
     
     
     public void startPropertyBehavior(Attributes atts) throws SAXException ;
     
     public void endPropertyBehavior()  throws SAXException;
     
     
     public void startProp(Attributes atts) throws SAXException ;
     
     public void endProp() throws SAXException ;
     
     
     /**
      * propfind contains exactly one of allprop, propname or prop.
      */
     public void startPropFind(Attributes atts) throws SAXException ;
     
     public void endPropFind()  throws SAXException;
     
     
     public void startLockType(Attributes atts) throws SAXException ;
     
     public void endLockType() throws SAXException ;
     
     
     /**
      * locktoken wraps href pairs that hold the lock token URIs.
      */
     public void startLockToken(Attributes atts) throws SAXException ;
     
     public void endLockToken()  throws SAXException;
     
         
     public void startLockScope(Attributes atts) throws SAXException ;
     
     public void endLockScope() throws SAXException ;
     
     
     /**
      * lockinfo is the LOCK request body, containing lockscope, locktype and an optional owner.
      */
     public void startLockInfo(Attributes atts) throws SAXException ;
     
     public void endLockInfo()  throws SAXException;
     
     
     /**
      * lockentry sits inside supportedlock and pairs one lockscope with one locktype.
      */
     public void startLockEntry(Attributes atts) throws SAXException ;
     
     public void endLockEntry() throws SAXException ;
     
     
     /**
      * lockdiscovery contains one activelock pair per active lock on the resource.
      */
     public void startLockDiscovery(Attributes atts) throws SAXException ;
     
     public void endLockDiscovery()  throws SAXException;
    
    /**
     * name and parentName follow the same contract as every other pair: attributes at start only,
     * content between start and end.
     */
    public void startName(Attributes atts) throws SAXException ; 
    public void endName() throws SAXException ;
    public void startParentName(Attributes atts) throws SAXException ; 
    public void endParentName() throws SAXException ;    
}
