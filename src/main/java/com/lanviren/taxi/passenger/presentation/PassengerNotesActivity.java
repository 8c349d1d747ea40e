/*
 * Shows the order notes page: a text field with a toolbar and an up arrow. Both watchers on the
 * field get this activity and reach the presenter only through withPresenter and updateNote, which
 * run their actions through processAction. The presenter fills the field with setNotes. Back and
 * up both go to the presenter's goBack rather than closing the page directly.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;

import com.lanviren.taxi.passenger.R;

import unnamed.ActivityViews;
import unnamed.CallbackAction;
import unnamed.NotesTextWatcher;
import unnamed.NotesTextWatcher2;
import unnamed.NotesView;
import unnamed.OrderNotes;
import unnamed.ValueConsumer;

/**
 * The notes page: what the passenger types goes to the page's presenter and, as the order's
 * note, to the order.
 */
public class PassengerNotesActivity extends PassengerBaseOrderActivity<NotesView.Presenter> implements NotesView {

    public EditText notesInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base onCreate has already finished the activity, the layout is not set and
        // notesInput stays null.
        if (isFinishing()) {
            return;
        }
        ActivityViews.setContent(this, R.layout.notes);
        ActivityViews.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        notesInput = findViewById(R.id.notes_input);
        notesInput.addTextChangedListener(new NotesTextWatcher(this));
        notesInput.addTextChangedListener(new NotesTextWatcher2(this));
    }

    public void withPresenter(CallbackAction<NotesView.Presenter> action) {
        processAction(action);
    }

    /**
     * The consumer gets the presenter's OrderNotes only when processAction runs the wrapped
     * action.
     */
    public void updateNote(ValueConsumer<OrderNotes> action) {
        processAction(presenter -> action.accept(presenter.getOrderNotes()));
    }

    @Override
    public void setNotes(String notes) {
        notesInput.setText(notes);
        // Moves the cursor to the end of the new text; for "Gate 3" the selection lands at 6.
        notesInput.setSelection(notesInput.length());
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the page itself; the presenter decides what happens.
        processAction(NotesView.Presenter::goBack);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processAction(NotesView.Presenter::goBack);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
