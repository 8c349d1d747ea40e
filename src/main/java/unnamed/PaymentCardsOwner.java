package unnamed;

import io.reactivex.Observable;

/**
 * Holds the passenger's cards as the server sends them, and tells when one is added.
 */
public interface PaymentCardsOwner {

    Iterable<ItemModel> getCards();

    Observable<ItemModel> cardAdded();
}
