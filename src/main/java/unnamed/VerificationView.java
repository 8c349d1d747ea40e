package unnamed;

/**
 * The code page of a verification: its title, the number the code goes to and the code typed.
 */
public interface VerificationView extends LoadingView {
    void showCode(String title, String phone, String code);
}
