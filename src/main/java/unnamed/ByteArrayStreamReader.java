/*
 * Copies a requested number of bytes from each stream into a shared buffer, starting at the offset
 * held in a one-element array. It then advances that offset by the requested length so that later
 * reads append after it, and the stream is closed whether or not the read throws.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ByteArrayStreamReader implements FileQueue.ElementReader {
    public final byte[] buffer;
    public final int[] position;
    public final ByteQueueReader owner;

    public ByteArrayStreamReader(ByteQueueReader owner, byte[] buffer, int[] position) {
        this.owner = owner;
        this.buffer = buffer;
        this.position = position;
    }

    @Override
    public void read(InputStream inputStream, int i) throws IOException {
        try {
            inputStream.read(this.buffer, this.position[0], i);
            int[] positions = this.position;
            positions[0] = positions[0] + i;
        } finally {
            inputStream.close();
        }
    }
}
