package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Queries over a booking's product list.
 */
public final class OrderQueries {

    private OrderQueries() {
    }

    /**
     * The fares of the products offered, in their order.
     */
    public static FluentList<FareTemplate> fareTemplates(ProductListController productList) {
        List<FareTemplate> fares = new ArrayList<>();
        for (ProductOffer offer : CollectionUtils.orEmpty(productList.getProductOffers().getValue().getOrNull())) {
            fares.add(offer.fare);
        }
        return FluentList.from(fares);
    }
}
