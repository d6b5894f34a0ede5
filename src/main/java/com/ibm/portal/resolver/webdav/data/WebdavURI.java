package com.ibm.portal.resolver.webdav.data;

import com.ibm.portal.resolver.service.PocURIFactory;
import com.ibm.wps.util.StringUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Converts between repository URIs and dav URIs, where the repository scheme becomes the first
 * path segment after "dav:".
 */
public class WebdavURI implements Constants {

    /**
     * The path used for a repository root; it also separates the repository scheme from the rest
     * of a dav URI.
     */
    public static final String ROOT_PATH = "/";
    /**
     * Appended to a bare scheme to form its root URI, for example "wps" gives "wps:/".
     */
    private static final String ROOT_PATH_SUFFIX = ":" + ROOT_PATH;

    /**
     * The repository-level URI that this dav URI points to; both constructors always set it.
     */
    private final URI pocURI;

    private final String scheme;

    /**
     * Convenience method to convert the incoming scheme specific URI to the dav URI.
     * 
     * @param uri The supplied core URI.
     * @return The dav URI.
     * @throws URISyntaxException
     */
    public static URI newInstance(URI uri) throws URISyntaxException {

        // For example, "wps:xyz" becomes "dav:wps/xyz" and the root "wps:/" becomes "dav:wps/".
        StringBuilder builder = new StringBuilder();
        // Prefix the scheme:
        builder.append(Constants.SCHEME_WEBDAV).append(":");
        // Add repository scheme and PoC namespace:
        builder.append(uri.getScheme()).append(ROOT_PATH);
        // Add location/path:
        String location = uri.getRawSchemeSpecificPart();
        // Skipping the root part keeps "dav:wps/" from becoming "dav:wps//".
        if (!ROOT_PATH.equals(location)) {
            // Not the root, so append:
            builder.append(location);
        }
        // Throws URISyntaxException if the joined string is not a valid URI, for example when the
        // original scheme is null.
        return new URI(builder.toString());
    }
    
    /**
     * Convenience method to convert the incoming scheme specific URI to the dav URI.
     * 
     * @param uri The supplied core URI.
     * @return The dav URI.
     * @throws URISyntaxException
     * @throws IOException
     */
    public static URI newInstance(URI uri, PocURIFactory factory)
        throws URISyntaxException, IOException {
    
        // Builds the same string as the single-argument newInstance, but the factory creates the
        // URI instead of the URI constructor.
        StringBuilder builder = new StringBuilder();
        // Prefix the scheme:
        builder.append(Constants.SCHEME_WEBDAV).append(":");
        // Add repository scheme and PoC namespace:
        builder.append(uri.getScheme()).append(ROOT_PATH);
        // Add location/path:
        String location = uri.getRawSchemeSpecificPart();
        if (!ROOT_PATH.equals(location)) {
            // Not the root, so append:
            builder.append(location);
        }
        // Whatever the factory returns is passed back unchanged, and any IOException it throws
        // reaches the caller.
        return factory.createURI(builder.toString());
    }
    
