/*
 * Builds a DefaultWebdavContentHandler as a dynamic proxy whose single lambda turns each call into
 * a string in calls. Tests then compare the whole call sequence as one list.
 */
package com.ibm.portal.resolver.webdav.helper;

import com.ibm.portal.resolver.webdav.DefaultWebdavContentHandler;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

/**
 * A DefaultWebdavContentHandler that records each call it gets as "name" or "name:arg,...";
 * Attributes are left out and characters are recorded as their text.
 */
final class RecordingHandler {

    final List<String> calls = new ArrayList<>();

    final DefaultWebdavContentHandler handler = (DefaultWebdavContentHandler) Proxy.newProxyInstance(
        DefaultWebdavContentHandler.class.getClassLoader(),
        new Class<?>[] {DefaultWebdavContentHandler.class},
        (proxy, method, args) -> {
            // Methods declared by Object are answered without recording, so equals compares
            // identity, hashCode uses the identity hash and toString returns "recorder".
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "recorder";
            }
            StringBuilder call = new StringBuilder(method.getName());
            // A characters call is recorded as its text only, for example "x", 0, 1 becomes
            // "characters:x"; the first argument is a char[] and the next two are int offset and
            // length.
            if (args != null && args[0] instanceof char[]) {
                call.append(':').append((char[]) args[0], (Integer) args[1], (Integer) args[2]);
            } else if (args != null) {
                String separator = ":";
                for (Object arg : args) {
                    // Attributes are skipped, so startElement("urn:x", "custom", "x:custom", atts)
                    // is recorded as "startElement:urn:x,custom,x:custom".
                    if (!(arg instanceof Attributes)) {
                        call.append(separator).append(arg);
                        separator = ",";
                    }
                }
            }
            calls.add(call.toString());
            return null;
        });
}
