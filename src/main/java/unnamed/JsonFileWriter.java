/*
 * Writes one record as a JSON object to a file stream for CrashController. The object is built
 * from a JsonFieldMap over this writer's fields, turned into text and encoded with the platform
 * default charset. The stream is neither flushed nor closed here, so the caller owns it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONObject;

public class JsonFileWriter implements CrashController.StreamWriter {
    public final String keyName;
    public final int keyVersion;
    public final String keyValue;
    public final String keyType;
    public final String keyScope;
    public final CrashController builder;

    public JsonFileWriter(final CrashController builder, final String keyName, final String keyValue, final String keyType, final String keyScope, final int keyVersion) {
        this.builder = builder;
        this.keyName = keyName;
        this.keyValue = keyValue;
        this.keyType = keyType;
        this.keyScope = keyScope;
        this.keyVersion = keyVersion;
    }

    @Override
    public void writeTo(final FileOutputStream writer) throws IOException {
        writer.write(new JSONObject(new JsonFieldMap(this)).toString().getBytes());
    }
}
