/*
 * Runs the credit card step of a booking flow. The step is skipped when the controller says so or
 * the card field is hidden. Otherwise onEnter opens the add-card page and waits for its outcome. A
 * success moves the flow forward; the error and completion callbacks both call closeStep, which
 * finishes the step backwards and closes the dialog.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class PassengerCreditCardController extends BaseControllerPresenter<CreditCardHost, RideState, RideStyle, ConfirmBookingView> {

	public PassengerCreditCardController(CreditCardHost passenger) {
		super(passenger);
	}

	@Override
	public String getStepName() {
		return "CreditCardStep";
	}

	@Override
	public boolean shouldSkip() {
		return getController().isCardStepSkipped()
				|| getController().getOrderForm().getCreditCardState().requirement == FieldRequirement.HIDDEN
				|| getController().isCardStepDisabled();
	}

	@Override
	public void onEnter() {
		// Does nothing while this presenter is not active.
		if (!isActive()) return;

		resolveRequest(ControllerManager.factoryOf(
				() -> {
					CreditCardStepState stepState = getController().getOrderForm().getCreditCardState();
					EntityId cardId = stepState.cardId;
					// A chosen card is passed as a one-element list; with no card, null is passed.
					List<EntityId> selectedCards =
							cardId != null ? Collections.singletonList(cardId) : null;

					// The add-card page treats the card as optional only when the requirement is
					// OPTIONAL.
					return new AddCreditCardController(
							getFlow(),
							selectedCards,
							null,
							stepState.requirement == FieldRequirement.OPTIONAL,
							DialogContract.transitionForward);
				},
				requestId -> {
					DialogContract.TransitionType transition = getController().getTransition();
					trackNavigation("showAddCreditCardPage", requestId, transition);
					getChildManager().showAddCreditCardPage(requestId, transition);
				}
		)).subscribe(
				active -> {
					getController().finishStep(DialogContract.transitionForward);
					next();
				},
				error -> {
					logger.error("Error on show PassengerAddCreditCardController.", error);
					closeStep();
				},
				this::closeStep
		);
	}

	public final void closeStep() {
		getController().finishStep(DialogContract.transitionBack);
		getDialog().close();
	}

}
