/*
 * Keeps what one ride row should show in three nodes, which subclasses fill in bind(). apply()
 * copies them onto the widgets of the current view, which it gets from the registry. The nodes
 * outlive any view, so apply can run again whenever a view appears, and with no view it does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.function.Supplier;

/**
 * Binds one ride row: its nodes keep what the row shows and put it on the row's widgets when
 * the screen has a view.
 */
public abstract class RowBinder<TView> {
    public final IResourceMapperState<TView> registry;
    public final ViewGetter<TView, RowView> getter;
    public final RideItem rideItem;
    public final ItemContext itemContext;
    /**
     * apply reads only visible from rootNode, only text from actionNode, and both text and
     * subtitle from textNode.
     */
    public final Node rootNode = new Node();
    public final Node actionNode = new Node();
    public final Node textNode = new Node();

    public RowBinder(IResourceMapperState<TView> registry, ViewGetter<TView, RowView> getter, RideItem rideItem, ItemContext itemContext) {
        this.registry = registry;
        this.getter = getter;
        this.rideItem = rideItem;
        this.itemContext = itemContext;
    }

    public abstract void bind();

    public RideInfo getRide() {
        return rideItem;
    }

    public ItemContext getContext() {
        return itemContext;
    }

    public MessageSource getStrings() {
        return itemContext.getMessages();
    }

    /**
     * Puts the nodes on the row of the current view.
     */
    public void apply() {
        TView view = registry.getView();
        if (view == null) {
            return;
        }
        RowView row = getter.get(view);
        // A root left not visible is set to GONE, so it takes no space in the list.
        row.getRoot().setVisibility(rootNode.visible ? View.VISIBLE : View.GONE);
        show(row.getAction(), actionNode.text);
        show(row.getTitle(), textNode.text);
        show(row.getSubtitle(), textNode.subtitle);
    }

    /**
     * A null supplier clears the widget and hides it. Otherwise the supplier is read at apply
     * time, so the row shows the value current at that moment.
     */
    private static void show(TextView widget, Supplier<String> text) {
        widget.setText(text == null ? null : text.get());
        widget.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public static class Node {
        public boolean visible;
        public Supplier<String> text;
        public Supplier<String> subtitle;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setText(Supplier<String> text) {
            this.text = text;
        }

        public void setSubtitle(Supplier<String> subtitle) {
            this.subtitle = subtitle;
        }
    }
}
