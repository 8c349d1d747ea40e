package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the map renderer (the maps SDK's map view, which is not rebuilt): a plain view that
 * keeps what it is asked to draw (markers by style name, the route line, the framed points and the
 * padding) so that runs and tests can read it.
 */
public class MapRendererView extends View {
    public final Map<String, List<AppInfo>> markers = new LinkedHashMap<>();
    public List<AppInfo> route = new ArrayList<>();
    public List<LoadRequest> framed = new ArrayList<>();
    public boolean gesturesEnabled = true;

    public MapRendererView(Context context) {
        super(context);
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

    public void frame(Collection<LoadRequest> points) {
        framed = new ArrayList<>(points);
    }

    public void setGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }
}
