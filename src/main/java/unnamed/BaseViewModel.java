package unnamed;

/**
 * A view model over one model object, set before it is read.
 */
public class BaseViewModel<T> {
    public T model;

    public T getModel() {
        return model;
    }

    public void setModel(T model) {
        this.model = model;
    }
}
