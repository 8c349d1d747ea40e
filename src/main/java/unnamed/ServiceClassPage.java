package unnamed;

import java.util.List;

/**
 * The list page: the service classes the server offers for the route, each with its fare (also
 * the rows of the order details and the coupons).
 */
public interface ServiceClassPage extends OrderView {

    interface Presenter extends ProcessorContract.Presenter<ServiceClassPage> {
        void chooseClass(int index);

        void goBack();
    }

    void showClasses(List<BaseItem> classes);
}
