package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** An {@link InputStream} wrapper that limits the amount of data that can be read after {@link #mark(int)}. */
public class LimitedInputStream extends FilterInputStream {
  /**
   * Indicates that the stream may read any number of bytes before reaching its limit, equivalent
   * to not providing a length at all.
   */
  public static final int NO_LIMIT = Integer.MIN_VALUE;

  /**
   * Bytes still allowed since the last mark(). It starts at NO_LIMIT and returns to it on reset().
   */
  public int limit = NO_LIMIT;

  public LimitedInputStream(@NonNull InputStream in) {
    super(in);
  }

  @Override
  public int available() throws IOException {
	return limit == NO_LIMIT ? super.available() : Math.min(limit, super.available());
  }

  public final long clampToLimit(long n) {
	// Returns -1 once the limit reaches 0. For example, after mark(4) a request for 10 bytes is
	// cut to 4, and the next read returns -1.
	return limit == 0
			? -1
			: limit == NO_LIMIT || n <= limit ? n : limit;
  }

  public final void consume(long n) {
	// An end-of-stream result of -1 is not subtracted, so it does not raise the remaining limit.
	if (limit != NO_LIMIT && n != -1) {
	  this.limit -= (int) n;
	}
  }

  @Override
  public synchronized void mark(int readlimit) {
	super.mark(readlimit);
	limit = readlimit;
  }

  @Override
  public int read() throws IOException {
	if (clampToLimit(1) == -1) {
	  return -1;
	}
	int result = super.read();
	consume(1);
	return result;
  }

  @Override
  public synchronized void reset() throws IOException {
	super.reset();
	limit = NO_LIMIT;
  }

  @Override
  public long skip(long n) throws IOException {
	n = clampToLimit(n);
	// An exhausted limit skips nothing instead of returning -1.
	if (n == -1) {
	  return 0;
	}
	long skipped = super.skip(n);
	consume(skipped);
	return skipped;
  }

  @Override
  public int read(@NonNull byte[] buffer, int offset, int byteCount) throws IOException {
	byteCount = (int) clampToLimit(byteCount);
	if (byteCount == -1) {
	  return -1;
	}
	int read = super.read(buffer, offset, byteCount);
	consume(read);
	return read;
  }
}
