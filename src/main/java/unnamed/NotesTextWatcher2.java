/*
 * Pushes every edit of the notes field into the activity's note, passing the text through
 * StringUtils.nullIfEmpty before it is set.
 */
package unnamed;

import android.text.Editable;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

public class NotesTextWatcher2 extends SimpleTextWatcher {

    public final PassengerNotesActivity activity;

    public NotesTextWatcher2(PassengerNotesActivity notesActivity) {
        activity = notesActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        activity.updateNote((notes) -> notes.setNote(StringUtils.nullIfEmpty(editable.toString())));
    }

}
