/*
 * Holds an unmodifiable map from header name to a list of values, and lazily collapses it into a
 * map from name to one string. Each name's non-empty values are joined with commas, and a name
 * whose joined text is empty is dropped. The collapsed map is built once under double-checked
 * locking on a volatile field and then reused. Equality and hashing use only the source map. The
 * nested Builder starts from a default map that holds a User-Agent cleaned from the http.agent
 * system property.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of headers to add to an http requests.
 */
public final class LazyHeaders implements HeadersSource {
    public final Map<String, List<HeaderValue>> headers;
    /**
     * Stays null until the first getHeaders call; volatile so the double-checked locking publishes
     * a fully built map to other threads.
     */
    public volatile Map<String, String> headerCache;

    public LazyHeaders(Map<String, List<HeaderValue>> headers) {
        // Wraps the caller's map in a read-only view; the value lists inside are not wrapped.
        this.headers = Collections.unmodifiableMap(headers);
    }

    @Override
    public Map<String, String> getHeaders() {
        // The first check skips locking once the cache is set, and the second check inside the
        // lock stops two racing threads from each building the map.
        if (headerCache == null) {
            synchronized (this) {
                if (headerCache == null) {
                    headerCache = Collections.unmodifiableMap(buildHeaders());
                }
            }
        }
        return headerCache;
    }

    public final Map<String, String> buildHeaders() {
        Map<String, String> result = new HashMap<>();

        for (Map.Entry<String, List<HeaderValue>> headerEntry : headers.entrySet()) {
            String joinedHeaderValues = joinValues(headerEntry.getValue());

            // For example, a name whose values are all empty strings produces "" and is left out
            // of the result entirely.
            if (!TextUtils.isEmpty(joinedHeaderValues)) {
                result.put(headerEntry.getKey(), joinedHeaderValues);
            }
        }

        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof LazyHeaders) {
            LazyHeaders other = (LazyHeaders) o;
            // Only the source map is compared; the lazily built cache does not affect equality or
            // the hash code.
            return headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return "LazyHeaders{" +
                "headers=" + headers +
                '}';
    }

    @NonNull
    public final String joinValues(@NonNull List<HeaderValue> values) {
        StringBuilder sb = new StringBuilder();
        // Empty or null values are skipped, and a comma follows each kept value unless it sits at
        // the last index; values "a" and "b" give "a,b".
        for (int i = 0, size = values.size(); i < size; i++) {
            String value = values.get(i).getValue();

            if (!TextUtils.isEmpty(value)) {
                sb.append(value);
                if (i != values.size() - 1) {
                    sb.append(',');
                }
            }
        }
        return sb.toString();
    }

    /**
     * A header value holding a fixed string; equality and hash compare that string.
     */
    static final class StringHeader implements HeaderValue {
        public final String value;

        public StringHeader(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof StringHeader) {
                StringHeader other = (StringHeader) o;
                return value.equals(other.value);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "StringHeaderFactory{value='" + value + '\'' + '}';
        }
    }

    /**
     * A builder to easily create immutable {@link LazyHeaders} objects.
     */
    public static final class Builder {
        public static final String DEFAULT_USER_AGENT = buildDefaultUserAgent();
        public static final Map<String, List<HeaderValue>> DEFAULT_HEADERS;
        public boolean useDefaultHeaders = true;
        /**
         * Starts out pointing at the shared unmodifiable DEFAULT_HEADERS map, so build with no
         * changes reuses it.
         */
        public Map<String, List<HeaderValue>> headers = DEFAULT_HEADERS;
        public boolean copyOnModify = true;

        static {
            Map<String, List<HeaderValue>> temp = new HashMap<>(2);
            // When http.agent is unset or empty, the default map has no User-Agent entry at all.
            if (!TextUtils.isEmpty(DEFAULT_USER_AGENT)) {
                temp.put("User-Agent", Collections.<HeaderValue>singletonList(new StringHeader(DEFAULT_USER_AGENT)));
            }
            DEFAULT_HEADERS = Collections.unmodifiableMap(temp);
        }

        public LazyHeaders build() {
            // Sets copyOnModify before handing the current map to the new LazyHeaders.
            copyOnModify = true;
            return new LazyHeaders(headers);
        }

        // Replaces control and non-ASCII characters of the system user agent with '?'
        @VisibleForTesting
        public static String buildDefaultUserAgent() {
            String defaultUserAgent = System.getProperty("http.agent");
            // A null or empty property is returned as it is, without building anything.
            if (TextUtils.isEmpty(defaultUserAgent)) {
                return defaultUserAgent;
            }

            int length = defaultUserAgent.length();

            StringBuilder sb = new StringBuilder(defaultUserAgent.length());

            for (int i = 0; i < length; i++) {
                char c = defaultUserAgent.charAt(i);
                if (c > 0x1f || c == '\t') {
                    if (c < 0x7f) {
                        sb.append(c);
                        continue;
                    }
                }
                sb.append('?');
            }

            return sb.toString();
        }
    }
}
