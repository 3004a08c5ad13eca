/*
 * Resource lookups through YunApplation.context, which work only after the application's onCreate
 * has set it.
 */
package com.norbedex.edu.util;

import android.graphics.drawable.Drawable;

import com.norbedex.edu.YunApplation;

/**
 * Resources through the application's context.
 */
public class CommonUtil {

    public static Drawable getDrawable(int resId) {
        return YunApplation.context.getDrawable(resId);
    }

    public static int getColor(int resId) {
        return YunApplation.context.getColor(resId);
    }
}
