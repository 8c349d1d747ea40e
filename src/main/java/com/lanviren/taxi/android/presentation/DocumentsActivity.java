/*
 * Builds the shared list screen in onCreate: a RecyclerView of EditText rows backed by
 * DocumentsAdapter, and a busy dialog that cannot be cancelled. Subclasses and their presenter
 * then call setSelectedIndex, setLoading, showError and close, and presenter actions are routed
 * through withPresenter to processAction. Each row gets one SearchWatcher at creation, bound to
 * its view holder.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityViews;
import unnamed.BusyDialog;
import unnamed.CallbackAction;
import unnamed.ChildManager;
import unnamed.DialogContract;
import unnamed.SearchWatcher;
import unnamed.TripPresenter;
import unnamed.ViewCallbacks;

/**
 * A screen that lists text fields, one a document: what is typed in a row goes to the presenter
 * (SearchWatcher) with the row's position and cursor. The layout holds the toolbar (with its right
 * button) and the list, and is set even when the screen finishes at once.
 */
public abstract class DocumentsActivity<
        TActor extends TripPresenter,
        TChildManager extends ChildManager,
        TCallback extends DialogContract.DialogPresenter & ViewCallbacks.Presenter>
        extends ProcessorActivity<TActor, TChildManager, TCallback> {

    public RecyclerView listView;
    public DocumentsAdapter adapter;
    public BusyDialog progressDialog;

    /**
     * Static accessor for the list, the same one setSelectedIndex scrolls and searches.
     */
    public static RecyclerView getListView(DocumentsActivity<?, ?, ?> activity) {
        return activity.listView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.documents);
        ActivityViews.setupToolbar(this);
        // Because the dialog cannot be cancelled, the back key cannot dismiss it while loading is
        // shown. Only setLoading(false) hides it.
        progressDialog = new BusyDialog(this);
        progressDialog.setCancelable(false);
        adapter = new DocumentsAdapter(this);
        listView = findViewById(R.id.documents_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
    }

    /**
     * This only forwards the action to processAction under a presenter-typed name.
     */
    public void withPresenter(CallbackAction<TCallback> action) {
        processAction(action);
    }

    /**
     * Scrolls to the row and puts the cursor in its field.
     */
    public void setSelectedIndex(int index) {
        // Scrolling comes first. The row's holder may not exist until the next layout pass, so the
        // lookup is posted.
        listView.scrollToPosition(index);
        listView.post(() -> {
            RecyclerView.ViewHolder holder = listView.findViewHolderForAdapterPosition(index);
            // The holder can still be null if the row was not laid out, and then focus is not
            // moved.
            if (holder != null) {
                DocumentsAdapter.DocumentViewHolder.getInput((DocumentsAdapter.DocumentViewHolder) holder).requestFocus();
            }
        });
    }

    public void setLoading(boolean loading) {
        if (loading) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    public void close() {
        finish();
    }

    /**
     * The rows: a field for each document's text.
     */
    public static class DocumentsAdapter extends RecyclerView.Adapter<DocumentsAdapter.DocumentViewHolder> {

        public final DocumentsActivity<?, ?, ?> activity;
        /**
         * Holds one field text per row. getItemCount and onBindViewHolder both read this list by
         * position.
         */
        public final List<String> documents = new ArrayList<>();

        public DocumentsAdapter(DocumentsActivity<?, ?, ?> activity) {
            this.activity = activity;
        }

        @NonNull
        @Override
        public DocumentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            EditText input = new EditText(parent.getContext());
            // The field fills the row's width and wraps its height.
            input.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            DocumentViewHolder holder = new DocumentViewHolder(this, input);
            // The watcher is added once per holder, not on every bind, so a recycled holder keeps
            // a single watcher.
            input.addTextChangedListener(new SearchWatcher(holder));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull DocumentViewHolder holder, int position) {
            holder.input.setText(documents.get(position));
            // setText above already fired the watcher. Resetting the flag afterwards means only
            // edits made after the bind count as a change.
            holder.textChanged = false;
        }

        @Override
        public int getItemCount() {
            return documents.size();
        }

        /**
         * A row's field; textChanged is set by an edit since the row was bound.
         */
        public static class DocumentViewHolder extends RecyclerView.ViewHolder {

            public final DocumentsAdapter adapter;
            public final EditText input;
            public boolean textChanged;

            public DocumentViewHolder(DocumentsAdapter adapter, EditText input) {
                super(input);
                this.adapter = adapter;
                this.input = input;
            }

            /**
             * Static accessor for the row's field, used when focusing a row.
             */
            public static EditText getInput(DocumentViewHolder holder) {
                return holder.input;
            }
        }
    }
}
