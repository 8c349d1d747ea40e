package unnamed;

public final class Dependency {

  public final Class<?> a;
  /**
   * A value of 1 means required and 2 means set; toString reads 0 as optional. A c of 0 means the
   * dependency is injected directly.
   */
  public final int b;
  public final int c;

  public Dependency(Class<?> interfaceType, int injectionType, int directFlag) {
    // A null interface is rejected here, so equals, hashCode and toString never see a null class.
    Preconditions.checkNotNull(interfaceType, "Null dependency anInterface.");
    this.a = interfaceType;
    this.b = injectionType;
    this.c = directFlag;
  }

  /**
   * A dependency on a required component.
   */
  public static Dependency a(Class<?> anInterface) {
    return new Dependency(anInterface, 1, 0);
  }

  /**
   * A dependency on a set of components.
   */
  public static Dependency b(Class<?> anInterface) {
    return new Dependency(anInterface, 2, 0);
  }

  /** Returns whether this dependency is a required dependency of a component. */
  public boolean c() {
    return b == 1;
  }

  /** Returns whether this dependency is a set dependency of a component. */
  public boolean d() {
    return b == 2;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Dependency) {
      Dependency op = (Dependency) o;
      // Class objects are compared by identity. The same class name from two class loaders is not
      // equal.
      return a == op.a
          && b == op.b
          && c == op.c;
    }

    return false;
  }

  @Override
  public int hashCode() {
    // The hash mixes the same three fields equals compares, so equal instances hash alike.
    int h = 1;
    h *= 1000003;
    h ^= a.hashCode();
    h *= 1000003;
    h ^= b;
    h *= 1000003;
    h ^= c;
    return h;
  }

  @Override
  public String toString() {
    return "Dependency{"
        + "anInterface="
        + a
        + ", type="
        + (b == 1
            ? "required"
            : (b == 0 ? "optional" : "set"))
        + ", direct="
        + (c == 0)
        + "}";
  }

  /** Returns the interface this dependency is on. */
  public Class<?> a() {
    return a;
  }

  /** Returns whether this dependency is injected directly. */
  public boolean b() {
    return c == 0;
  }
}
