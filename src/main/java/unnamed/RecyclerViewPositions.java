package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Методы для получения видимых позиций RecyclerView.
 * Поддержка ориентации через {@link OrientationHelper}.
 */
public class RecyclerViewPositions {

    public final RecyclerView recyclerView;
    public final RecyclerView.LayoutManager layoutManager;

    public RecyclerViewPositions(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The layout manager is read once. One set later on the RecyclerView is not picked up.
        layoutManager = recyclerView.getLayoutManager();
    }

    public static RecyclerViewPositions create(RecyclerView view){
        // Null is rejected before the constructor calls getLayoutManager.
        if (view == null) {
            throw new NullPointerException("Recycler View is null");
        }
        return new RecyclerViewPositions(view);
    }

    /**
     * Возвращает позицию элемента, который расположен последним и полностью или частично
     * виден в {@link #recyclerView}, не обязательно полностью.
     * Возвращается {@link RecyclerView#NO_POSITION}, если таковых нет.
     *
     * @return позиция последнего полностью или частично видимого элемента
     */
    public int findLastVisiblePosition() {
        // Scans from the last child down to index 0, because -1 is exclusive. The first hit is
        // therefore the last visible child.
        View view = findViewInRange(layoutManager.getChildCount() - 1, -1, false, true);
        return view == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(view);
    }

    /**
     * Возвращает позицию элемента, который расположен первым и полностью или частично
     * виден в {@link #recyclerView}, не обязательно полностью.
     * Возвращается {@link RecyclerView#NO_POSITION}, если таковых нет.
     *
     * @return позиция первого полностью или частично видимого элемента
     */
    public int findFirstVisiblePosition() {
        // Scans upward from 0. With no children the loop does not run and NO_POSITION is returned.
        View view = findViewInRange(0, layoutManager.getChildCount(), false, true);
        return view == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(view);
    }

    /**
     * Возвращает вью, в указанном диапазоне, видимое в {@link #recyclerView}, полностью или частично.
     *
     * @param from индекс начальной вью
     * @param to индекс конца диапазона, сам в диапазон не входит
     * @param completelyVisible нужно ли только полностью видимое вью
     * @param acceptPartial допускается ли возвращение частично видимого вью,
     *                      если такового не нашлось полностью
     * @return видимая вью или {@code null}, если таковых нет
     */
    public final View findViewInRange(int from, int to, boolean completelyVisible, boolean acceptPartial) {
        final OrientationHelper orientationHelper;
        // Vertical scrolling selects the vertical helper. Anything else, including no scrolling,
        // is measured horizontally.
        if (layoutManager.canScrollVertically()) {
            orientationHelper = OrientationHelper.createVerticalHelper(layoutManager);
        } else {
            orientationHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }

        // Bounds exclude padding, so a child lying only in padding counts as not visible.
        final int start = orientationHelper.getStartAfterPadding();
        final int end = orientationHelper.getEndAfterPadding();
        // Direction follows the bounds. If from equals to, nothing is scanned and null is
        // returned.
        final int next = to > from ? 1 : -1;
        View partial = null;
        for (int i = from; i != to; i += next) {
            final View child = layoutManager.getChildAt(i);
            final int childStart = orientationHelper.getDecoratedStart(child);
            final int childEnd = orientationHelper.getDecoratedEnd(child);
            // Comparisons are strict. With start 0, a child whose end is 0 only touches the edge
            // and is skipped.
            if (childStart < end && childEnd > start) {
                if (!completelyVisible) {
                    return child;
                } else if (childStart >= start && childEnd <= end) {
                    return child;
                } else if (acceptPartial && partial == null) {
                    partial = child;
                }
            }
        }
        return partial;
    }
}
