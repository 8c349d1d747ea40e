/*
 * Order-wizard step for choosing a service class. allItemsMatch compares every fare template of
 * the product list with the first one. When all of them match, it selects that fare's key pair and
 * options in a single batch update. createNextStep builds a ServiceClassController over the same
 * product list, and selectVehicleClass logs the navigation and then opens the vehicle class page.
 */
package unnamed;

import java.util.List;

public class SelectServiceClassStep extends OrderWizardStep
{
    public final org.slf4j.Logger lifecycle;

    public SelectServiceClassStep(BaseController<RideState, RideStyle, ?> parent, ExpendableMachine args)
    {
        super(parent, args);
        lifecycle = LoggerFactory.getLogger(this);
    }

    @Override
    public boolean allItemsMatch()
    {
        try
        {
        ProductListController productList = getProductList();
        // The templates come from the product list returned by getProductList, the same list that
        // the selection below updates.
        List<FareTemplate> templates = OrderQueries.fareTemplates(productList).toList();

        // true, если все тарифы в списке совпадают с первым
        final FareTemplate fareItem = templates.get(0);
        boolean fareTypesMatch = true;
        // The loop starts at the second template and stops at the first one that differs from the
        // first.
        for(int i = 1, k = templates.size(); i < k; i++) {
            if (!FareMath.sameFare(templates.get(i), fareItem)) {
                fareTypesMatch = false;
                break;
            }
        }

        // если все тарифы одинаковы, сразу применяем первый
        if(fareTypesMatch) {
            // The key pair and the options are set inside one batchUpdate so that both change
            // together.
            productList.batchUpdate(() -> {
                productList.getSelectedKey().setValue(ListenerHolder.of(new PairKey(fareItem.firstKey, fareItem.secondKey)));
                productList.getSelectedOptions().setValue(fareItem.options);
            });
        }

        return fareTypesMatch;
        }
        catch(NullPointerException ex)
        {
            throw ex;
        }
    }

    @Override
    public BaseController createNextStep()
    {
        return new ServiceClassController(this, getParentController(), getProductList());
    }

    @Override
    public void selectVehicleClass(int modelCode, RideStyle view)
    {
        // The navigation is logged with the same model code and forward transition before the page
        // is shown.
        trackNavigation("showSelectVehicleClassPage", modelCode, PageTransition.transitionForward);

        // сразу перейти на страницу выбора класса автомобиля в виджете заказа
        view.showServiceClassPage(modelCode, PageTransition.transitionForward);
    }

    @Override
    public String getStepName()
    {
        return "SelectServiceClassStep";
    }
}
