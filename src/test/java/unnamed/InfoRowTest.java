/*
 * Builds an info row layout by hand, using the two column ids the binder looks up. It checks that
 * bindInfoRow writes the string resource into the left column and exposes the right column as
 * row.view. Hiding the row hides the whole layout as GONE, while TextViewVisibility2 hides only
 * its own column as INVISIBLE, keeping its space.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoRowTest {

    @Test
    public void boundRowShowsItsLabelAndHidesWithItsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        // The binder receives only the activity and this id, so the layout needs an id and must be
        // in the activity's content before binding.
        layout.setId(View.generateViewId());
        TextView label = new TextView(activity);
        label.setId(ViewIds.info_row_widget_left_column);
        TextView value = new TextView(activity);
        value.setId(ViewIds.info_row_widget_right_column);
        layout.addView(label);
        layout.addView(value);
        activity.setContentView(layout);

        InfoRow<TextView> row = InfoRowBinder.bindInfoRow(activity, layout.getId(), StringIds.app_name);
        row.setVisible(false);

        assertEquals(activity.getString(StringIds.app_name), label.getText().toString());
        assertEquals(value, row.view);
        // setVisible(false) on the row acts on the enclosing layout, not just on the value column.
        assertEquals(View.GONE, layout.getVisibility());
        new TextViewVisibility2(null, layout, ViewIds.info_row_widget_right_column).setVisible(false);
        assertEquals(View.INVISIBLE, value.getVisibility());
    }
}
