package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A list of items by id with a selection mode: a long press on a row starts it at that row, a row
 * chosen then becomes the selected one, and the remove button removes the selected item.
 */
public class Presenter2 {
    public final Map<Long, Object> model = new LinkedHashMap<>();
    public boolean selectionMode;
    public int activePosition = -1;
    public long selectedId = -1;

    public static Map<Long, Object> getModel(Presenter2 presenter) {
        return presenter.model;
    }

    public static long getSelectedId(Presenter2 presenter) {
        return presenter.selectedId;
    }

    public static boolean isInSelectionMode(Presenter2 presenter) {
        return presenter.selectionMode;
    }

    public static int getActivePosition(Presenter2 presenter) {
        return presenter.activePosition;
    }

    public static void enterSelectionMode(Presenter2 presenter, int position) {
        presenter.selectionMode = true;
        presenter.onItemSelected(position);
    }

    public void onItemSelected(int position) {
        activePosition = position;
        selectedId = new ArrayList<>(model.keySet()).get(position);
    }
}
