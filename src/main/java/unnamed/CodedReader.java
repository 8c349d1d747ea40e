/*
 * Declares the reading operations and keeps shared state for concrete readers, with static
 * helpers. The factories build an ArrayCodedReader over a slice of a byte array and immediately
 * push a limit of the slice length, so reads stop at the end of that slice. Only the recursion
 * limit has a checked setter here; subclasses manage lastTag, the size limit and the skipping
 * flag.
 */
package unnamed;

/**
 * Base reader for protocol buffer wire-format input.
 */
public abstract class CodedReader {
  public int lastTag;
  public int recursionLimit;
  public int sizeLimit;
  public boolean skipping;
  public ExtensionRegistryHolder extensionRegistry;

  public abstract boolean readBool();
  public abstract double readDouble();

  public abstract int readEnum();
  public abstract float readFloat();

  public abstract long readInt64();
  public abstract long readFixed64();
  public abstract long readUInt64();
  public abstract long readSFixed64();
  public abstract long readSInt64();

  public abstract int readInt32();
  public abstract int readFixed32();
  public abstract int readUInt32();
  public abstract int readSFixed32();
  public abstract int readSInt32();

  public abstract ByteString readBytes();
  public abstract String readString();
  public abstract String readStringRequireUtf8();

  public abstract void skipRawBytes(int size) throws InvalidMessageException;

  public abstract boolean skipField(int tag) throws InvalidMessageException;

  public abstract <T extends MessageLite> T readMessage(
    MessageParser<T> parser, ExtensionRegistry extensionRegistry)
    throws InvalidMessageException;

  public abstract boolean isAtEnd();
  public abstract int readTag();

  public abstract void checkLastTagWas(int value) throws InvalidMessageException;

  public abstract int pushLimit(int byteLimit) throws InvalidMessageException;

  public abstract void popLimit(int oldLimit);

  public abstract int getTotalBytesRead();

  public CodedReader() {
    // Defaults allow nesting up to 100 levels and put no practical cap on size.
    recursionLimit = 100;
    sizeLimit = Integer.MAX_VALUE;
    skipping = false;
  }

  public static CodedReader newInstance(byte[] buf, int off, int len) {
    return newInstance(buf, off, len, false);
  }

  /**
   * Returns the previous limit so a caller can restore it; zero is allowed, negatives throw.
   */
  public final int setRecursionLimit(int limit) {
    if (limit < 0) {
      throw new IllegalArgumentException("Recursion limit cannot be negative: " + limit);
    }

    int oldLimit = recursionLimit;
    recursionLimit = limit;
    return oldLimit;
  }

  public static CodedReader newInstance(
    byte[] buf,
    int off,
    int len,
    boolean bufferIsImmutable
  ) {
    final ArrayCodedReader result = new ArrayCodedReader(buf, off, len, false, null);
    try {
      result.pushLimit(len);
    } catch (InvalidMessageException ex) {
      // Report an invalid length as an argument error.
      throw new IllegalArgumentException(ex);
    }
    return result;
  }

  public CodedReader(CodedReaderToken token) {
    this();
  }

  /**
   * ZigZag decoding maps unsigned encodings back to signed values: 4 gives 2 ^ 0 = 2, while 3
   * gives 1 ^ -1 = -2.
   */
  public static long decodeZigZag64(final long n) {
    return (n >>> 1) ^ -(n & 1);
  }


  /**
   * Same mapping for 32-bit values; the unsigned shift keeps the sign bit from spreading before
   * the XOR.
   */
  public static int decodeZigZag32(final int n) {
    return (n >>> 1) ^ -(n & 1);
  }

}
