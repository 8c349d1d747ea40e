/*
 * Lets ByteArrayLoader serve raw bytes as an InputStream by wrapping each array in a
 * ByteArrayInputStream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ByteStreamConverter implements ByteArrayLoader.Converter<InputStream> {

    public final ByteArrayLoader.Factory converter;

    public ByteStreamConverter(ByteArrayLoader.Factory converter) {
        this.converter = converter;
    }

    @Override
    public InputStream fromBytes(byte[] bytes) {
        // The stream reads the given array itself, not a copy, so changes made to the array before
        // reading show through.
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
