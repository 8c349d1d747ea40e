package unnamed;

/**
 * The extensions known while a message is read; handed to each MessageParser.
 */
public class ExtensionRegistry extends ExtensionRegistryHolder {
}
