package unnamed;

/**
 * One named thing drawn on the map (a marker, a waypoint, a route). Its name is the style it is
 * drawn with; the controller it is added to draws it while it is visible.
 */
public abstract class MapLayer {
    public String name;
    public AppInfo location;
    public boolean visible;
    public LocationCallback owner;

    public MapLayer(String name, AppInfo location) {
        this.name = name;
        this.location = location;
    }

    public void setLocation(AppInfo location) {
        this.location = location;
        changed();
    }

    public void setStyle(String name) {
        this.name = name;
        changed();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        changed();
    }

    /**
     * A layer on a map is drawn again as soon as it changes.
     */
    public void changed() {
        if (owner != null) {
            owner.refresh();
        }
    }

    public boolean isVisible() {
        return visible && location != null;
    }

    public void remove() {
        if (owner != null) {
            owner.removeLayer(this);
        }
    }
}
