package com.google.maps.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for android-maps-utils' RotationLayout (the served library's styles clash with the app's
 * own amu_* resources): the frame of the text bubble's content, inflated from amu_text_bubble.
 * TextBubble turns the drawing itself, so the frame lays out its content as it stands.
 */
public class RotationLayout extends FrameLayout {
    public RotationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
