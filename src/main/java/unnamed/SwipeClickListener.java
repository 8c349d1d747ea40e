/*
 * Click listener that passes its held SwipeLayout to the static SwipeLayout.e on every click.
 */
package unnamed;

import android.view.View;

import com.marshalchen.ultimaterecyclerview.swipe.SwipeLayout;

public class SwipeClickListener implements View.OnClickListener {
  public final SwipeLayout swipeLayout;

  public SwipeClickListener(SwipeLayout layout) {
    super();
    this.swipeLayout = layout;
  }

  @Override
  public void onClick(View view) {
    SwipeLayout.e(this.swipeLayout);
  }
}
