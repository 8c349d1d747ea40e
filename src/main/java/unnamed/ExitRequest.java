/*
 * An event whose source is one of three exit choices, with an optional second object passed to
 * BaseEvent.
 */
package unnamed;

public final class ExitRequest extends BaseEvent<ExitRequest.ExitOption> {
    public ExitRequest(final ExitOption source) {
        super(source);
    }

    public ExitRequest(final ExitOption source, final Object event) {
        super(source, event);
    }

    public enum ExitOption {
        EXIT,
        LOGOUT,
        COMPANY_SELECTED
    }
}
