/*
 * Exercises CodedReader on protobuf wire-format bytes through a hand-written parser for Item. It
 * also checks that a length running past the end is refused and that ByteString keeps its own copy
 * of the bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodedReaderTest {
  /** A message of field 1 (varint), field 2 (string) and field 3 (nested message). */
  static final class Item implements MessageLite {
    long number;
    String name;
    Item child;
  }

  /**
   * Reads tags until readTag returns 0, at the end of the input or of the enclosing message. The
   * field number is the tag shifted right by 3, and unknown fields are passed to skipField.
   */
  static final MessageParser<Item> PARSER = new MessageParser<Item>() {
    @Override
    public Item parsePartialFrom(CodedReader input, ExtensionRegistry registry) {
      Item item = new Item();
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag >>> 3) {
          case 1: item.number = input.readUInt64(); break;
          case 2: item.name = input.readString(); break;
          case 3: item.child = input.readMessage(this, registry); break;
          default: input.skipField(tag);
        }
      }
      return item;
    }
  };

  @Test
  public void readsVarintsStringsAndNestedMessages() {
    // 0x1a is field 3, length-delimited, with a length of 11 bytes. Inside it, 0x08 0x96 0x01 is
    // field 1 = 0x16 + (1 << 7) = 150, 0x12 0x02 "hi" is field 2, and 0x1a 0x02 0x08 0x07 is a
    // child with number 7. After it, 0x20 0x05 is field 4 with varint 5.
    byte[] bytes = {0x1a, 0x0b, 0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1a, 0x02, 0x08, 0x07, 0x20, 0x05};
    CodedReader reader = CodedReader.newInstance(bytes, 0, bytes.length);
    assertEquals(3 << 3 | 2, reader.readTag());
    // readMessage limits the parser to the 11-byte length, so the parser's loop stops before the
    // outer field 4.
    Item item = reader.readMessage(PARSER, new ExtensionRegistry());
    assertEquals(150, item.number);
    assertEquals("hi", item.name);
    assertEquals(7, item.child.number);
    assertEquals(4 << 3, reader.readTag());
    // Zigzag 5 decodes as (5 >>> 1) ^ -(5 & 1) = 2 ^ -1 = -3.
    assertEquals(-3, CodedReader.decodeZigZag32(reader.readInt32()));
    assertTrue(reader.isAtEnd());
  }

  @Test(expected = InvalidMessageException.class)
  public void truncatedInputIsRefused() {
    // The length prefix says 5 bytes, but only 2 follow, so readString has to throw.
    byte[] bytes = {0x12, 0x05, 'h', 'i'};
    CodedReader reader = CodedReader.newInstance(bytes, 0, bytes.length);
    reader.readTag();
    reader.readString();
  }

  @Test
  public void byteStringHoldsItsBytes() {
    byte[] source = {1, 2, 3, 4};
    // Takes 2 bytes starting at index 1, giving {2, 3}. Changing source afterwards shows that the
    // copy does not share the array.
    ByteString copy = ByteString.copyRange(source, 1, 2);
    source[1] = 9;
    assertEquals(new ByteString(new byte[] {2, 3}), copy);
    byte[] out = new byte[2];
    // Copies both bytes out, so out[1] holds 3.
    copy.copyTo(out, 0, 0, 2);
    assertEquals(3, out[1]);
  }
}
