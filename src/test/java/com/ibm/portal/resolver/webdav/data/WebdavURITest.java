/*
 * Tests how WebdavURI maps repository URIs to dav URIs, how it parses dav URIs back into a scheme,
 * a PoC URI and a root flag, and how it refuses URIs that are not dav. A recording factory logs
 * every string it is asked to turn into a URI. The tests can then check which overloads go through
 * the factory, with what text and in what order.
 */
package com.ibm.portal.resolver.webdav.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.portal.resolver.service.PocURIFactory;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WebdavURITest {

    private final List<String> created = new ArrayList<>();
    /**
     * Each string is recorded before its URI is built, so created lists the factory calls in
     * order.
     */
    private final PocURIFactory factory = uri -> {
        created.add(uri);
        return URI.create(uri);
    };

    @Test
    void mapsRepositoryUrisToDavUris() throws Exception {
        assertEquals(URI.create("dav:cm/lib/Docs/report.txt"),
            WebdavURI.newInstance(URI.create("cm:lib/Docs/report.txt")));
        // The root cm:/ maps to dav:cm/ with a trailing slash.
        assertEquals(URI.create("dav:cm/"), WebdavURI.newInstance(URI.create("cm:/")));

        assertEquals(URI.create("dav:cm/lib/Docs"), WebdavURI.newInstance(URI.create("cm:lib/Docs"), factory));
        assertEquals(URI.create("dav:cm/"), WebdavURI.newInstance(URI.create("cm:/"), factory));
        // Only the two overloads that take the factory add entries; the two earlier calls left
        // created empty.
        assertEquals(List.of("dav:cm/lib/Docs", "dav:cm/"), created);
    }

    @Test
    void factoryFailureReachesTheCaller() {
        IOException failure = new IOException("factory down");
        PocURIFactory failing = uri -> {
            throw failure;
        };
        // assertSame proves the factory's own exception object reaches the caller unwrapped.
        assertSame(failure, assertThrows(IOException.class,
            () -> WebdavURI.newInstance(URI.create("cm:lib/Docs"), failing)));
    }

    @Test
    void parsesDavUrisWithBothConstructors() throws Exception {
        // Each row holds the dav URI, the expected PoC URI and the expected root flag; dav:cm and
        // dav:cm/ both parse as the root cm:/.
        String[][] cases = {
            {"dav:cm", "cm:/", "true"},
            {"dav:cm/", "cm:/", "true"},
            {"dav:cm/lib/Docs", "cm:lib/Docs", "false"},
        };
        for (String[] c : cases) {
            for (WebdavURI parsed : new WebdavURI[] {
                new WebdavURI(URI.create(c[0])), new WebdavURI(URI.create(c[0]), factory)}) {
                assertEquals("cm", parsed.getScheme(), c[0]);
                assertEquals(URI.create(c[1]), parsed.getPocURI(), c[0]);
                assertEquals(Boolean.parseBoolean(c[2]), parsed.isRoot(), c[0]);
            }
        }
        // Three rows give three entries, so only the constructor that takes the factory calls it,
        // once per parse.
        assertEquals(List.of("cm:/", "cm:/", "cm:lib/Docs"), created);
    }

    @Test
    void refusesUrisThatAreNotDav() {
        URI notDav = URI.create("cm:lib/Docs");
        assertThrows(MalformedURLException.class, () -> new WebdavURI(notDav));
        assertThrows(MalformedURLException.class, () -> new WebdavURI(notDav, factory));
        // The empty list shows the URI is refused before the factory is ever asked.
        assertEquals(List.of(), created);
    }
}
