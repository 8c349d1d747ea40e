package unnamed;

/**
 * Stand-in for Play services' remote measurement service interface (renamed in the app).
 */
public interface RemoteService {
}
