package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the crash reporter SDK's session-file field map (renamed in the app): the fields of a
 * JsonFileWriter by name.
 */
public final class JsonFieldMap extends HashMap<String, Object> {
  public JsonFieldMap(JsonFileWriter writer) {
    put("name", writer.keyName);
    put("value", writer.keyValue);
    put("type", writer.keyType);
    put("scope", writer.keyScope);
    put("version", writer.keyVersion);
  }
}
