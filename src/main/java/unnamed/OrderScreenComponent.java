/*
 * Dialog view for the order screen that also exposes its ScreenModel.
 */
package unnamed;

public interface OrderScreenComponent extends Navigation.DialogView {
    ScreenModel getScreenModel();
}
