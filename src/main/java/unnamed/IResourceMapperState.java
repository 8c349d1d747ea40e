package unnamed;

/**
 * The screen whose view a row binder fills, while one is shown.
 */
public interface IResourceMapperState<TView> {
    TView getView();
}
