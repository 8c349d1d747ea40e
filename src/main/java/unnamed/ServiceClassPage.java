package unnamed;

import java.util.List;

/**
 * The service-class page: the classes the server offers for the route, each with its fare.
 */
public interface ServiceClassPage extends OrderView {

    interface Presenter extends ProcessorContract.Presenter<ServiceClassPage> {
        void chooseClass(int index);

        void goBack();
    }

    void showClasses(List<BaseItem> classes);
}
