/*
 * An immutable options value whose DEFAULT sets logUndeliverableErrors to true.
 */
package unnamed;

/**
 * What GlobalSetup applies.
 */
public final class SetupOptions {

    public static final SetupOptions DEFAULT = new SetupOptions(true);

    public final boolean logUndeliverableErrors;

    public SetupOptions(boolean logUndeliverableErrors) {
        this.logUndeliverableErrors = logUndeliverableErrors;
    }
}
