/*
 * Controller factory for the future-order page. start logs the navigation and opens the page
 * through the view's navigator. create builds a FutureOrderController from the view's session and
 * the stored order router.
 */
package unnamed;

/**
 * Фабрика страницы будущего заказа
 */
public class FutureOrderPageFactory implements ControllerManager.ControllerFactory<FutureOrderController>
{
    public final OrderEntryStep view;
    public final RideItem orderRouter;

    public FutureOrderPageFactory(OrderEntryStep view, RideItem orderRouter)
    {
        this.view = view;
        this.orderRouter = orderRouter;
    }

    @Override
    public void start(int dateInt)
    {
        // The log entry uses the same date value and forward transition as the navigation that
        // follows.
        view.logNavigation("showFutureOrderPage", dateInt, PageTransition.transitionForward);
        view.getNavigator().showFutureOrderPage(dateInt, PageTransition.transitionForward);
    }

    @Override
    public FutureOrderController create()
    {
        return new FutureOrderController(view.getSession(), orderRouter);
    }
}
