package unnamed;

import java.util.List;

/**
 * What the product list offers now.
 */
public interface ProductListLogic {

    List<ProductOffer> getOffers();
}
