package unnamed;

import android.view.View;
import android.widget.ImageView;

import io.reactivex.functions.Function;

/**
 * An image given by its drawable id; the widget is gone while the id is 0.
 */
public class ComputedBinding extends Binder<Object, Object>.Binding<ImageView, Integer> {
    public ComputedBinding(Binder<Object, Object> binder, Function<Object, ImageView> getter) {
        binder.super(getter);
    }

    @Override
    public void show(ImageView widget, Integer value) {
        if (value == null || value == 0) {
            widget.setVisibility(View.GONE);
        } else {
            widget.setImageResource(value);
            widget.setVisibility(View.VISIBLE);
        }
    }
}
