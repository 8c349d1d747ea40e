/*
 * Binds a TValue to a widget's value through a Property created by the base binding. Each push
 * runs valueDecorator to turn the value into the widget's TMapped before setValue. The other
 * methods forward to that property.
 */
package unnamed;

public abstract class ValueBinding<TBaseView, TWidget extends HasValue<TMapped>, TValue, TMapped> extends WidgetBinding<TBaseView, TWidget> {

    public final WidgetBinding<TBaseView, TWidget>.Property<TValue> binding;

    public ValueBinding(BaseViewDelegate<TBaseView> baseView, Function<TBaseView, TWidget> getter, Function<TValue, TMapped> valueDecorator) {
        super(baseView, getter);
        // The decorator runs inside the setter, so the property keeps the TValue and only the
        // widget receives TMapped.
        binding = createProperty((widget, value) -> widget.setValue(valueDecorator.apply(value)));
    }

    public void refresh() {
        binding.refresh();
    }

    public void setValue(TValue value) {
        binding.setValue(value);
    }

    public TValue getValue() {
        return binding.getValue();
    }

    public void setListener(ErrorMessageSupplier<TValue> listener) {
        binding.setListener(listener);
    }
}
