/*
 * The app's stored settings. Each getter reads the preferences afresh, so a change of school is
 * seen by the next call.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.norbedex.edu.YunApplation;

public class Setting {

    public static final String PREFERENCES = "setting";
    public static final String KEY_SCHOOL_URL = "schoolUrl";
    public static final String KEY_SCHOOL_ID = "schoolId";

    private static final Setting INSTANCE = new Setting();

    public static Setting getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return YunApplation.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getSchoolUrl() {
        return preferences().getString(KEY_SCHOOL_URL, "");
    }

    /**
     * -1 while no school is stored.
     */
    public long getSchoolId() {
        return preferences().getLong(KEY_SCHOOL_ID, -1);
    }
}
