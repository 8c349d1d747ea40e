package unnamed;

/**
 * Stand-in for the Firebase factory of the user-agent component (renamed in the app).
 */
public final class ProviderFactory implements ComponentFactory {
  public static final ProviderFactory INSTANCE = new ProviderFactory();

  public static ProviderFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public Object create(ComponentContainer container) {
    return LibraryVersionProvider.fromComponentContainer(container);
  }
}
