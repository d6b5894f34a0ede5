/*
 * Collects the fixed strings and qualified names for WebDAV requests and responses. These cover
 * HTTP header names and their values (Destination, Overwrite, Lock-Token, Timeout, Depth, If), the
 * local names of DAV: properties and access-control elements, and the opaquelocktoken scheme name.
 * It also holds ready-made QName constants that join each local name to the DAV: namespace with
 * the dav prefix. The String fields are compile-time constants, so code that uses them gets the
 * literal inlined. The QName fields are created once, when the interface is initialised, and the
 * same instances are then used by every caller, for example as arguments to the QName methods of
 * DefaultWebdavContentHandler.
 */
package com.ibm.portal.resolver.webdav;

import javax.xml.namespace.QName;

/**
 * Fields of an interface are implicitly public, static and final, so the explicit modifiers below
 * change nothing; a class that implements this interface can use every name unqualified.
 */
public interface Constants {
   // timeout value prefix
   public static final String WEBDAV_TIMEOUT_SECONDS = "Second-"; 
   
   // header constants
   public static final String WEBDAV_DESTINATION_HEADER = "Destination"; 
   /**
    * The Overwrite header takes WEBDAV_OVERWRITE_TRUE or WEBDAV_OVERWRITE_FALSE, which are the
    * single letters T and F, not the words true and false.
    */
   public static final String WEBDAV_OVERWRITE_HEADER = "Overwrite"; 
   public static final String WEBDAV_LOCKTOKEN_HEADER = "Lock-Token";
   /**
    * A Timeout value is WEBDAV_TIMEOUT_SECONDS followed by a count, e.g. Second- and 3600 give
    * Second-3600, or else the word WEBDAV_TIMEOUT_INFINITE.
    */
   public static final String WEBDAV_TIMEOUT_HEADER = "Timeout";
   /**
    * The Depth header takes WEBDAV_DEPTH_0, WEBDAV_DEPTH_1 or WEBDAV_DEPTH_INFINITY as its value.
    */
   public static final String WEBDAV_DEPTH_HEADER = "Depth";
   public static final String WEBDAV_IF_HEADER = "If";

   // depth header values
   public static final String WEBDAV_DEPTH_0 = "0";
   /**
    * Depth values are kept as strings rather than ints because the header carries text and one
    * legal value, infinity, is not a number.
    */
   public static final String WEBDAV_DEPTH_1 = "1";

   /**
    * Capitalised Infinite is the Timeout value, while the Depth value further down is lower-case
    * infinity; they are separate constants with different case, so one cannot stand in for the
    * other.
    */
   public static final String WEBDAV_TIMEOUT_INFINITE = "Infinite";

   // webdav depth values
   public static final String WEBDAV_DEPTH_INFINITY = "infinity";

   // overwrite webdav values
   public static final String WEBDAV_OVERWRITE_TRUE = "T";
   public static final String WEBDAV_OVERWRITE_FALSE = "F";

   // namespace
   public static final String WEBDAV_URI = "DAV:";

   // local names
   public static final String WEBDAV_CREATIONDATE_LOCAL = "creationdate";
   /**
    * These standard property names are all lower case with no separators, unlike the hyphenated
    * access-control names further down; each has a matching PROP_ QName below.
    */
   public static final String WEBDAV_DISPLAYNAME_LOCAL = "displayname";
   public static final String WEBDAV_GETCONTENTLANGUAGE_LOCAL = "getcontentlanguage";
   public static final String WEBDAV_GETCONTENTLENGTH_LOCAL = "getcontentlength";
   public static final String WEBDAV_GETCONTENTTYPE_LOCAL = "getcontenttype";
   public static final String WEBDAV_GETETAG_LOCAL = "getetag";
   public static final String WEBDAV_GETLASTMODIFIED_LOCAL = "getlastmodified";
   public static final String WEBDAV_LOCKDISCOVERY_LOCAL = "lockdiscovery";
   public static final String WEBDAV_RESOURCETYPE_LOCAL = "resourcetype";
   public static final String WEBDAV_SOURCE_LOCAL = "source";
   public static final String WEBDAV_SUPPORTEDLOCK_LOCAL = "supportedlock";

   /**
    * The prefix given to every QName below; QName.equals compares only the namespace URI and local
    * part, so an element read with a different prefix but the DAV: namespace still equals these
    * constants.
    */
   public static final String WEBDAV_NS = "dav";

