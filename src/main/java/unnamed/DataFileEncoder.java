/*
 * Adapts a DataEncoder to DiskCache.Writer. The constructor stores the encoder, data and options,
 * and write hands them with the target file to encode.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public class DataFileEncoder<DataType> implements DiskCache.Writer {
    public final DataEncoder<DataType> encoder;
    public final DataType data;
    public final EncodeOptions options;

    public DataFileEncoder(DataEncoder<DataType> encoder, DataType data, EncodeOptions options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean write(@NonNull File file) {
        // The boolean returned by encode is passed straight through as the write result.
        return this.encoder.encode(this.data, file, options);
    }
}
