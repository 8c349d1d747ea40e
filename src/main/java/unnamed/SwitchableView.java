/*
 * Defines a view whose checked, selected and expanded states and messages are set from outside,
 * with a presenter that can retry and show an error text.
 */
package unnamed;

public interface SwitchableView extends ViewContract {
    public void setChecked(boolean checked);
    public void setSelected(boolean selected);
    public void setExpanded(boolean expanded);
    public void showMessage(String text);
    public interface Presenter extends ViewContract.Presenter<SwitchableView> {
        public void retry();
        void showError(String text);
    }
}
