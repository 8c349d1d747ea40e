package unnamed;

/**
 * A driver found by the current search, with the texts to show it in.
 */
public class Preoffer extends MessageWrapper<FoundDriver> {

    public final LocationRequest texts;

    public Preoffer(LocationRequest texts) {
        this.texts = texts;
    }
}
