package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase components' component description (renamed in the app): its type, its
 * dependencies and its factory.
 */
public final class ComponentDef<T> {
  public static final class Builder<T> {
    public final Class<T> type;
    public final List<Dependency> dependencies = new ArrayList<>();
    public ComponentFactory factory;

    public Builder(Class<T> type) {
      this.type = type;
    }

    /**
     * Firebase's builder rejects a null dependency, or one on the type the component itself
     * provides, and keeps its dependencies in a set; this stub adds any dependency, duplicates
     * included.
     */
    public Builder<T> addDependency(Dependency dependency) {
      dependencies.add(dependency);
      return this;
    }

    public Builder<T> setFactory(ComponentFactory factory) {
      this.factory = factory;
      return this;
    }

    public ComponentDef<T> build() {
      return new ComponentDef<>(type, dependencies, Preconditions.checkNotNull(factory, "Missing component factory."));
    }
  }

  public final Class<T> type;
  public final List<Dependency> dependencies;
  public final ComponentFactory factory;

  public ComponentDef(Class<T> type, List<Dependency> dependencies, ComponentFactory factory) {
    this.type = type;
    this.dependencies = dependencies;
    this.factory = factory;
  }

  public static <T> Builder<T> builder(Class<T> type) {
    return new Builder<>(type);
  }
}
