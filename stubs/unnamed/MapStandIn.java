package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the map renderer of the booking and ride screens (Google's map view cannot run
 * here): it draws no map but holds what the screens set on it (the camera position, the map
 * padding and the inset of the bottom panel; the markers by style name, the route line and the
 * framed points) so that runs and tests can read it; it moves the camera to what it frames and
 * tells its listener when the camera comes to rest after a move.
 */
public class MapStandIn extends FrameLayout {

    public CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 15f, 0f, 0f);
    public final int[] mapPadding = new int[4];
    public int bottomInset;
    public Runnable onCameraIdle;
    public final Map<String, List<AppInfo>> markers = new LinkedHashMap<>();
    public List<AppInfo> route = new ArrayList<>();
    public List<LoadRequest> framed = new ArrayList<>();
    public boolean gesturesEnabled = true;

    public MapStandIn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapStandIn(Context context) {
        this(context, null);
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

    public void clear() {
        markers.clear();
        route = new ArrayList<>();
    }

    public void addMarker(String style, AppInfo location) {
        List<AppInfo> list = markers.get(style);
        if (list == null) {
            list = new ArrayList<>();
            markers.put(style, list);
        }
        list.add(location);
    }

    public void setRoute(List<AppInfo> route) {
        this.route = new ArrayList<>(route);
    }

    /**
     * Moves the camera to the centre of the points' bounds (none: it stays), as a map framing them.
     */
    public void frame(Collection<LoadRequest> points) {
        framed = new ArrayList<>(points);
        double south = 90, north = -90, west = 180, east = -180;
        for (LoadRequest point : framed) {
            south = Math.min(south, point.id);
            north = Math.max(north, point.id);
            west = Math.min(west, point.version);
            east = Math.max(east, point.version);
        }
        if (!framed.isEmpty()) {
            moveCamera(new LatLng((south + north) / 2, (west + east) / 2));
        }
    }

    public void setGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }
}
