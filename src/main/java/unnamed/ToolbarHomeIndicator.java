/*
 * Shows or hides the up navigation of an activity's toolbar.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

public class ToolbarHomeIndicator extends IndicatorBase {
  public final ProcessorActivity activity;
  public final Toolbar toolbar;
  public final Drawable homeIcon;

  public ToolbarHomeIndicator(ProcessorActivity activity, Toolbar toolbar, Drawable homeIcon) {
    this.activity = activity;
    this.toolbar = toolbar;
    this.homeIcon = homeIcon;
  }

  @Override
  public void setVisible(boolean visible) {
    // Sets both the action bar's up flag and the toolbar icon, skipping either one when it is
    // null; hiding clears the navigation icon by passing null.
    ActionBar actionBar = activity.getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(visible);
    }
    if (toolbar != null) {
      toolbar.setNavigationIcon(visible ? homeIcon : null);
    }
  }
}
