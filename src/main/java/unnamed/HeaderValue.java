package unnamed;

/**
 * One value of an HTTP header, made when the headers are first read.
 */
public interface HeaderValue {
    String getValue();
}
