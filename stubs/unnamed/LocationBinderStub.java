package unnamed;

/**
 * Stand-in for Play services location's binder stub base (renamed in the app); the app's
 * BinderStub does its work.
 */
public abstract class LocationBinderStub extends BinderStub {
  public LocationBinderStub(String descriptor) {
    super(descriptor);
  }
}
