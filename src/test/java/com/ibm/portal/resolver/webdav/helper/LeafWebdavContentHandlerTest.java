/*
 * Checks two rules of LeafWebdavContentHandler. Every WebDAV and plain SAX event reaches the
 * single delegate in document order. Events sent before any delegate is set are dropped without
 * error.
 */
package com.ibm.portal.resolver.webdav.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

class LeafWebdavContentHandlerTest {

    private final Attributes attrs = new AttributesImpl();

    @Test
    void webdavAndSaxEventsReachTheOneDelegateInDocumentOrder() throws Exception {
        LeafWebdavContentHandler leaf = new LeafWebdavContentHandler();
        RecordingHandler delegate = new RecordingHandler();
        leaf.setWebdavContentHandler(delegate.handler);

        leaf.startMultiStatus(attrs);
        leaf.startHref(attrs);
        // 9 is the length of "/dav/cm/a".
        leaf.characters("/dav/cm/a".toCharArray(), 0, 9);
        leaf.endHref();
        // An element with no WebDAV callback arrives as a plain SAX startElement and endElement,
        // with its namespace, local name and qualified name.
        leaf.startElement("urn:x", "custom", "x:custom", attrs);
        leaf.endElement("urn:x", "custom", "x:custom");
        leaf.endMultiStatus();

        assertEquals(List.of("startMultiStatus", "startHref", "characters:/dav/cm/a", "endHref",
            "startElement:urn:x,custom,x:custom", "endElement:urn:x,custom,x:custom", "endMultiStatus"),
            delegate.calls);
    }

    @Test
    void eventsBeforeADelegateIsSetAreDropped() throws Exception {
        LeafWebdavContentHandler leaf = new LeafWebdavContentHandler();
        // No delegate has been set yet, so these three events go nowhere.
        leaf.startHref(attrs);
        leaf.characters("/dav/cm".toCharArray(), 0, 7);
        leaf.endHref();

        RecordingHandler delegate = new RecordingHandler();
        leaf.setWebdavContentHandler(delegate.handler);
        leaf.endMultiStatus();
        // Only the event sent after the delegate was set is recorded.
        assertEquals(List.of("endMultiStatus"), delegate.calls);
    }
}
