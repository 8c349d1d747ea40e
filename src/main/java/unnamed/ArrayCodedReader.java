/*
 * Decodes protobuf wire data from a slice of a byte array for the message parsers. Each primitive
 * read goes straight to a CodedInputStream, and any IOException from it comes back as an
 * InvalidMessageException. The reader keeps the last tag itself so end-of-message checks can use
 * it. readMessage bounds each nested message with a pushed limit and counts nesting depth, so
 * parsers can call back into this reader for sub-messages.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/**
 * CodedReader over a byte array. The wire decoding is handed on to protobuf's
 * CodedInputStream; tags, nesting and messages are kept here.
 */
public final class ArrayCodedReader extends CodedReader {
  public final CodedInputStream input;
  /**
   * Number of nested messages being parsed right now; readMessage raises it around each sub-parse
   * and refuses to go deeper once it reaches recursionLimit.
   */
  public int recursionDepth;

  public ArrayCodedReader(byte[] buf, int off, int len, boolean bufferIsImmutable, CodedReaderToken token) {
    super(token);
    // The stream sees only the len bytes of buf that start at off.
    input = CodedInputStream.newInstance(buf, off, len);
  }

  public interface Read<T> {
    T run() throws IOException;
  }

  /**
   * Runs one stream call and rethrows its IOException as an InvalidMessageException with the same
   * text, so the overrides above need not declare IOException.
   */
  public static <T> T read(Read<T> read) {
    try {
      return read.run();
    } catch (IOException e) {
      throw new InvalidMessageException(e.getMessage());
    }
  }

  @Override public boolean readBool() { return read(input::readBool); }
  @Override public double readDouble() { return read(input::readDouble); }
  @Override public int readEnum() { return read(input::readEnum); }
  @Override public float readFloat() { return read(input::readFloat); }
  @Override public long readInt64() { return read(input::readInt64); }
  @Override public long readFixed64() { return read(input::readFixed64); }
  @Override public long readUInt64() { return read(input::readUInt64); }
  @Override public long readSFixed64() { return read(input::readSFixed64); }
  @Override public long readSInt64() { return read(input::readSInt64); }
  @Override public int readInt32() { return read(input::readInt32); }
  @Override public int readFixed32() { return read(input::readFixed32); }
  @Override public int readUInt32() { return read(input::readUInt32); }
  @Override public int readSFixed32() { return read(input::readSFixed32); }
  @Override public int readSInt32() { return read(input::readSInt32); }
  /**
   * The raw bytes are wrapped in this package's ByteString, not protobuf's.
   */
  @Override public ByteString readBytes() { return new ByteString(read(input::readByteArray)); }
  @Override public String readString() { return read(input::readString); }
  @Override public String readStringRequireUtf8() { return read(input::readStringRequireUtf8); }
  @Override public boolean isAtEnd() { return read(input::isAtEnd); }
  @Override public int getTotalBytesRead() { return input.getTotalBytesRead(); }
  @Override public void popLimit(int oldLimit) { input.popLimit(oldLimit); }

  @Override
  public int readTag() {
    // Stored so checkLastTagWas can test it later; a 0 here means the stream reached its end or
    // its current limit.
    lastTag = read(input::readTag);
    return lastTag;
  }

  @Override
  public void skipRawBytes(int size) throws InvalidMessageException {
    read(() -> { input.skipRawBytes(size); return null; });
  }

  @Override
  public boolean skipField(int tag) throws InvalidMessageException {
    return read(() -> input.skipField(tag));
  }

  @Override
  public void checkLastTagWas(int value) throws InvalidMessageException {
    if (lastTag != value) {
      throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
    }
  }

  @Override
  public int pushLimit(int byteLimit) throws InvalidMessageException {
    return read(() -> input.pushLimit(byteLimit));
  }

  @Override
  public <T extends MessageLite> T readMessage(MessageParser<T> parser, ExtensionRegistry extensionRegistry)
      throws InvalidMessageException {
    // The length prefix is read first, so it is consumed even when the depth check then fails.
    int length = read(input::readRawVarint32);
    if (recursionDepth >= recursionLimit) {
      throw new InvalidMessageException("Protocol message had too many levels of nesting.");
    }
    // pushLimit returns the enclosing limit, and popLimit restores it below; for example, with an
    // outer limit at 100 and a 10-byte message starting at 20, the limit is 30 while parsing, then
    // 100 again.
    int oldLimit = pushLimit(length);
    recursionDepth++;
    T result = parser.parsePartialFrom(this, extensionRegistry);
    // The nested parse must have stopped on tag 0, at the pushed limit; stopping on any other tag,
    // such as an end-group, is rejected.
    checkLastTagWas(0);
    recursionDepth--;
    popLimit(oldLimit);
    return result;
  }
}
