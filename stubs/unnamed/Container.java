package unnamed;

import java.util.Set;

/**
 * Stand-in for Firebase components' container (renamed in the app): a component by type, or all
 * of a set's members.
 */
public interface Container {
  <T> T get(Class<T> type);

  <T> Set<T> getAll(Class<T> type);
}
