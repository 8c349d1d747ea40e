package unnamed;

/**
 * A booking step under the order wizard's names: its page is shown by selectVehicleClass, made by
 * createNextStep, and skipped when allItemsMatch (which may apply the choice itself).
 */
public abstract class OrderWizardStep extends BaseStep {

    public OrderWizardStep(BaseController<RideState, RideStyle, ?> parent, ExpendableMachine machine) {
        super(parent, machine);
    }

    public abstract boolean allItemsMatch();

    public abstract BaseController createNextStep();

    public abstract void selectVehicleClass(int controllerId, RideStyle childManager);

    public abstract String getStepName();

    @Override
    public final void showPage(int controllerId, RideStyle childManager) {
        selectVehicleClass(controllerId, childManager);
    }

    @Override
    public final boolean canSkip() {
        return allItemsMatch();
    }

    @Override
    public final BaseController createController() {
        return createNextStep();
    }

    @Override
    public final String getName() {
        return getStepName();
    }

    public ProductListController getProductList() {
        return machine.getProductList();
    }

    public BaseController<RideState, RideStyle, ?> getParentController() {
        return controller;
    }

    public void trackNavigation(String page, int controllerId, DialogContract.TransitionType transition) {
        logCall(page, controllerId, transition);
    }
}
