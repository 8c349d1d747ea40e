package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

/**
 * Keeps values for the widgets of a view and shows them while the view is attached: each binding
 * names the widget by a getter and remembers its last value, so a view attached later shows the
 * values set before.
 */
public class Binder<TBaseView, TView> implements EventListener<TBaseView> {
    public final List<Binding<?, ?>> bindings = new ArrayList<>();
    public TBaseView view;

    public Binder(ModelViewBinder<TBaseView> binder) {
        binder.addObserver(this);
    }

    @Override
    public void onViewAttached(TBaseView view) {
        this.view = view;
        update();
    }

    @Override
    public void onViewDetached(TBaseView view) {
        this.view = null;
    }

    /**
     * Shows every binding's value again.
     */
    public void update() {
        for (Binding<?, ?> binding : bindings) {
            binding.apply();
        }
    }

    public abstract class Binding<TWidget, TValue> {
        public final Function<TBaseView, TWidget> getter;
        public TValue value;

        public Binding(Function<TBaseView, TWidget> getter) {
            this.getter = getter;
            bindings.add(this);
        }

        public void set(TValue value) {
            this.value = value;
            apply();
        }

        public TValue get() {
            return value;
        }

        public final void apply() {
            if (view == null) {
                return;
            }
            try {
                TWidget widget = getter.apply(view);
                if (widget != null) {
                    show(widget, value);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        public abstract void show(TWidget widget, TValue value);
    }

    /**
     * A text; the widget is gone while there is none.
     */
    public class ValueBinding extends Binding<TextView, String> {
        public ValueBinding(Function<TBaseView, TextView> getter) {
            super(getter);
        }

        @Override
        public void show(TextView widget, String value) {
            widget.setText(value);
            widget.setVisibility(value == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * A state value that the widget carries as its tag.
     */
    public class TypedBinding extends Binding<View, Object> {
        public TypedBinding(Function<TBaseView, View> getter) {
            super(getter);
        }

        @Override
        public void show(View widget, Object value) {
            widget.setTag(value);
        }
    }

    /**
     * A list of texts, one a line.
     */
    public class StreamBinding extends Binding<TextView, List<String>> {
        public StreamBinding(Function<TBaseView, TextView> getter) {
            super(getter);
        }

        @Override
        public void show(TextView widget, List<String> value) {
            boolean empty = value == null || value.isEmpty();
            widget.setText(empty ? null : android.text.TextUtils.join("\n", value));
            widget.setVisibility(empty ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * A number shown as stars; the widget's own stars are what the user chose.
     */
    public class NumberBinding<T extends Number> extends Binding<RatingBar, T> {
        public NumberBinding(Function<TBaseView, RatingBar> getter) {
            super(getter);
        }

        @Override
        public void show(RatingBar widget, T value) {
            widget.setRating(value == null ? 0 : value.floatValue());
        }
    }

    /**
     * A button that runs its action; it is gone while there is none.
     */
    public class ActionBinding extends Binding<View, Runnable> {
        public ActionBinding(Function<TBaseView, View> getter) {
            super(getter);
        }

        @Override
        public void show(View widget, Runnable value) {
            widget.setOnClickListener(value == null ? null : v -> value.run());
            widget.setVisibility(value == null ? View.GONE : View.VISIBLE);
        }
    }

    public ValueBinding valueBinding(Function<TBaseView, TextView> getter) {
        return new ValueBinding(getter);
    }

    public TypedBinding typedBinding(Function<TBaseView, View> getter) {
        return new TypedBinding(getter);
    }

    public StreamBinding streamBinding(Function<TBaseView, TextView> getter) {
        return new StreamBinding(getter);
    }

    public <T extends Number> NumberBinding<T> numberBinding(Function<TBaseView, RatingBar> getter) {
        return new NumberBinding<>(getter);
    }

    public ActionBinding actionBinding(Function<TBaseView, View> getter) {
        return new ActionBinding(getter);
    }

    public ComputedBinding computedBinding(Function<TBaseView, ImageView> getter) {
        return new ComputedBinding((Binder<Object, Object>) this, (Function<Object, ImageView>) (Function) getter);
    }
}
