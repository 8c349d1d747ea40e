package unnamed;

/**
 * Stand-in for Play services' place-likelihood buffer (renamed in the app).
 */
public class PlaceLikelihoods {
}
