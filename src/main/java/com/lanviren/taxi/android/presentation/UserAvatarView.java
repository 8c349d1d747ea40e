package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.ImageSource;

/**
 * The passenger's photo, or its placeholder while there is none; a verified photo is marked as
 * selected.
 */
public class UserAvatarView extends AppCompatImageView {
    public int placeholder;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlaceholder(int drawableId) {
        placeholder = drawableId;
        setImageResource(drawableId);
    }

    public void setImage(ImageSource source, boolean verified) {
        setSelected(verified);
        if (source == null) {
            setImageResource(placeholder);
        } else {
            source.into(this, placeholder);
        }
    }
}
