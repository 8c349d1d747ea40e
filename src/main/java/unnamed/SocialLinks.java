package unnamed;

/**
 * The social networks whose pages the contacts screen links to.
 */
public final class SocialLinks {

    public enum SocialNetwork {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK
    }

    private SocialLinks() {
    }
}
