/*
 * Shows three uses of the library, each printing its results. First, repository URIs are mapped to
 * dav URIs, dav URIs are parsed back, and a URI outside the dav scheme is refused. Second, a
 * filter subclass upper-cases display names on their way to a proxy writer that prints every call
 * it gets. Third, the events of a parsed multistatus reply go through a LeafWebdavContentHandler
 * into a collector that keeps the text of each href. The filter and the leaf each need their
 * target handler set before their first event.
 */
import com.ibm.portal.resolver.webdav.DefaultWebdavContentHandler;
import com.ibm.portal.resolver.webdav.data.WebdavURI;
import com.ibm.portal.resolver.webdav.helper.DefaultWebdavContentHandlerFilter;
import com.ibm.portal.resolver.webdav.helper.EmptyWebdavContentHandler;
import com.ibm.portal.resolver.webdav.helper.LeafWebdavContentHandler;

import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Uses the library as a plug-in would: maps URIs, writes a reply through a filter and collects
 * the hrefs of a parsed reply. Run after the build with
 * java -cp target/classes examples/WebdavExample.java
 */
public class WebdavExample {

    /** A filter that changes one call: display names are written in upper case. */
    static class UpperCaseDisplayNameFilter extends DefaultWebdavContentHandlerFilter {
        @Override
        public void webdavDisplayName(String name) throws SAXException {
            // Only the argument changes, so "report.txt" reaches the writer as "REPORT.TXT".
            // Calling super keeps the filter's usual forwarding to the handler given to
            // setDefaultWebdavContentHandler.
            super.webdavDisplayName(name.toUpperCase());
        }
    }

    /** Collects the text of each href element. */
    static class HrefCollector extends EmptyWebdavContentHandler {
        final List<String> hrefs = new ArrayList<>();
        /**
         * Holds a value only between startHref and endHref, so text outside an href element is not
         * collected.
         */
        private StringBuilder href;

        @Override
        public void startHref(Attributes atts) {
            href = new StringBuilder();
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            // A null buffer means no href is open, and the text is skipped.
            if (href != null) {
                href.append(ch, start, length);
            }
        }

        @Override
        public void endHref() {
            // This relies on a matching startHref having created the buffer.
            hrefs.add(href.toString());
            // Clearing the buffer stops later text from being appended to an href that is already
            // stored.
            href = null;
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println("== dav URIs");
        for (String repositoryUri : new String[] {"cm:lib/Docs/report.txt", "cm:/"}) {
            // This prints dav:cm/lib/Docs/report.txt for the first URI and dav:cm/ for the root
            // cm:/, which are the mappings the unit test expects.
            System.out.println(repositoryUri + " -> " + WebdavURI.newInstance(new URI(repositoryUri)));
        }
        for (String davUri : new String[] {"dav:cm/lib/Docs/report.txt", "dav:cm"}) {
            // For example, dav:cm parses to scheme cm, PoC URI cm:/ and root true.
            WebdavURI parsed = new WebdavURI(new URI(davUri));
            System.out.println(davUri + " -> scheme " + parsed.getScheme() + ", PoC URI "
                + parsed.getPocURI() + ", root " + parsed.isRoot());
        }
        try {
            // The constructor takes only dav URIs, so this repository URI raises
            // MalformedURLException.
            new WebdavURI(new URI("cm:lib/Docs"));
        } catch (MalformedURLException e) {
            System.out.println("cm:lib/Docs -> " + e);
        }

        System.out.println("== writer calls through the filter");
        // A dynamic proxy implements the whole writer interface with one lambda, which prints each
        // method name and its arguments.
        DefaultWebdavContentHandler writer = (DefaultWebdavContentHandler) Proxy.newProxyInstance(
            DefaultWebdavContentHandler.class.getClassLoader(),
            new Class<?>[] {DefaultWebdavContentHandler.class},
            (proxy, method, callArgs) -> {
                System.out.println("writer: " + method.getName()
                    + (callArgs == null ? "()" : Arrays.toString(callArgs)));
                return null;
            });
        DefaultWebdavContentHandlerFilter filter = new UpperCaseDisplayNameFilter();
        // This must come before the first writer call so the calls have a target.
        filter.setDefaultWebdavContentHandler(writer);
        filter.startMultiStatus();
        filter.startResponse();
        filter.webdavHref("/dav/cm/lib/Docs/report.txt");
        filter.startPropStat();
        filter.startProp();
        // This is printed by the proxy as webdavDisplayName[REPORT.TXT].
        filter.webdavDisplayName("report.txt");
        filter.webdavGetContentLength(1024L);
        filter.endProp();
        filter.webdavStatus(200);
        filter.endPropStat();
        filter.endResponse();
        filter.endMultiStatus();

        System.out.println("== hrefs of a parsed reply");
        HrefCollector collector = new HrefCollector();
        // The leaf forwards each event to the handler set next, and drops events while no handler
        // is set.
        LeafWebdavContentHandler leaf = new LeafWebdavContentHandler();
        leaf.setWebdavContentHandler(collector);
        // One empty Attributes object serves every start event, because the collector never reads
        // attributes.
        Attributes none = new AttributesImpl();
        leaf.startMultiStatus(none);
        for (String href : new String[] {"/dav/cm/lib/Docs/", "/dav/cm/lib/Docs/report.txt"}) {
            leaf.startResponse(none);
            leaf.startHref(none);
            // The text arrives between startHref and endHref, so the collector stores it as one
            // href.
            leaf.characters(href.toCharArray(), 0, href.length());
            leaf.endHref();
            leaf.endResponse();
        }
        leaf.endMultiStatus();
        // Prints both hrefs in the order their responses were sent.
        System.out.println("hrefs: " + collector.hrefs);
    }
}
