/*
 * After each edit of the notes field, normalizes the full text with StringUtils.normalize and
 * passes it to the activity's presenter through withPresenter. The watcher keeps no state other
 * than the activity.
 */
package unnamed;

import android.text.Editable;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

public class NotesTextWatcher extends SimpleTextWatcher {
    public final PassengerNotesActivity activity;

    public NotesTextWatcher(PassengerNotesActivity activity) {this.activity = activity;}

    @Override
    public void afterTextChanged(final Editable value) {
        activity.withPresenter(presenter -> presenter.setNotes(StringUtils.normalize(value.toString())));
    }
}
