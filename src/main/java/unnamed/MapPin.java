package unnamed;

/**
 * A driver pin image on the map (its drawable and, once loaded, its bitmap), with the phase of its
 * dot animation.
 */
public class MapPin implements AnimatedDot {
    public final int drawableId;
    public android.graphics.Bitmap bitmap;
    public float progress;

    public MapPin(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }
}
