/*
 * Converts loaded byte arrays into ByteBuffers by wrapping them, so the buffer shares storage with
 * the array, and reports ByteBuffer as its data class.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferConverter implements ByteArrayLoader.Converter<ByteBuffer> {
  public final ByteArrayLoader.ByteBufferFactory source;

  public ByteBufferConverter(ByteArrayLoader.ByteBufferFactory source) {
    this.source = source;
  }

  @Override
  public ByteBuffer fromBytes(byte[] bytes) {
    return ByteBuffer.wrap(bytes);
  }

  @Override
  public Class<ByteBuffer> getDataClass() {
    return ByteBuffer.class;
  }
}
