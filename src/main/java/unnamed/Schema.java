/*
 * Declares per-type operations over messages of type T, most of them overloads of a single-letter
 * name told apart by their parameters; equals and hashCode take the messages as arguments.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public interface Schema<T> {
    T a();

    void a(T message, FieldWriter output);

    void a(T target, T source);

    void a(T message, FieldReader input, ExtensionRegistryLite registry);

    /**
     * Only this byte-range overload declares InvalidProtocolBufferException.
     */
    void a(T message, byte[] bytes, int start, int end, DecoderRegisters context) throws InvalidProtocolBufferException;

    boolean a(T message);

    int b(T message);

    void c(T message);

    boolean equals(T first, T second);

    int hashCode(T message);
}
