/*
 * Adapts a BufferSource to InputStream: single reads give the next byte as 0 to 255, or -1 once
 * size is zero; bulk reads and available defer to the source, and close does nothing.
 */
package unnamed;

import java.io.InputStream;

public class BufferInputStream extends InputStream {

    public final BufferSource source;

    public BufferInputStream(BufferSource source) {
        this.source = source;
    }

    @Override
    public int read() {
        if (this.source.size > 0) {
            return this.source.readByte() & 255;
        }
        return -1;
    }

    @Override
    public int read(byte[] bArr, int i, int i2) {
        return this.source.read(bArr, i, i2);
    }

    @Override
    public int available() {
        return (int) Math.min(this.source.size, 2147483647L);
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return this.source + ".inputStream()";
    }
}
