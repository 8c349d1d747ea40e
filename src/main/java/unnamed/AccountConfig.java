package unnamed;

/**
 * The passenger's account settings: whether the profile may be deleted (off unless set).
 */
public class AccountConfig {
    public boolean enabled;
}