   /**
    * Local names for further properties kept in the same DAV: namespace as the standard ones; each
    * one, from iscollection to lastaccessed, has a matching PROP_ QName further down.
    */
   public static final String WEBDAV_ISCOLLECTION_LOCAL = "iscollection";
   public static final String WEBDAV_ISHIDDEN_LOCAL = "ishidden";
   public static final String WEBDAV_ISREADONLY_LOCAL = "isreadonly";
   public static final String WEBDAV_ISROOT_LOCAL = "isroot";
   public static final String WEBDAV_ISSTRUCTUREDDOCUMENT_LOCAL = "isstructureddocument";
   public static final String WEBDAV_PARENTNAME_LOCAL = "parentname";
   public static final String WEBDAV_NAME_LOCAL = "name";
   public static final String WEBDAV_CONTENTCLASS_LOCAL = "contentclass";
   public static final String WEBDAV_DEFAULTDOCUMENT_LOCAL = "defaultdocument";
   public static final String WEBDAV_HREF_LOCAL = "href";
   public static final String WEBDAV_LASTACCESSED_LOCAL = "lastaccessed";
   
   // access control list elements
   public static final String WEBDAV_ACL_LOCAL = "acl";
   public static final String WEBDAV_ACE_LOCAL = "ace";
   public static final String WEBDAV_DENY_LOCAL = "deny";
   public static final String WEBDAV_GRANT_LOCAL = "grant";
   public static final String WEBDAV_INHERITED_LOCAL = "inherited";
   public static final String WEBDAV_PROTECTED_LOCAL = "protected";

   // principal elements
   public static final String WEBDAV_PRINCIPAL_LOCAL = "principal";
   /**
    * The local name all is used for PROP_ALL_USERS below, so its Java name and its XML name
    * differ.
    */
   public static final String WEBDAV_AUTHENTICATED_LOCAL = "authenticated";
   public static final String WEBDAV_UNAUTHENTICATED_LOCAL = "unauthenticated";
   public static final String WEBDAV_ALL_LOCAL = "all";

   // owner of the resource
   public static final String WEBDAV_OWNER_LOCAL = "owner";

   // group of the resource
   public static final String WEBDAV_GROUP_LOCAL = "group";

   // privilege elements
   public static final String WEBDAV_ABSTRACT_LOCAL = "abstract";
   public static final String WEBDAV_DESCRIPTION_LOCAL = "description";

   // privilege sets, in hyphenated and short form
   public static final String WEBDAV_CURRENT_USER_PRIVILEGE_SET_LOCAL = "current-user-privilege-set";
   /**
    * Names with hyphens come in two forms: the hyphenated one, e.g. current-user-privilege-set,
    * and a _SHORT one with the hyphens removed, e.g. currentuserprivilegeset.
    */
   public static final String WEBDAV_CURRENT_USER_PRIVILEGE_SET_LOCAL_SHORT = "currentuserprivilegeset";
   public static final String WEBDAV_SUPPORTED_PRIVILEGE_SET_LOCAL = "supported-privilege-set";
   public static final String WEBDAV_SUPPORTED_PRIVILEGE_SET_LOCAL_SHORT = "supportedprivilegeset";
   public static final String WEBDAV_SUPPORTED_PRIVILEGE_LOCAL = "supported-privilege";
   public static final String WEBDAV_SUPPORTED_PRIVILEGE_LOCAL_SHORT = "supportedprivilege";
   /**
    * privilege has no hyphen and therefore no _SHORT form.
    */
   public static final String WEBDAV_PRIVILEGE_LOCAL = "privilege";

   // ACL restrictions
   public static final String WEBDAV_ACL_RESTRICTIONS_LOCAL = "acl-restrictions";
   public static final String WEBDAV_ACL_RESTRICTIONS_LOCAL_SHORT = "aclrestrictions";
   /**
    * The restriction names grant-only, no-invert, deny-before-grant and required-principal are
    * hyphenated but have no _SHORT form, unlike acl-restrictions itself.
    */
   public static final String WEBDAV_GRANT_ONLY_LOCAL = "grant-only";
   public static final String WEBDAV_NO_INVERT_LOCAL = "no-invert";
   public static final String WEBDAV_DENY_BEFORE_GRANT_LOCAL = "deny-before-grant";
   public static final String WEBDAV_REQUIRED_PRINCIPAL_LOCAL = "required-principal";

   // inherited ACL set
   public static final String WEBDAV_INHERITED_ACL_SET_LOCAL = "inherited-acl-set";
   public static final String WEBDAV_INHERITED_ACL_SET_LOCAL_SHORT = "inheritedaclset";

   // principal collection set
   public static final String WEBDAV_PRINCIPAL_COLLECTION_SET_LOCAL = "principal-collection-set";
   public static final String WEBDAV_PRINCIPAL_COLLECTION_SET_LOCAL_SHORT = "principalcollectionset";

