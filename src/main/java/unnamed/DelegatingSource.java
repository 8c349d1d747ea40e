/*
 * Adapts a RawSource to StreamSource by forwarding the content type, the stream and the headers to
 * the delegate.
 */
package unnamed;

import java.io.InputStream;

public class DelegatingSource implements StreamSource {

    public final RawSource delegate;

    public DelegatingSource(RawSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getContentType() {
        return delegate.getContentType();
    }

    @Override
    public InputStream openStream() {
        return delegate.openStream();
    }

    @Override
    public String[] getHeaders() {
        return delegate.getHeaders();
    }

    @Override
    public long getLength() {
        // Returns -1 whatever the delegate holds, so callers never get a length from this source.
        return -1;
    }
}
