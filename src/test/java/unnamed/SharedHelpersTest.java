/*
 * Tests BufferInputStream over a byte array, and two cleanup wrappers, CleanupRunnable and
 * LatchedCallable. The wrappers must release their bookkeeping even when the task they wrap
 * throws, while still passing the exception on.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class SharedHelpersTest {

    @Test
    public void bufferInputStreamReadsBytesUnsignedThenEnds() throws IOException {
        BufferInputStream in = new BufferInputStream(new BufferSource(new byte[] {(byte) 0xFF, 1, 2}));
        // 0xFF comes back as 255, not -1, so a data byte is never mistaken for the end of the
        // stream.
        assertEquals(255, in.read());
        assertEquals(2, in.available());
        byte[] rest = new byte[4];
        // Asking for 4 bytes with 2 left returns 2 and leaves the last two buffer slots untouched.
        assertEquals(2, in.read(rest, 0, 4));
        assertArrayEquals(new byte[] {1, 2, 0, 0}, rest);
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(rest, 0, 4));
    }

    @Test
    public void failingTasksStillReleaseTheirTokenAndOpenTheLatch() throws Exception {
        ResourceOwner owner = new ResourceOwner();
        ResourceOwner.Token token = owner.acquire(() -> {
            throw new IllegalStateException("task failed");
        });
        try {
            new CleanupRunnable(owner, token).run();
            fail();
        } catch (IllegalStateException expected) {
            // The exception reaches the caller, yet the token has already been removed from the
            // owner.
            assertTrue(owner.tokens.isEmpty());
        }

        ResultHolder holder = new ResultHolder();
        try {
            new LatchedCallable(holder, () -> {
                throw new IOException("no result");
            }).call();
            fail();
        } catch (IOException expected) {
            // A zero wait returns true only if the latch was already counted down, which happened
            // despite the thrown IOException.
            assertTrue(ResultHolder.latchOf(holder).await(0, TimeUnit.SECONDS));
        }
    }
}
