package unnamed;

/**
 * The booking flow that runs the steps: it holds the order they fill in.
 */
public interface ExpendableMachine {

    ChildBehaviour getChildBehaviour();
}