    /**
     * Parses the incoming dav URI which may or may not contain a path after the repository scheme.
     * <pre>dav:wps this is the repo with no poc uri</pre>
     * <pre>dav:wps/VirtualPortal this is a poc uri </pre>
     * 
     * @param uri The incoming Webdav URI
     * @throws MalformedURLException
     * @throws URISyntaxException
     * @throws IOException
     */
    public WebdavURI(URI uri, PocURIFactory factory)
    throws URISyntaxException, IOException {
    
        // Only the "dav" scheme is accepted; any other scheme is rejected with
        // MalformedURLException.
        if (Constants.SCHEME_WEBDAV.equals(uri.getScheme())) {
    
            String schemeSpecificPart = uri.getRawSchemeSpecificPart();
            // The index of the first slash; for "dav:wps/xyz" it is 3.
            int slashIndex = schemeSpecificPart.indexOf(ROOT_PATH);
            // A slash at index 0 or 1, or no slash at all, sends parsing to the else branch, which
            // uses the whole scheme-specific part as the scheme.
            if (slashIndex > 1) {
                /* Repository and scheme: */
                scheme = schemeSpecificPart.substring(0, slashIndex);
                // Checked only when assertions are enabled; the earlier condition already gives
                // this substring at least two characters.
                assert (StringUtils.isStringNonEmpty(scheme));
                /* PoC uri remainder: */
                String pocCoreSchemeSpecificPart = schemeSpecificPart.substring(slashIndex + 1);
                // "dav:wps/" leaves an empty remainder here, so it maps to the repository root
                // "wps:/".
                if (StringUtils.isStringNonEmpty(pocCoreSchemeSpecificPart)) {
                    /* core URI: */
                    StringBuilder builder = new StringBuilder();
                    // For example, "dav:wps/xyz" gives "wps:xyz".
                    builder.append(scheme).append(":").append(pocCoreSchemeSpecificPart);
                    pocURI = factory.createURI(builder.toString());
                } else {
                    pocURI = factory.createURI(scheme + ROOT_PATH_SUFFIX);
                }
            } else {
                /* Repository with no poc uri: */
                scheme = schemeSpecificPart;
                // For example, "dav:wps" gives the scheme "wps" and the URI "wps:/".
                pocURI = factory.createURI(scheme + ROOT_PATH_SUFFIX);
            }
    
        } else {
            throw new MalformedURLException("Protocol [" + uri.getScheme()
                + "] is not [" + Constants.SCHEME_WEBDAV + "]");
        }
    }

    /**
     * Parses the incoming dav URI which may or may not contain a path after the repository scheme.
     * <pre>dav:wps this is the repo with no poc uri</pre>
     * <pre>dav:wps/VirtualPortal this is a poc uri </pre>
     * 
     * @param uri The incoming Webdav URI
     * @throws MalformedURLException
     * @throws URISyntaxException
     */
    public WebdavURI(URI uri) throws MalformedURLException, URISyntaxException {

        if (Constants.SCHEME_WEBDAV.equals(uri.getScheme())) {

            String schemeSpecificPart = uri.getRawSchemeSpecificPart();
            // Same parsing as the factory-based constructor, but URIs are built with new URI, so
            // only URISyntaxException can occur.
            int slashIndex = schemeSpecificPart.indexOf(ROOT_PATH);
            if (slashIndex > 1) {
                /* Repository and scheme: */
                scheme = schemeSpecificPart.substring(0, slashIndex);
                assert (StringUtils.isStringNonEmpty(scheme));
                /* PoC uri remainder: */
                String pocCoreSchemeSpecificPart = schemeSpecificPart.substring(slashIndex + 1);
                if (StringUtils.isStringNonEmpty(pocCoreSchemeSpecificPart)) {
                    /* core URI: */
                    pocURI = new URI(scheme + ":" + pocCoreSchemeSpecificPart); 
                } else {
                    // A trailing slash with nothing after it maps to the root, so "dav:wps/" gives
                    // "wps:/".
                    pocURI = new URI(scheme + ROOT_PATH_SUFFIX);
                }
            } else {
                /* Repository with no poc uri: */
                scheme = schemeSpecificPart;
                // With no slash, for example "dav:wps", the whole part is the scheme and the
                // result is "wps:/".
                pocURI = new URI(scheme + ROOT_PATH_SUFFIX);
            }

        } else {
            // The message includes the scheme that was found, which can be null for a relative
            // URI.
            throw new MalformedURLException("Protocol [" + uri.getScheme()
                + "] is not [" + Constants.SCHEME_WEBDAV + "]");
        }
    }

    /**
     * @return the pocURI
     */
    public URI getPocURI() {
        return pocURI;
    }
    
    /**
     * @return scheme referencing a repository without any embedded poc uri.
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * @return true if there is a repository scheme but no poc uri below the repository root.
     */
    public boolean isRoot() {
        // Both constructors map a dav URI with no PoC part to the repository root "scheme:/".
        return (pocURI == null || ROOT_PATH.equals(pocURI.getRawSchemeSpecificPart()))
            && StringUtils.isStringNonEmpty(scheme);
    }

}
