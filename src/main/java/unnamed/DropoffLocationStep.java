/*
 * Wizard step for the drop-off location: it shows the drop-off page, builds its controller and can
 * be skipped unless the order config requires a drop-off.
 */
package unnamed;

public class DropoffLocationStep extends BaseStep {

  public DropoffLocationStep(BaseController<RideState, RideStyle, ?> controller, ExpendableMachine expendableMachine) {
    super(controller, expendableMachine);
  }

  @Override
  public void showPage(int transition, RideStyle machine) {
    logCall("showDropoffLocationPage", transition, DialogContract.transitionForward);
    // The caller's transition is passed through, with a forward transition as the second argument.
    machine.showDropoffLocationPage(transition, DialogContract.transitionForward);
  }

  @Override
  public boolean canSkip() {
    OrderConfig provider = OrderConfigs.of(getChildBehaviour());
    // Skippable for any requirement other than REQUIRED.
    return provider.settings.dropoff.requirement != FieldRequirement.REQUIRED;
  }

  @Override
  public BaseController createController() {
    return new DropoffLocationController(this, getRouterHolder(), getChildBehaviour(), false);
  }

  @Override
  public String getName() {
    return "DropoffLocationStep";
  }
}
