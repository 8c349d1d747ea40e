/*
 * Supplies byte-array operations to an ArrayPool.
 */
package unnamed;

/** An {@link ArrayPool} implementation for byte arrays. */
public final class ByteArrayPool implements ArrayPool<byte[]> {

  @Override
  public int sizeOf(byte[] data) {
    return data.length;
  }

  @Override
  public byte[] newArray(int length) {
    return new byte[length];
  }

  @Override
  public int getElementSize() {
    // Each byte element occupies one unit, so an array's size from sizeOf equals its byte count.
    return 1;
  }

  @Override
  public String getTag() {
    return "ByteArrayPool";
  }
}
