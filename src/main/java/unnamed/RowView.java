package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A row's widgets: the row itself, its action, its title and subtitle.
 */
public interface RowView {
    View getRoot();

    TextView getAction();

    TextView getTitle();

    TextView getSubtitle();
}
