/*
 * Turns Message2 objects into protobuf wire bytes through a CodedOutputStream. encode makes a
 * fresh in-memory stream and MessageOutput, lets the message write its own fields through the
 * write methods, then calls finish and returns the bytes. writeMessage runs that same path for a
 * nested value and emits the result as one length-delimited field, so each nesting level is
 * buffered whole before its parent writes it. Output made through create or the constructor
 * reaches the stream only after finish.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes message fields as tagged varint, fixed 64-bit or length-delimited values; a nested
 * message goes length-delimited, holding its own type id and fields.
 */
public class MessageOutput {
    /**
     * CodedOutputStream buffers internally, so nothing is guaranteed to reach the wrapped stream
     * until finish flushes it.
     */
    private final CodedOutputStream out;

    public MessageOutput(OutputStream stream) {
        this.out = CodedOutputStream.newInstance(stream);
    }

    public static MessageOutput create(OutputStream stream) {
        return new MessageOutput(stream);
    }

    /** The bytes of one message, as a connection sends it. */
    public static byte[] encode(Message2 message) throws IOException {
        return encode(message, false, null);
    }

    private static byte[] encode(Message2 message, boolean typed, Class<?> clazz) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MessageOutput output = new MessageOutput(bytes);
        message.writeTo(output, typed, clazz);
        // Without this flush toByteArray could miss the buffered tail, and a nested value would be
        // written shorter than it was encoded.
        output.finish();
        return bytes.toByteArray();
    }

    public void finish() throws IOException {
        out.flush();
    }

    /** Field 1: the message type id. */
    public void writeHeader(int field, int id) throws IOException {
        out.writeInt32(field, id);
    }

    public void writeInt(int field, int value) throws IOException {
        // Written as a plain int32 varint, not zigzag, so a negative value such as -1 takes ten
        // bytes on the wire.
        out.writeInt32(field, value);
    }

    public void writeEnum(int field, int code) throws IOException {
        out.writeInt32(field, code);
    }

    public void writeLong(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    public void writeDouble(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    public void writeString(int field, String value) throws IOException {
        out.writeString(field, value);
    }

    public void writeMessage(int field, boolean typed, Class<?> clazz, Message2 value) throws IOException {
        // The nested bytes are built in full first so that their exact length can prefix them;
        // typed and clazz pass unchanged to the nested writeTo.
        out.writeByteArray(field, encode(value, typed, clazz));
    }
}
