package unnamed;

/**
 * A driver pin image on the map (its drawable), with the phase of its dot animation.
 */
public class MapPin implements AnimatedDot {
    public final int drawableId;
    public float progress;

    public MapPin(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }
}
