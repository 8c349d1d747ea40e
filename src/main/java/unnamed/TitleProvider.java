package unnamed;

/**
 * Gives a page its title when the page is shown.
 */
public abstract class TitleProvider {

    public abstract String getTitle();
}
