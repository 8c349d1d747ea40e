package unnamed;

import android.app.Dialog;

import java.util.List;

public interface DialogContract extends BaseView {
    /**
     * Back and forward use mirrored slide directions, so a page entered right to left leaves left
     * to right.
     */
    public static final TransitionType transitionBack = TransitionType.LEFT_TO_RIGHT;
    public static final TransitionType transitionForward = TransitionType.RIGHT_TO_LEFT;

    /**
     * Immutable item. The title is a supplier rather than fixed text, and the style sets how the
     * entry is shown.
     */
    public static class DialogItem {
        public final ButtonStyle style;
        public final ErrorMessageSupplier<String> title;

        public DialogItem(ErrorMessageSupplier<String> stringSupplier, ButtonStyle itemStyle) {
            this.title = stringSupplier;
            this.style = itemStyle;
        }
    }

    public interface AdvancedDialogView extends DialogView {
        DialogActions getActions();
    }

    public interface DialogView {
        /**
         * Adds the default button: shown with the items unless it is one of them, and chosen when
         * the dialog is cancelled (back key, touch outside). Without one the dialog is not
         * cancelable.
         */
        void addButton(DialogItem dialogItem);

        void dismiss();

        void setItems(List<DialogItem> list);

        void setMessage(String str);

        void setTitle(String str);

        void show();
    }

    public interface DialogPresenter<TView extends DialogContract> extends BaseView.Presenter<TView> {
        void dialogActionChosen(DialogItem dialogItem);

        void showDebugOptions();
    }

    /**
     * The host that shows a dialog view, one at a time, and hears of its dismissal.
     */
    public interface Callbacks {
        void showManagedDialog(ManagedDialog dialog);

        void onDialogDismissed(Dialog dialog);
    }

    public enum DialogType {
        ALERT,
        ACTION_LIST
    }

    public enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    public enum TransitionType {
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        NONE,
        DEFAULT_SYSTEM
    }

    AdvancedDialogView getDialog();

    DialogView createDialog(DialogType dialogType);

    void setTransition(TransitionType transitionType);
}
