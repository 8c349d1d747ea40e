package unnamed;

/**
 * The logout page (ConfirmLogoutActor's view): it reports its buttons through LogoutEvents.
 */
public interface LogoutScreen extends DialogContract {
}
