/*
 * Checks that a filter subclass passes writer calls, typed value calls and SAX parse calls to its
 * default handler in order, with its one override applied. It also checks that replacing the
 * default handler sends later calls only to the new handler.
 */
package com.ibm.portal.resolver.webdav.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

class DefaultWebdavContentHandlerFilterTest {

    /** Changes one call: hrefs are written relative to /dav. */
    static class HrefFilter extends DefaultWebdavContentHandlerFilter {
        @Override
        public void webdavHref(String text) throws SAXException {
            // With the prefix, "/cm/a" reaches the handler as "/dav/cm/a".
            super.webdavHref("/dav" + text);
        }
    }

    /**
     * Mixes writer calls, typed value calls (text, number) and parse-side calls (startHref,
     * characters, endHref) in one sequence.
     */
    private static void writeAndParse(DefaultWebdavContentHandlerFilter filter) throws SAXException {
        filter.startResponse();
        filter.webdavHref("/cm/a");
        filter.text("t");
        filter.number(7L);
        filter.startHref(new AttributesImpl());
        filter.characters("x".toCharArray(), 0, 1);
        filter.endHref();
    }

    @Test
    void writerParseAndSaxCallsReachTheDefaultHandler() throws Exception {
        DefaultWebdavContentHandlerFilter filter = new HrefFilter();
        RecordingHandler first = new RecordingHandler();
        filter.setDefaultWebdavContentHandler(first.handler);
        writeAndParse(filter);
        List<String> expected = List.of("startResponse", "webdavHref:/dav/cm/a", "text:t", "number:7",
            "startHref", "characters:x", "endHref");
        assertEquals(expected, first.calls);

        RecordingHandler second = new RecordingHandler();
        filter.setDefaultWebdavContentHandler(second.handler);
        writeAndParse(filter);
        assertEquals(expected, second.calls);
        // The first handler's list is unchanged after the switch, so it got none of the second
        // round of calls.
        assertEquals(expected, first.calls);
    }
}
