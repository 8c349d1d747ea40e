package unnamed;

/**
 * The extension registry that a CodedReader carries.
 */
public class ExtensionRegistryHolder {
}
