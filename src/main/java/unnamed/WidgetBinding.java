package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Binds values to a widget of the view that a view delegate shows: each property keeps its value
 * and sets it on the widget while the view is there (again when the view is attached).
 */
public abstract class WidgetBinding<TBaseView, TWidget> implements EventListener<TBaseView> {
    public final Function<TBaseView, TWidget> getter;
    public final List<Property<?>> properties = new ArrayList<>();
    public TBaseView view;

    public WidgetBinding(BaseViewDelegate<TBaseView> baseView, Function<TBaseView, TWidget> getter) {
        this.getter = getter;
        baseView.setListener(this);
        if (baseView.shown != null) {
            onViewAttached(baseView.shown);
        }
    }

    public <T> Property<T> createProperty(BiConsumer<TWidget, T> setter) {
        Property<T> property = new Property<>(setter);
        properties.add(property);
        return property;
    }

    @Override
    public void onViewAttached(TBaseView view) {
        this.view = view;
        for (Property<?> property : properties) {
            property.show();
        }
    }

    @Override
    public void onViewDetached(TBaseView view) {
        this.view = null;
    }

    public class Property<T> {
        public final BiConsumer<TWidget, T> setter;
        public T value;
        /** Where refresh() takes the value from, when set. */
        public ErrorMessageSupplier<T> listener;

        public Property(BiConsumer<TWidget, T> setter) {
            this.setter = setter;
        }

        public void setValue(T value) {
            this.value = value;
            show();
        }

        public T getValue() {
            return value;
        }

        public void setListener(ErrorMessageSupplier<T> listener) {
            this.listener = listener;
        }

        public void refresh() {
            if (listener != null) {
                value = listener.get();
            }
            show();
        }

        public void show() {
            if (view != null) {
                setter.accept(getter.apply(view), value);
            }
        }
    }
}