   //
   // Qualified names
   //
   public static final QName PROP_ISCOLLECTION = new QName(WEBDAV_URI, WEBDAV_ISCOLLECTION_LOCAL, WEBDAV_NS);
   /**
    * Every QName here takes WEBDAV_URI as namespace and WEBDAV_NS as prefix, so changing either
    * constant changes all of them at once.
    */
   public static final QName PROP_ISHIDDEN = new QName(WEBDAV_URI, WEBDAV_ISHIDDEN_LOCAL, WEBDAV_NS);
   public static final QName PROP_ISREADONLY = new QName(WEBDAV_URI, WEBDAV_ISREADONLY_LOCAL, WEBDAV_NS);
   public static final QName PROP_ISROOT = new QName(WEBDAV_URI, WEBDAV_ISROOT_LOCAL, WEBDAV_NS);
   public static final QName PROP_ISSTRUCTUREDDOCUMENT = new QName(WEBDAV_URI, WEBDAV_ISSTRUCTUREDDOCUMENT_LOCAL, WEBDAV_NS);
   public static final QName PROP_PARENTNAME = new QName(WEBDAV_URI, WEBDAV_PARENTNAME_LOCAL, WEBDAV_NS);
   public static final QName PROP_NAME = new QName(WEBDAV_URI, WEBDAV_NAME_LOCAL, WEBDAV_NS);
   public static final QName PROP_CONTENTCLASS = new QName(WEBDAV_URI, WEBDAV_CONTENTCLASS_LOCAL, WEBDAV_NS);
   public static final QName PROP_DEFAULTDOCUMENT = new QName(WEBDAV_URI, WEBDAV_DEFAULTDOCUMENT_LOCAL, WEBDAV_NS);
   public static final QName PROP_HREF = new QName(WEBDAV_URI, WEBDAV_HREF_LOCAL, WEBDAV_NS);
   public static final QName PROP_LASTACCESSED = new QName(WEBDAV_URI, WEBDAV_LASTACCESSED_LOCAL, WEBDAV_NS);

   // predefined properties
   public static final QName PROP_CREATIONDATE = new QName(WEBDAV_URI, WEBDAV_CREATIONDATE_LOCAL, WEBDAV_NS);
   /**
    * QName is immutable, so each of these single instances can be shared by all callers.
    */
   public static final QName PROP_DISPLAYNAME = new QName(WEBDAV_URI, WEBDAV_DISPLAYNAME_LOCAL, WEBDAV_NS);
   public static final QName PROP_GETCONTENTLANGUAGE = new QName(WEBDAV_URI, WEBDAV_GETCONTENTLANGUAGE_LOCAL, WEBDAV_NS);
   public static final QName PROP_GETCONTENTLENGTH = new QName(WEBDAV_URI, WEBDAV_GETCONTENTLENGTH_LOCAL, WEBDAV_NS);
   public static final QName PROP_GETCONTENTTYPE = new QName(WEBDAV_URI, WEBDAV_GETCONTENTTYPE_LOCAL, WEBDAV_NS);
   public static final QName PROP_GETETAG = new QName(WEBDAV_URI, WEBDAV_GETETAG_LOCAL, WEBDAV_NS);
   public static final QName PROP_GETLASTMODIFIED = new QName(WEBDAV_URI, WEBDAV_GETLASTMODIFIED_LOCAL, WEBDAV_NS);

   public static final QName PROP_LOCKDISCOVERY = new QName(WEBDAV_URI, WEBDAV_LOCKDISCOVERY_LOCAL, WEBDAV_NS);

   public static final QName PROP_RESOURCETYPE = new QName(WEBDAV_URI, WEBDAV_RESOURCETYPE_LOCAL, WEBDAV_NS);

   public static final QName PROP_SOURCE = new QName(WEBDAV_URI, WEBDAV_SOURCE_LOCAL, WEBDAV_NS);

   public static final QName PROP_SUPPORTEDLOCK = new QName(WEBDAV_URI, WEBDAV_SUPPORTEDLOCK_LOCAL, WEBDAV_NS);

   // access
   public static final QName PROP_ACL = new QName(WEBDAV_URI, WEBDAV_ACL_LOCAL, WEBDAV_NS);

   /**
    * The ACE, grant and deny QNames are built from the local names declared under the access
    * control list group above.
    */
   public static final QName PROP_ACE = new QName(WEBDAV_URI, WEBDAV_ACE_LOCAL, WEBDAV_NS);
   public static final QName PROP_DENY = new QName(WEBDAV_URI, WEBDAV_DENY_LOCAL, WEBDAV_NS);
   public static final QName PROP_GRANT = new QName(WEBDAV_URI, WEBDAV_GRANT_LOCAL, WEBDAV_NS);

