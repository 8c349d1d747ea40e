/*
 * Decodes wire data from a protobuf CodedInputStream into Message2 objects. read expects field 1
 * as a varint type id, has the registry build an empty message, then hands each following field
 * number to that message's readField and skips any field the message refuses. readMessage runs the
 * same procedure inside a length limit, which lets a message's readField recurse into embedded
 * messages. The typed readers pass straight through to the stream for the field values.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/**
 * Reads what MessageOutput writes: field 1 names the type, whose factory the registry holds;
 * the message then reads its own fields, and fields it does not know are skipped.
 */
public class InputReader {
    private final CodedInputStream in;

    public InputReader(CodedInputStream in) {
        this.in = in;
    }

    public static InputReader create(byte[] data) {
        return new InputReader(CodedInputStream.newInstance(data));
    }

    /** Reads one message up to the end of the input. */
    public Message2 read(FieldDescriptor registry) throws IOException {
        int tag = in.readTag();
        // Example: tag 8 is field 1 with wire type 0 (varint) and passes. readTag returns 0 at the
        // end of the input, so empty input fails here with tag 0.
        if (WireFormat.getTagFieldNumber(tag) != 1 || WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_VARINT) {
            throw new IOException("A message must start with its type id, found tag " + tag);
        }
        Message2 message = registry.build(in.readInt32());
        // isAtEnd respects the current pushed limit, so inside readMessage the loop stops at the
        // end of the nested message, not at the end of the whole buffer.
        while (!in.isAtEnd()) {
            tag = in.readTag();
            if (!message.readField(this, registry, WireFormat.getTagFieldNumber(tag))) {
                // skipField uses the wire type in the tag to consume exactly that field's value,
                // leaving the stream at the next tag.
                in.skipField(tag);
            }
        }
        // The required-field check runs only after every field is read, so required fields may
        // come in any order or position.
        if (!message.isInitialized()) {
            throw new MissingFieldException(message.getClass().getSimpleName());
        }
        return message;
    }

    public Message2 readMessage(FieldDescriptor registry) throws IOException {
        // The varint length prefix becomes a limit for the nested read, and popLimit then restores
        // the enclosing limit so the outer loop continues after the nested bytes.
        int limit = in.pushLimit(in.readRawVarint32());
        Message2 message = read(registry);
        in.popLimit(limit);
        return message;
    }

    public int readInt() throws IOException {
        return in.readInt32();
    }

    /**
     * Enum codes are int32 varints on the wire, read the same way as readInt.
     */
    public int readEnumCode() throws IOException {
        return in.readInt32();
    }

    public long readLong() throws IOException {
        return in.readInt64();
    }

    public boolean readBool() throws IOException {
        return in.readBool();
    }

    public double readDouble() throws IOException {
        return in.readDouble();
    }

    public String readString() throws IOException {
        return in.readString();
    }
}
