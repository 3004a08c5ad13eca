/*
 * Describes the device: its system, maker, model and display. The UUID is made once and kept in
 * the preferences, so it stays the same across calls and starts.
 */
package com.norbedex.edu.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.UUID;

public class DeviceInfoManager {

    private static final String PREFERENCES = "device";
    private static final String KEY_UUID = "uuid";

    /**
     * Created by the first getInstance call and reused for every later one.
     */
    private static DeviceInfoManager instance;
    /**
     * The context from that first call; contexts given to later getInstance calls are ignored.
     */
    private final Context context;

    private DeviceInfoManager(Context context) {
        this.context = context;
    }

    /**
     * synchronized so concurrent first calls cannot create two instances.
     */
    public static synchronized DeviceInfoManager getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfoManager(context);
        }
        return instance;
    }

    /**
     * synchronized so two first calls cannot each generate and store a different UUID.
     */
    public synchronized String getUUID() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // A null default tells an absent key apart from any stored value.
        String uuid = preferences.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the next getString on these preferences
            // already sees the new value.
            preferences.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceBrand() {
        return Build.BRAND;
    }

    public String getDeviceModule() {
        return Build.MODEL;
    }

    /**
     * Fetched on each call rather than cached, so every getter reads the current metrics.
     */
    private DisplayMetrics displayMetrics() {
        return context.getResources().getDisplayMetrics();
    }

    public int getScreenWidth() {
        return displayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return displayMetrics().heightPixels;
    }

    public float getDensity() {
        return displayMetrics().density;
    }
}
