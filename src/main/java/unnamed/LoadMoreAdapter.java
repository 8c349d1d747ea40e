/*
 * Presents a subclass's data list in a RecyclerView with up to two extra rows: a load-more row at
 * position 0 once setLoadMoreCallback has run, and a footer row at the end while footerEnabled is
 * true. getItemViewType maps each position to a row type, and onCreateViewHolder turns each type
 * into the matching subclass holder. Footer changes are staged by scheduleNotify, posted by
 * flushPendingNotify to a Handler, and applied by ReloadRunnable, which reports removal or
 * insertion of the last row and toggles the footer view's visibility.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

public abstract class LoadMoreAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements ViewHolderProvider<RecyclerView.ViewHolder>, LoadMoreHost {

    /**
     * Passed to the loading holder factory and to the other extra-row factories in
     * onCreateViewHolder; setting it through setLoadMoreCallback also turns on the load-more row.
     */
    public UltimateRecyclerView.a loadMoreCallback = null;
    /**
     * Item view of the last holder created for row type 2; it stays null until that holder exists,
     * and until then showFooter and hideFooter do nothing.
     */
    public View footerView = null;
    public boolean footerEnabled = false;
    public int loadMoreState = 0;
    public abstract int getDataCount();

    public abstract long getDataItemId(int position);

    public abstract VH createItemViewHolder(ViewGroup parent);
    public abstract VH createHeaderViewHolder(View headerView);
    public abstract VH createLoadingViewHolder(View msmallCallback);

    public VH createFooterViewHolder(View msmallCallback) {
        return null;
    }

    public VH createEmptyViewHolder(View msmallCallback) {
        return null;
    }

    public VH createProgressViewHolder(View msmallCallback) {
        return null;
    }



    /**
     * Subclass hooks that mark a position as row type 4; they are consulted only when data exists
     * and the position is neither the footer row nor the load-more row.
     */
    public boolean isHeaderPosition(int position) {
        return false;
    }
    public boolean isFooterPosition(int position) {
        return false;
    }

    @Override
    public int getItemViewType(int position) {


        // With no data, position 0 is the loading row (type 1) when load-more is on, the footer
        // row (2) when only the footer is enabled, and otherwise the empty row (3).
        if (getDataCount() == 0) {
            if (position == 0) {
                if (isFooterEnabled() && isLoadMoreEnabled()) {
                    return 1;
                } else if (!isFooterEnabled() && isLoadMoreEnabled()) {
                    return 1;
                } else if (isFooterEnabled() && !isLoadMoreEnabled()) {
                    return 2;
                } else {
                    return 3;
                }
            } else if (position == 1) {

                // With no data, position 1 is the footer row only when both extra rows are on; in
                // every other case it is the empty row.
                if (isFooterEnabled() && isLoadMoreEnabled()) {
                    return 2;
                } else if (!isFooterEnabled() && isLoadMoreEnabled()) {
                    return 3;
                } else if (isFooterEnabled() && !isLoadMoreEnabled()) {
                    return 3;
                } else {
                    return 3;
                }
            } else {
                return 3;
            }
        } else if (getDataCount() > 0) {
            // With data, the footer check runs first: for 3 items with both extras on,
            // getItemCount is 5, position 4 gives 2, position 0 gives 1 and positions 1 to 3 give
            // 0.
            if (position == (getItemCount() - 1) && isFooterEnabled()) {
                return 2;
            } else if (position == 0 && isLoadMoreEnabled()) {
                return 1;
            } else if (isHeaderPosition(position)) {
                return 4;
            } else if (isFooterPosition(position)) {
                return 4;
            } else {
                return 0;
            }
        }

        return 0;
    }

    @Override
    public long getRowId(int position) {
        if (isLoadMoreEnabled() && position == 0) {
            return -1;
        }

        if (isFooterEnabled() && position >= (getItemCount() - 1)) {
            return -1;
        }

        if (getDataCount() > 0) {
            // The load-more row occupies position 0, so data rows shift by one: with load-more on,
            // position 3 maps to data index 2.
            int itemPosition = isLoadMoreEnabled() ? (position - 1) : position;
            return getDataItemId(itemPosition);
        }

        return -1;
    }

    // header

    public View headerView = null;
    public LoadMoreCallback callback = null;

    // update
    public int updateCount = 0;
    public final Object lock = new Object();
    // extra
    public int extraCount;

    /**
     * Applies a scheduled footer change on the handler. The old footer row is removed only when
     * hiding a footer that was shown, after at least one flush, and when a header view exists; a
     * footer newly shown is reported inserted.
     */
    private class ReloadRunnable implements Runnable {

        public boolean showFooter;

        public ReloadRunnable(boolean showFooter) {
            this.showFooter = showFooter;
        }

        @Override
        public void run() {
            // Captured before footerEnabled is overwritten, so the removal and insertion checks
            // compare the old state with the new one.
            boolean wasEnabled = footerEnabled;
            if (showFooter || updateCount <= 0) {
                // nothing to remove
            } else if (headerView == null) {
                // nothing to remove
            } else {
                // the last row is removed before the state is updated
                int extraCountBeforeAdd = getItemCount();

                if (getDataCount() > 0) {
                    if (footerView != null && wasEnabled) {
                        notifyItemRemoved(extraCountBeforeAdd - 1);
                    }
                }
                int dataCount = getDataCount();
                // footerEnabled still holds its old value here, so the count passed in includes
                // the footer row being removed; with no data and both extras on, that count is 2.
                onStateChanged(dataCount, getItemCount());
            }


            footerEnabled = showFooter;

            // Without a header view the footer stays disabled, so neither getItemCount nor
            // getItemViewType counts a footer row and no insertion is reported.
            if (footerEnabled && headerView == null) {
                footerEnabled = false;
            }

            if (showFooter) {
                if (footerEnabled && !wasEnabled) {
                    notifyItemInserted(getItemCount() - 1);
                }
                showFooter();
            }
        }
    }

    /**
     * Holds at most one staged update; scheduleNotify overwrites it, so only the latest show or
     * hide request survives until flushPendingNotify.
     */
    public ReloadRunnable pendingNotify;
    public Handler handler = new Handler();

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    /**
     * Turning load-more on adds a row at position 0 and shifts every data position and row id
     * lookup by one.
     */
    public void setLoadMoreCallback(UltimateRecyclerView.a loadMoreCallback) {
        this.loadMoreCallback = loadMoreCallback;
        loadMoreEnabled = true;
    }

    public interface LoadMoreCallback {
    }

    @Override
    public int getItemCount() {
        return getDataCount() + getExtraCount();
    }

    public int getExtraCount() {
        int extraCount = 0;

        if (isLoadMoreEnabled()) {
            extraCount += 1;
        }

        if (isFooterEnabled()) {
            extraCount += 1;
        }

        return extraCount;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type 2 builds its holder from headerView and keeps that holder's item view as
        // footerView, then sets its visibility from the current data count and footer flag.
        if (viewType == 2) {
            VH holder = createHeaderViewHolder(headerView);
            footerView = holder.itemView;
            if (getDataCount() == 0) {
                hideFooter();
            }
            if (footerEnabled && getDataCount() > 0) {
                showFooter();
            }


            return holder;
        } else if (viewType == 1) {
            VH holder = createLoadingViewHolder(loadMoreCallback);
            return holder;
        } else if (viewType == 4) {
            VH holder = createFooterViewHolder((View) loadMoreCallback);
            return holder;
        } else if (viewType == 5) {
            VH holder = createProgressViewHolder(loadMoreCallback);
            return holder;
        } else if (viewType == 3) {
            VH holder = createEmptyViewHolder((View) loadMoreCallback);
            return holder;
        } else {
            VH holder = createItemViewHolder(parent);
            return holder;
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        handler.removeCallbacks(pendingNotify);
    }

    // Reacts to the data and item counts depending on the load-more state
    public boolean onStateChanged(int dataCount, int itemCount) {
        // Returns true only for an empty data set with itemCount 1 or 0; with itemCount 2 it may
        // hide the footer but still returns false.
        if (dataCount == 0) {
            if (itemCount == 2) {
                int state = this.loadMoreState;
                if (state != UltimateRecyclerView.d) {
                    if (state == UltimateRecyclerView.c) {
                        hideFooter();
                    } else if (state == UltimateRecyclerView.a) {
                        hideFooter();
                    }
                }
            } else {
                if (itemCount == 1) {
                    int state = this.loadMoreState;
                    if (state != UltimateRecyclerView.d) {
                        if (state == UltimateRecyclerView.c) {
                            hideFooter();
                        } else if (state == UltimateRecyclerView.a) {
                            hideFooter();
                        }
                    }
                    return true;
                }
                if (itemCount == 0) {
                    int state = this.loadMoreState;
                    // With no rows at all, states d, c and b_3 trigger a full refresh.
                    if (state == UltimateRecyclerView.d) {
                        notifyDataSetChanged();
                    } else if (state == UltimateRecyclerView.c) {
                        notifyDataSetChanged();
                    } else if (state == UltimateRecyclerView.b_3) {
                        notifyDataSetChanged();
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public boolean loadMoreEnabled = false;

    public final void flushPendingNotify() {
        if (pendingNotify != null) {
            handler.post(pendingNotify);
            // Counts flushes and is raised right after posting; ReloadRunnable reads it to decide
            // whether a removal can be reported.
            updateCount++;
            pendingNotify = null;
        }
    }

    public final void scheduleNotify(boolean showFooter) {
        pendingNotify = new ReloadRunnable(showFooter);
    }

    public final boolean isFooterEnabled() {
        return footerEnabled;
    }

    public void showFooter() {
        // Changes visibility only when it differs, and does nothing before a type-2 holder has
        // supplied footerView.
        if (footerView != null && footerView.getVisibility() != View.VISIBLE) {
            footerView.setVisibility(View.VISIBLE);
        }
    }

    public void hideFooter() {
        if (footerView != null && footerView.getVisibility() != View.GONE) {
            footerView.setVisibility(View.GONE);
        }
    }

    public final int getLoadMoreState() {
        return loadMoreState;
    }

    public final void setLoadMoreState(int loadMoreState) {
        this.loadMoreState = loadMoreState;
    }

    public final void setHeaderView(@Nullable View headerView) {
        this.headerView = headerView;
    }

    public final void setExtraCount(int extraCount) {
        this.extraCount = extraCount;
    }

    public final View getHeaderView() {
        return headerView;
    }
}
