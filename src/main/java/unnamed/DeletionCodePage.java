package unnamed;

/**
 * The page that asks to retype a code before the profile is deleted; it shows its presenter's
 * DeletionCodeViewModel.
 */
public interface DeletionCodePage extends DialogContract {
}