   public static final QName PROP_INHERITED = new QName(WEBDAV_URI, WEBDAV_INHERITED_LOCAL, WEBDAV_NS);
   public static final QName PROP_PROTECTED = new QName(WEBDAV_URI, WEBDAV_PROTECTED_LOCAL, WEBDAV_NS);

   /**
    * Principal QNames; the authenticated, unauthenticated and all variants are distinct elements
    * with no shared parent QName in this interface.
    */
   public static final QName PROP_PRINCIPAL = new QName(WEBDAV_URI, WEBDAV_PRINCIPAL_LOCAL, WEBDAV_NS);
   public static final QName PROP_AUTHENTICATED = new QName(WEBDAV_URI, WEBDAV_AUTHENTICATED_LOCAL, WEBDAV_NS);
   public static final QName PROP_UNAUTHENTICATED = new QName(WEBDAV_URI, WEBDAV_UNAUTHENTICATED_LOCAL, WEBDAV_NS);
   public static final QName PROP_ALL_USERS = new QName(WEBDAV_URI, WEBDAV_ALL_LOCAL, WEBDAV_NS);

   public static final QName PROP_OWNER = new QName(WEBDAV_URI, WEBDAV_OWNER_LOCAL, WEBDAV_NS);
   public static final QName PROP_GROUP = new QName(WEBDAV_URI, WEBDAV_GROUP_LOCAL, WEBDAV_NS);

   /**
    * Only the hyphenated local names reach these QNames, so an element read with the name
    * currentuserprivilegeset will not equal PROP_CURRENT_USER_PRIVILEGE_SET; the _SHORT strings
    * are not used by any QName here.
    */
   public static final QName PROP_CURRENT_USER_PRIVILEGE_SET = new QName(WEBDAV_URI, WEBDAV_CURRENT_USER_PRIVILEGE_SET_LOCAL, WEBDAV_NS);
   public static final QName PROP_SUPPORTED_PRIVILEGE_SET = new QName(WEBDAV_URI, WEBDAV_SUPPORTED_PRIVILEGE_SET_LOCAL, WEBDAV_NS);
   public static final QName PROP_ACL_RESTRICTIONS = new QName(WEBDAV_URI, WEBDAV_ACL_RESTRICTIONS_LOCAL, WEBDAV_NS);
   /**
    * Each ACL restriction gets its own QName, from the hyphenated local names declared above.
    */
   public static final QName PROP_DENY_BEFORE_GRANT = new QName(WEBDAV_URI, WEBDAV_DENY_BEFORE_GRANT_LOCAL, WEBDAV_NS);
   public static final QName PROP_GRANT_ONLY = new QName(WEBDAV_URI, WEBDAV_GRANT_ONLY_LOCAL, WEBDAV_NS);
   public static final QName PROP_NO_INVERT = new QName(WEBDAV_URI, WEBDAV_NO_INVERT_LOCAL, WEBDAV_NS);
   public static final QName PROP_REQUIRED_PRINCIPAL = new QName(WEBDAV_URI, WEBDAV_REQUIRED_PRINCIPAL_LOCAL, WEBDAV_NS);

   public static final QName PROP_INHERITED_ACL_SET = new QName(WEBDAV_URI, WEBDAV_INHERITED_ACL_SET_LOCAL, WEBDAV_NS);

   public static final QName PROP_PRINCIPAL_COLLECTION_SET = new QName(WEBDAV_URI, WEBDAV_PRINCIPAL_COLLECTION_SET_LOCAL, WEBDAV_NS);

   /**
    * These privilege QNames are declared after the set QNames, but field order makes no difference
    * because each depends only on compile-time String constants.
    */
   public static final QName PROP_SUPPORTED_PRIVILEGE = new QName(WEBDAV_URI, WEBDAV_SUPPORTED_PRIVILEGE_LOCAL, WEBDAV_NS);
   public static final QName PROP_PRIVILEGE = new QName(WEBDAV_URI, WEBDAV_PRIVILEGE_LOCAL, WEBDAV_NS);
   public static final QName PROP_ABSTRACT = new QName(WEBDAV_URI, WEBDAV_ABSTRACT_LOCAL, WEBDAV_NS);
   public static final QName PROP_DESCRIPTION = new QName(WEBDAV_URI, WEBDAV_DESCRIPTION_LOCAL, WEBDAV_NS);

   // scheme name constants
   public static final String SCHEME_OPAQUELOCKTOKEN = "opaquelocktoken";
}
