package unnamed;

/**
 * A SelectionController that also exposes an Action.
 */
public interface ActionProvider extends SelectionController {
	Action getAction();
}
