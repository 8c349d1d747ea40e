package unnamed;

import java.util.Set;

/**
 * Stand-in for a Play services measurement holder of string keys (renamed in the app).
 */
public final class StringSetHolder {
  public final Set<String> values;

  public StringSetHolder(Set<String> values) {
    this.values = values;
  }

  public static Set<String> getValues(StringSetHolder holder) {
    return holder.values;
  }
}
