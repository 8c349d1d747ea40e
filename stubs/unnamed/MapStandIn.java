package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the map renderer of the booking screens (Google's map view cannot run here): it
 * draws no map but holds what the screens set on it (the camera position, the map padding and
 * the inset of the bottom panel) and tells its listener when the camera comes to
 * rest after a move.
 */
public class MapStandIn extends FrameLayout {

    public CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 15f, 0f, 0f);
    public final int[] mapPadding = new int[4];
    public int bottomInset;
    public Runnable onCameraIdle;

    public MapStandIn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The map's padding (the camera's centre is the centre of the area inside it), not the view's.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        mapPadding[0] = left;
        mapPadding[1] = top;
        mapPadding[2] = right;
        mapPadding[3] = bottom;
    }

    public int getBottomPadding() {
        return mapPadding[3];
    }

    public void setBottomInset(int inset) {
        bottomInset = inset;
        mapPadding[3] = inset;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(LatLng target) {
        cameraPosition = new CameraPosition(target, cameraPosition.zoom, cameraPosition.tilt, cameraPosition.bearing);
        if (onCameraIdle != null) {
            onCameraIdle.run();
        }
    }

    public void setOnCameraIdleListener(Runnable listener) {
        onCameraIdle = listener;
    }
}
