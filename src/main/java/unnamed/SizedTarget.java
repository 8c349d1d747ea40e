/*
 * Glide target whose dimensions are fixed at construction. getSize answers the callback at once
 * with those dimensions, or throws if Util.isValidDimensions rejects them.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.BaseTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.util.Util;

public abstract class SizedTarget<Z> extends BaseTarget<Z> {

    /**
     * Integer.MIN_VALUE equals Glide's Target.SIZE_ORIGINAL, so the default constructor asks for
     * the source's own size.
     */
    public SizedTarget() {
        // Both dimensions default to Integer.MIN_VALUE. getSize() passes only values that
        // Util.isValidDimensions accepts.
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void getSize(@NonNull SizeReadyCallback callback) {
        // For example, (0, 100) fails because 0 is neither positive nor SIZE_ORIGINAL. The
        // exception is thrown on the first getSize call, not in the constructor.
        if(!Util.isValidDimensions(targetWidth, targetHeight)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
                    + " width: " + targetWidth + " and height: " + targetHeight
                    + ", either provide dimensions in the constructor"
                    + " or call override()");
        }
        callback.onSizeReady(targetWidth, targetHeight);
    }

    /**
     * getSize never stores its callback, so there is nothing to remove.
     */
    @Override
    public void removeCallback(@NonNull SizeReadyCallback callback) {
        // Do nothing.
    }

    //region Internals

    public final int targetWidth;

    public final int targetHeight;

    //endregion

    //region Constructors

    public SizedTarget(int targetWidth, int targetHeight) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    //endregion
}
