package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the protobuf runtime's lite generated message base (renamed in the app's
 * copy): one default instance a class, and the dynamic method that answers d's requests.
 */
public abstract class GeneratedMessageLite implements MessageLite {
  public static final Map<Class<?>, GeneratedMessageLite> defaults = new ConcurrentHashMap<>();

  /** The requests a generated message answers; c asks for its message info. */
  public enum d { a, b, c }

  public abstract Object a(d method, Object arg0, Object arg1);

  public static <T extends GeneratedMessageLite> T a(Class<T> cls) {
    GeneratedMessageLite instance = defaults.get(cls);
    if (instance == null) {
      try {
        instance = cls.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No default instance for " + cls.getName(), e);
      }
      defaults.put(cls, instance);
    }
    return cls.cast(instance);
  }
}
