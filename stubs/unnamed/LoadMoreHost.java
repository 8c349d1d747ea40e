package unnamed;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

/**
 * Stand-in for UltimateRecyclerView's load-more contract (renamed in the app).
 */
public interface LoadMoreHost {
    void setLoadMoreCallback(UltimateRecyclerView.a loadMoreCallback);
}
