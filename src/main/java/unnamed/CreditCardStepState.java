package unnamed;

/**
 * The order's card: the one chosen (null when none is), and whether the order needs one.
 */
public class CreditCardStepState {
    public final EntityId cardId;
    public final FieldRequirement requirement;

    public CreditCardStepState(EntityId cardId, FieldRequirement requirement) {
        this.cardId = cardId;
        this.requirement = requirement;
    }
}
