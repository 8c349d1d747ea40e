package unnamed;

/**
 * The referral-code screen: the code (shown or not), the delete-account entry and the back icon
 * (SwitchableView), the label of its toolbar button, and the wait while a code is sent.
 */
public interface ReferralCodeView extends SwitchableView {

    String getText();

    void setLoading(boolean loading);
}
