/*
 * Shows the service classes the presenter sends as a two-line list and reports each choice, and
 * back or up, to the presenter through processAction. showClasses replaces the whole list, and a
 * tapped row's position is passed as the index into the list last shown, so both keep the same
 * order.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import java.util.List;

import unnamed.ActivityViews;
import unnamed.BaseItem;
import unnamed.ServiceClassPage;

/**
 * The service-class page: a row for each class, its fare over its name.
 */
public class PassengerServiceClassActivity extends PassengerBaseOrderActivity<ServiceClassPage.Presenter> implements ServiceClassPage {

    public ListView classList;
    public ArrayAdapter<BaseItem> classAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate may already have finished the activity; returning here keeps the
        // layout from being set up for a screen that is closing.
        if (isFinishing()) {
            return;
        }
        ActivityViews.setContent(this, R.layout.service_class);
        ActivityViews.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        classList = findViewById(R.id.service_class_list);
        // simple_list_item_2 has two text lines; super.getView fills text1 from the item's
        // toString, and the override then writes the title there and the description into text2.
        classAdapter = new ArrayAdapter<BaseItem>(this, android.R.layout.simple_list_item_2, android.R.id.text1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                BaseItem item = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(item.getTitle());
                ((TextView) row.findViewById(android.R.id.text2)).setText(item.getDescription());
                return row;
            }
        };
        classList.setAdapter(classAdapter);
        classList.setOnItemClickListener((parent, view, position, id) -> processAction(presenter -> presenter.chooseClass(position)));
    }

    @Override
    public void showClasses(List<BaseItem> classes) {
        // Clearing first makes a repeated call replace the rows instead of appending to them; an
        // empty list leaves the page blank.
        classAdapter.clear();
        classAdapter.addAll(classes);
    }

    @Override
    public void onBackPressed() {
        processAction(ServiceClassPage.Presenter::goBack);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow goes back the same way as the back key, and returning true
            // marks the item as handled.
            processAction(ServiceClassPage.Presenter::goBack);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
