package unnamed;

import java.util.List;

public interface Dialog2 extends BaseView {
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
        public final ItemStyle style;
        public final StringSupplier<String> title;

        public DialogItem(StringSupplier<String> stringSupplier, ItemStyle itemStyle) {
            this.title = stringSupplier;
            this.style = itemStyle;
        }
    }

    public interface AdvancedDialogView extends DialogInstance {
        DialogActions getActions();
    }

    public interface DialogInstance {
        void addItem(DialogItem dialogItem);

        void dismiss();

        void setItems(List<DialogItem> list);

        void setMessage(String str);

        void setTitle(String str);

        void show();
    }

    public interface DialogPresenter<TView extends Dialog2> extends BaseView.Presenter<TView> {
        void onItemSelected(DialogItem dialogItem);

        void close();
    }

    public enum DialogType {
        ALERT,
        ACTION_LIST
    }

    public enum ItemStyle {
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

    AdvancedDialogView createActionDialog();

    DialogInstance createDialog(DialogType dialogType);

    void setTransition(TransitionType transitionType);
}
