package unnamed;

import com.lanviren.taxi.android.presentation.DocumentsActivity;

/**
 * A view that reports back to its presenter (LoadingView), and the presenter side (Callback).
 */
public interface ViewCallbacks {

    interface Callback {
    }

    /**
     * Hears what is typed in the documents list's fields (DocumentsActivity).
     */
    interface Presenter {
        void onDocumentTextChanged(int position, String text, int selectionStart, DocumentsActivity.DocumentsAdapter.DocumentViewHolder viewHolder);
    }
}
