/*
 * Checks that a subclass of EmptyWebdavContentHandler receives only the callbacks it overrides. A
 * leaf feeds it display name events along with content length events and an element that has no
 * dedicated callback. Only the display name start, its text and its end are recorded; the other
 * events reach default implementations that add nothing.
 */
package com.ibm.portal.resolver.webdav.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

class EmptyWebdavContentHandlerTest {

    @Test
    void subclassSeesOnlyTheCallbacksItOverrides() throws Exception {
        List<String> seen = new ArrayList<>();
        EmptyWebdavContentHandler displayNames = new EmptyWebdavContentHandler() {
            @Override
            public void startDisplayName(Attributes atts) {
                seen.add("start");
            }

            @Override
            public void characters(char[] ch, int start, int length) {
                seen.add(new String(ch, start, length));
            }

            @Override
            public void endDisplayName() {
                seen.add("end");
            }
        };
        LeafWebdavContentHandler leaf = new LeafWebdavContentHandler();
        leaf.setWebdavContentHandler(displayNames);

        Attributes attrs = new AttributesImpl();
        leaf.startProp(attrs);
        leaf.startDisplayName(attrs);
        // A length of 6 covers all of "report".
        leaf.characters("report".toCharArray(), 0, 6);
        leaf.endDisplayName();
        // Neither these events nor the custom element below are overridden, so they leave seen
        // unchanged.
        leaf.startGetContentLength(attrs);
        leaf.endGetContentLength();
        leaf.startElement("urn:x", "custom", "x:custom", attrs);
        leaf.endElement("urn:x", "custom", "x:custom");
        leaf.endProp();

        assertEquals(List.of("start", "report", "end"), seen);
    }
}
