/*
 * Checks that the adapter passes setWebdavContentHandler on to the wrapped leaf, reports the same
 * target as the leaf does, and sends events through the wrapped leaf to that target.
 */
package com.ibm.portal.resolver.webdav.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.helpers.AttributesImpl;

class ResettableWebdavContentHandlerAdapterTest {

    @Test
    void eventsGoThroughTheWrappedHandlerToItsTarget() throws Exception {
        LeafWebdavContentHandler wrapped = new LeafWebdavContentHandler();
        // The empty anonymous subclass adds no behaviour of its own.
        ResettableWebdavContentHandlerAdapter adapter = new ResettableWebdavContentHandlerAdapter(wrapped) { };
        RecordingHandler target = new RecordingHandler();

        adapter.setWebdavContentHandler(target.handler);
        // Setting the handler on the adapter reached the wrapped leaf.
        assertSame(target.handler, wrapped.getWebdavContentHandler());
        assertSame(target.handler, adapter.getWebdavContentHandler());

        adapter.startHref(new AttributesImpl());
        adapter.characters("/dav/cm".toCharArray(), 0, 7);
        adapter.endHref();
        assertEquals(List.of("startHref", "characters:/dav/cm", "endHref"), target.calls);
    }
}
