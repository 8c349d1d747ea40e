/*
 * Contracts for a pickup-time chooser dialog. The view exposes selection, loading, error and
 * close; the nested presenter manages an indexed list of time items with their range, flags and
 * selection. PickupTimeControls is the per-item surface the presenter drives, handed over for item
 * i through attachItem and addItem.
 */
package unnamed;

public interface PickupTimeView extends DialogContract, ViewCallbacks {
    void setSelectedIndex(int index);

    void setLoading(boolean loading);

    void showError(String error);

    void close();

    interface PickupTimePresenter<TView extends PickupTimeView> extends DialogPresenter<TView>, ViewCallbacks.Presenter {

        void setRange(int startIndex, int endIndex);

        void attachItem(int i, PickupTimeControls view);

        void addItem(int i, String time, int position, PickupTimeControls view);

        void setFlags(int i, boolean isGap, boolean isTimeIndex);

        void selectItem(int index);

        ItemModel2 createItemModel(int i);

        void clearItems();

        void updateState();

        int getSelectedIndex();
    }


    interface PickupTimeControls {
        void showMessage(String message);

        void showTimeOption(String resourceId, Integer colorResId, boolean highlight);

        void setVisible(boolean isVisible);

        void setTimeEnabled(boolean isEnabled);

        void setButtonEnabled(boolean isEnabled);

        void setEnabled(boolean isEnabled);
    }
}
