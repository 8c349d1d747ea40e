/*
 * Forwards each text edit in a document row to the activity's presenter, after marking the row as
 * changed. The presenter receives the row's adapter position, the new text and the input's cursor
 * position.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.DocumentsActivity;

public class SearchWatcher extends SimpleTextWatcher {

    public final DocumentsActivity.DocumentsAdapter.DocumentViewHolder viewHolder;

    public SearchWatcher(DocumentsActivity.DocumentsAdapter.DocumentViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        viewHolder.textChanged = true;
        int position = viewHolder.getAdapterPosition();
        // getAdapterPosition gives -1 while the row has no position, for example during a layout
        // pass. The call is then posted to the list view, and the position, text and cursor are
        // read again when it runs.
        if (position != -1) {
            viewHolder.adapter.activity.withPresenter(
                    presenter ->
                            presenter.onDocumentTextChanged(position, s.toString(), DocumentsActivity.DocumentsAdapter.DocumentViewHolder.getInput(viewHolder).getSelectionStart(), viewHolder));
        } else {
            DocumentsActivity.getListView(viewHolder.adapter.activity).post(
                    () ->{
                        int position2 = viewHolder.getAdapterPosition();
                        viewHolder.adapter.activity.withPresenter(
                                presenter ->
                                        presenter.onDocumentTextChanged(position2, s.toString(), DocumentsActivity.DocumentsAdapter.DocumentViewHolder.getInput(viewHolder).getSelectionStart(), viewHolder));
                    }
            );
        }
    }
}
