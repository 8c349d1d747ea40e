/*
 * Builds a user-agent string of name/version pairs separated by spaces. The injected LibraryInfo
 * set is formatted once, in the constructor. Each getUserAgent call then appends whatever versions
 * the VersionRegistry holds at that moment. createComponent describes this component to the
 * container with a LibraryInfo dependency and its factory.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public class LibraryVersionProvider implements UserAgentSource {
  public final String value;
  public final VersionRegistry provider;

  public LibraryVersionProvider(Set<LibraryInfo> libraryVersions, VersionRegistry provider) {
    this.value = formatLibraries(libraryVersions);
    this.provider = provider;
  }


  public static ComponentDef<UserAgentSource> createComponent() {
    ComponentDef.Builder builder = ComponentDef.builder(UserAgentSource.class);
    builder.addDependency(Dependency.b(LibraryInfo.class));
    builder.setFactory(ProviderFactory.getInstance());
    return builder.build();
  }

  public String getUserAgent() {
    Set<LibraryInfo> libraryVersions = provider.getVersions();
    if (libraryVersions.isEmpty()) {
      return value;
    }

    // For example, a base of "a/1" and a registry holding b/2 give "a/1 b/2". An empty registry
    // returns the base unchanged, with no trailing space.
    return value + ' ' + formatLibraries(provider.getVersions());
  }

  /**
   * Joins the libraries as name/version with single spaces between them, in the set's iteration
   * order. For example, {x/1, y/2} gives "x/1 y/2", and an empty set gives an empty string.
   */
  public static String formatLibraries(Set<LibraryInfo> libraries) {
    StringBuilder sb = new StringBuilder();
    Iterator<LibraryInfo> iterator = libraries.iterator();
    while (iterator.hasNext()) {
      LibraryInfo libraryVersion = (LibraryInfo) iterator.next();
      sb.append(libraryVersion.getName()).append('/').append(libraryVersion.getVersion());
      if (iterator.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  public static UserAgentSource fromComponentContainer(Container container) {
    return new LibraryVersionProvider(container.getAll(LibraryInfo.class), VersionRegistry.getInstance());
  }
}
