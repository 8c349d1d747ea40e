package com.marshalchen.ultimaterecyclerview.ui.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Stand-in for UltimateRecyclerView's add button (no served version holds it): the button whose
 * plus sign the app's PlusShape draws.
 */
public class AddFloatingActionButton extends ImageButton {
    public AddFloatingActionButton(Context context) {
        super(context);
    }
}
