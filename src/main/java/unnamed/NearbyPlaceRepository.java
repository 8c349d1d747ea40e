/*
 * Serves nearby places and place details from a primary or a fallback repository, chosen by a flag
 * that starts false. With the flag set, a primary error is logged and the same request is retried
 * on the fallback; otherwise only the fallback is used. Each repository is created on first use
 * through its supplier. The last nearby-places info is copied from whichever repository delivered
 * the list.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.List;

public class NearbyPlaceRepository implements RepositoryProvider, PrimarySourceSwitch {
	public final org.slf4j.Logger logger = LoggerFactory.getLogger(this);

   public final ErrorMessageSupplier<RepositoryProvider> primaryRepositoryProvider;
   public final ErrorMessageSupplier<RepositoryProvider> fallbackRepositoryProvider;
   public RepositoryProvider primaryRepository;
   public RepositoryProvider fallbackRepository;
	public boolean usePrimaryRepository;
	public NearbyPlacesInfo lastNearbyPlaces;

   public NearbyPlaceRepository(
			final ErrorMessageSupplier<RepositoryProvider> primaryRepositoryProvider,
			final ErrorMessageSupplier<RepositoryProvider> fallbackRepositoryProvider) {
		this.primaryRepositoryProvider = primaryRepositoryProvider;
		this.fallbackRepositoryProvider = fallbackRepositoryProvider;
		usePrimaryRepository = false;
	}

	@Override
	public void setUsePrimary(boolean usePrimary) {
		this.usePrimaryRepository = usePrimary;
	}

	@Override
	public Maybe<List<OrderInfo>> getNearbyPlaces(LoadRequest loadRequest, Float maxDistanceKm) {
		// The flag and the repositories are read when this method is called, not when the Maybe is
		// subscribed, so a later setUsePrimary does not change a Maybe that is already built. A
		// primary Maybe that completes empty neither falls back nor updates lastNearbyPlaces.
		return usePrimaryRepository ?
				  getPrimaryRepository().getNearbyPlaces(loadRequest, maxDistanceKm)
				  .doOnSuccess(places -> lastNearbyPlaces = getPrimaryRepository().getLastNearbyPlaces())
				  .onErrorResumeNext(error -> {
					  logger.warn("Error on receive nearby places (" + loadRequest + ", " + maxDistanceKm + ")", error);

					  return getFallbackRepository()
								 .getNearbyPlaces(loadRequest, maxDistanceKm)
								 .doOnSuccess(places -> lastNearbyPlaces = getFallbackRepository().getLastNearbyPlaces());
				  }) :
				  getFallbackRepository()
						.getNearbyPlaces(loadRequest, maxDistanceKm)
						.doOnSuccess(places -> lastNearbyPlaces = getFallbackRepository().getLastNearbyPlaces());
	}

	public final RepositoryProvider getPrimaryRepository() {
		// Storing the result back in the field hands Lazies.initOnce the earlier instance on later
		// calls.
		return primaryRepository = Lazies.initOnce(primaryRepository, primaryRepositoryProvider);
	}

	public final RepositoryProvider getFallbackRepository() {
		return fallbackRepository = Lazies.initOnce(fallbackRepository, fallbackRepositoryProvider);
	}

	@Override
	public Single<Quote> getPlaceDetails(OrderInfo orderInfo) {
		return usePrimaryRepository ?
				  getPrimaryRepository().getPlaceDetails(orderInfo)
				  .onErrorResumeNext(error -> {
					  logger.warn("Error on obtain nearby place details (" + orderInfo + ")", error);

					  return getFallbackRepository().getPlaceDetails(orderInfo);
				  }) :
				  getFallbackRepository().getPlaceDetails(orderInfo);
	}

	@Override
	public NearbyPlacesInfo getLastNearbyPlaces() {
		return lastNearbyPlaces;
	}
}
