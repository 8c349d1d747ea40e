/*
 * Combines a text watcher and an input filter: filter caps edits at maxLength, afterTextChanged
 * stores the latest text, and isValid requires exactly maxLength characters, so a shorter entry is
 * kept but counts as invalid.
 */
package unnamed;

import android.text.Editable;
import android.text.Spanned;

public class ValidatedInput implements InputValidator {
    public String text;
    public int maxLength;

    public ValidatedInput(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean checkValid() {
        return isValid();
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.text = s.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rejects input that would make the text longer than maxLength
        if(end > 0) {
            // This check runs only when something is inserted, so pure deletions always pass. The
            // resulting length is the current length minus the replaced span plus the inserted
            // span; with maxLength 4 and text "123", inserting "45" gives 3 - 0 + 2 = 5, so the
            // edit is dropped by returning an empty string.
            if(dest.length() - (dend - dstart) + (end - start) > this.maxLength) {
                return "";
            }
        }
        // Returning null tells Android to accept the source text unchanged.
        return null;
    }

    @Override
    public String getValue() {
        return this.text;
    }

    @Override
    public boolean isValid() {
        return this.text != null && this.text.length() == this.maxLength;
    }

}
