/*
 * Shows a searchable list of regions for picking a code. RegionAdapter renders each region with
 * its flag, its name and an optional display code. Its RegionFilter, fed by the search box
 * watcher, narrows the list by dial code or name prefix. Tapping a row sends that region's code to
 * the callback's onCodeEntered, while back and the home button send onRetry instead of closing.
 * The presenter answers through showStatus, which toggles the code column and scrolls to a region.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.LinkedList;
import java.util.List;

import unnamed.ActivityViews;
import unnamed.ChildManager;
import unnamed.Drawables;
import unnamed.Layouts;
import unnamed.RegionObserver;
import unnamed.RegionSearchWatcher;
import unnamed.Regions;
import unnamed.RideScreenView;
import unnamed.StringTools;
import unnamed.TripPresenter;
import unnamed.ViewIds;

public class RegionPickerActivity
        extends ProcessorActivity<TripPresenter, ChildManager, RideScreenView.RideScreenListener>
        implements RideScreenView {

    public ListView listView;
    public RegionAdapter adapter;

    public DataSetObserver dataSetObserver;

    @Override
    public void showStatus(String code, boolean isValidated) {
        // The observer is detached around setShowCodes, so the change notification that call may
        // fire does not reach RegionObserver.
        adapter.unregisterDataSetObserver(dataSetObserver);
        adapter.setShowCodes(isValidated);
        adapter.registerDataSetObserver(dataSetObserver);
        if (code != null) {
            Regions.Region region = Regions.getIndex().findByCode(code);
            // The index is looked up in the adapter's current list, which may be filtered. A
            // region absent from that list gives -1.
            listView.setSelection(adapter.indexOfRegion(region));
        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; the callback decides through onRetry.
        processAction(RideScreenListener::onRetry);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityViews.setContent(this, Layouts.region_picker);
        ActivityViews.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);

        ActivityViews.setHomeIcon(this, Drawables.ic_header_close_a);

        // The keyboard starts hidden even though the screen has a search box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Register logic for region pick
        final List<Regions.Region> regions = Regions.getInstance().getAll();
        listView = (ListView) findViewById(ViewIds.region_picker_list);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The region comes from the ViewHolder that getView last bound to this row, not from
            // the position, so it matches what is displayed even after filtering.
            Regions.Region region = ((ViewHolder) view.getTag()).region;
            processAction(m -> m.onCodeEntered(region.getCode()));
        });
        adapter = new RegionAdapter(this, regions);
        // RegionObserver is registered here, and showStatus later toggles it off and on again.
        dataSetObserver = new RegionObserver(this);
        adapter.registerDataSetObserver(dataSetObserver);
        listView.setAdapter(adapter);

        EditText search = (EditText) findViewById(ViewIds.region_picker_search_box);
        search.addTextChangedListener(new RegionSearchWatcher(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processAction(RideScreenListener::onRetry);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Represents single region list view item. To prevent complex resource locators search and
     * reduce memory consumption, filled list view items are cached
     */
    private static class ViewHolder {
        /**
         * Rebound on every getView call. The item click listener reads it to know which region a
         * row shows.
         */
        public Regions.Region region;
        public ImageView flag;
        public TextView countryName;
        public TextView code;
    }

    public class RegionAdapter extends BaseAdapter implements Filterable {

        public final LayoutInflater inflater;
        /**
         * The list currently displayed. publishResults replaces it with filter results.
         */
        public List<Regions.Region> regions;

        public RegionFilter filter;

        public boolean showCodes = true;

        public RegionAdapter(Context context, List<Regions.Region> regions) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The adapter and its filter start with the same full list. The filter keeps it, so
            // each search runs over all regions rather than over the previous result.
            filter = new RegionFilter(regions);
            this.regions = regions;
        }

        @Override
        public int getCount() {
            return regions.size();
        }

        @Override
        public Object getItem(int position) {
            return regions.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions in the current list, so they change when the list is filtered.
            return position;
        }

        @SuppressLint("InflateParams")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;

            // A row is inflated and its child views are looked up once, then reused through the
            // view tag.
            if (convertView == null) {
                convertView = inflater.inflate(Layouts.region_picker_list_item, null);
                viewHolder = new ViewHolder();
                viewHolder.flag = (ImageView) convertView.findViewById(ViewIds.region_picker_list_item_flag);
                viewHolder.countryName = (TextView) convertView.findViewById(ViewIds.region_picker_list_item_country_name);
                viewHolder.code = (TextView) convertView.findViewById(ViewIds.region_picker_list_item_code);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            viewHolder.region = (Regions.Region) getItem(position);

            // A zero resource id means no flag. The image is cleared so a recycled row does not
            // keep the previous region's flag.
            if (viewHolder.region.getFlagResId() != 0) {
                viewHolder.flag.setImageResource(viewHolder.region.getFlagResId());
            } else {
                viewHolder.flag.setImageBitmap(null);
            }

            viewHolder.countryName.setText(viewHolder.region.getName());
            viewHolder.code.setText(showCodes ? viewHolder.region.getDisplayCode() : "");

            return convertView;
        }

        @Override
        public Filter getFilter() {
            return filter;
        }

        public int indexOfRegion(Regions.Region region) {
            return regions.indexOf(region);
        }

        public void setShowCodes(boolean showCodes) {
            // Only a real change triggers notifyDataSetChanged, so repeated showStatus calls with
            // the same flag redraw nothing.
            if (this.showCodes != showCodes) {
                this.showCodes = showCodes;
                notifyDataSetChanged();
            }
        }

        @SuppressWarnings("unchecked")
        private class RegionFilter extends Filter {

            /**
             * The full region list given at construction. Every filter result is drawn from it.
             */
            public final List<Regions.Region> regions;

            public RegionFilter(List<Regions.Region> regions) {
                this.regions = regions;
            }

            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // Plus signs are removed before trimming, so "+44 " becomes "44". A null result
                // from trimToNull returns the full list.
                String filterString = StringTools.trimToNull(constraint.toString().replace("+", ""));
                if (filterString == null) {
                    results.values = regions;
                    results.count = regions.size();
                } else {
                    filterString = filterString.toLowerCase();
                    List<Regions.Region> filterList = new LinkedList<Regions.Region>();
                    for (Regions.Region r : regions) {
                        // Both sides are lowercased with the default locale and matched as
                        // prefixes. For example, "44" matches a dial code starting with 44, and
                        // "ger" matches a name starting with ger.
                        String code = r.getDialCode().toLowerCase();
                        String nameRu = r.getName().toLowerCase();

                        if (code.startsWith(filterString)
                                || nameRu.startsWith(filterString)) {
                            filterList.add(r);
                        }
                    }
                    results.values = filterList;
                    results.count = filterList.size();
                }
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // An empty result is never published, so text with no match leaves the last
                // non-empty list on screen. Results are also ignored once the activity is
                // finishing.
                if (results.count > 0 && !isFinishing()) {
                    RegionAdapter.this.regions = (List) results.values;
                    RegionAdapter.this.notifyDataSetChanged();
                }
            }
        }

    }

}
