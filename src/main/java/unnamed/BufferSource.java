package unnamed;

/**
 * Bytes waiting to be read, front first; size is how many are left.
 */
public final class BufferSource {
    public long size;
    private final byte[] data;
    private int position;

    public BufferSource(byte[] data) {
        this.data = data;
        this.size = data.length;
    }

    public byte readByte() {
        size--;
        return data[position++];
    }

    /** Reads up to count bytes into sink at offset; -1 when none are left. */
    public int read(byte[] sink, int offset, int count) {
        if (size == 0) {
            return -1;
        }
        int n = (int) Math.min(count, size);
        System.arraycopy(data, position, sink, offset, n);
        position += n;
        size -= n;
        return n;
    }

    @Override
    public String toString() {
        return "[size=" + size + "]";
    }
}
