/*
 * Handles a long press on the item at position. Outside selection mode, it enters selection mode
 * at that item. Inside, it selects the item only when an active position is set. Returning false
 * leaves the long click unconsumed.
 */
package unnamed;

import android.view.View;

public class ItemLongClickListener implements View.OnLongClickListener
{
    public final Presenter2 owner;
    public final int position;

    public ItemLongClickListener(Presenter2 owner, int position)
    {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v)
    {
        if (Presenter2.isInSelectionMode(this.owner))
        {
            if (Presenter2.getActivePosition(this.owner) >= 0)
            {
                this.owner.onItemSelected(position);
            }
        }
        else
        {
            Presenter2.enterSelectionMode(this.owner, position);
        }
        return false;
    }
}
