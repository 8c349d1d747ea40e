/*
 * The wildcard return type lets callers read the ProviderEntry items but not add entries other
 * than null through it.
 */
package unnamed;

import java.util.Collection;

public interface EntryProvider {
    Collection<? extends ProviderEntry> getEntries();
}
