/*
 * Account event typed by its Kind, a referral-code change or an account deletion, with an optional
 * payload passed to BaseEvent.
 */
package unnamed;

public final class AccountEvent extends BaseEvent<AccountEvent.Kind> {

    public AccountEvent(Kind kind) {
        super(kind);
    }

    public AccountEvent(Kind kind, Object payload) {
        super(kind,payload);
    }

    public enum Kind {
        REFERRAL_CODE_CHANGED,
        DELETE_ACCOUNT,
    }
}
