/*
 * The app's own version, read from its package info.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppInfoManager {

    /**
     * Created by the first getInstance call; later calls return it and ignore their context.
     */
    private static AppInfoManager instance;
    private final PackageInfo packageInfo;

    private AppInfoManager(Context context) {
        try {
            // Flags 0 asks for no extra sections; only the version fields are read.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is rethrown unchecked, so callers of getInstance need no
            // catch.
            throw new IllegalStateException(e);
        }
    }

    public static synchronized AppInfoManager getInstance(Context context) {
        if (instance == null) {
            instance = new AppInfoManager(context);
        }
        return instance;
    }

    public String getVersionName() {
        return packageInfo.versionName;
    }

    public int getVersionCode() {
        return packageInfo.versionCode;
    }
}
