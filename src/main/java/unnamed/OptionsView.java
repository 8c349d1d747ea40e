/*
 * View contract for an options dialog: it shows a title and subtitle and toggles loading and
 * visibility. Its nested presenter listener handles cancel, confirm and text edits.
 */
package unnamed;

public interface OptionsView extends DialogContract {

    public interface Listener extends DialogContract.DialogPresenter<OptionsView> {

        void onCancel();

        void onConfirm();

        void onTextChanged(String cost);
    }

    void showTitle(String title);

    void showSubtitle(String subtitle);

    void setLoading(boolean loading);

    void setVisible(boolean visible);
}
