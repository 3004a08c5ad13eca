package com.norbedex.edu.util;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class DrawableUtils {

    /**
     * Returns the drawable, mutated so that no other user of its resource is changed, tinted with
     * colors.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        Drawable tinted = drawable.mutate();
        tinted.setTintList(colors);
        return tinted;
    }
}
