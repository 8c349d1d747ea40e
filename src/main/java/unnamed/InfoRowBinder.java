/*
 * Finds a row layout in the activity, sets its left column from a string resource, and returns the
 * right column wrapped with the row as a TextViewVisibility.
 */
package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InfoRowBinder {

    public static InfoRow<TextView> bindInfoRow(Activity activity, int layoutId, int labelRes) {
        // Both child lookups are scoped to this layout, so several rows sharing the same child ids
        // can coexist in one activity.
        LinearLayout layout = activity.findViewById(layoutId);
        TextView leftColumn = ((TextView) layout.findViewById(ViewIds.info_row_widget_left_column));
        leftColumn.setText(labelRes);
        TextView rightColumn = (TextView) layout.findViewById(ViewIds.info_row_widget_right_column);
        TextViewVisibility row = new TextViewVisibility(rightColumn, layout);
        return row;
    }

}
