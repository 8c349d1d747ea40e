package unnamed;

/**
 * The place of a request manager among the screens' nested parts.
 */
public interface TreeNode {
}
