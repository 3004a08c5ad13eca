/*
 * Runs under Robolectric so that YunApplation.context and its shared preferences exist. It checks
 * the request parameters BasicBean builds: the app-version, device and screen fields of
 * newInstance, how a stored school id decides which school keys appear, and the base map and
 * mobile-info variants. storeSchool writes into the preferences BasicBean reads, so every call
 * after a store sees that school, and the order of steps inside each test matters.
 */
package com.norbedex.edu.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BasicBeanTest {

    /**
     * commit finishes the write before returning, so the next BasicBean call reads the new id and
     * domain.
     */
    private static void storeSchool(long schoolId) {
        YunApplation.context.getSharedPreferences(Setting.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putLong(Setting.KEY_SCHOOL_ID, schoolId)
                .putString(Setting.KEY_SCHOOL_URL, "school.localhost")
                .commit();
    }

    @Test
    public void newInstanceCarriesTheDeviceTheAppAndTheStoredSchool() {
        JsonObject base = BasicBean.newInstance();
        DisplayMetrics metrics = YunApplation.context.getResources().getDisplayMetrics();
        // Fixed version values: they must follow any change in what BasicBean reports as the app
        // version and version code.
        assertEquals("5.0.3", base.get("v").getAsString());
        assertEquals(153, base.get("vc").getAsInt());
        assertEquals("2", base.get("os").getAsString());
        assertEquals(Build.VERSION.RELEASE, base.get("osv").getAsString());
        assertEquals(Build.BRAND, base.get("brand").getAsString());
        assertEquals(Build.MODEL, base.get("model").getAsString());
        assertEquals(metrics.widthPixels + "x" + metrics.heightPixels, base.get("screen").getAsString());
        assertEquals(String.valueOf(metrics.density), base.get("density").getAsString());
        assertFalse(base.get("uuid").getAsString().isEmpty());
        // With no school stored, domain is an empty string and tSchoolId is absent.
        assertEquals("", base.get("domain").getAsString());
        assertFalse(base.has("tSchoolId"));

        // A stored id of 0 still leaves tSchoolId out; storing 12 below adds it, along with the
        // stored domain.
        storeSchool(0);
        assertFalse(BasicBean.newInstance().has("tSchoolId"));

        storeSchool(12);
        JsonObject school = BasicBean.newInstance();
        assertEquals("school.localhost", school.get("domain").getAsString());
        assertEquals(12, school.get("tSchoolId").getAsLong());
    }

    @Test
    public void includeMoreAddsTheSchoolIdForZeroButNotForMinusOne() {
        // With nothing stored, schoolId is left out, but after storing 0 it appears as 0 while
        // tSchoolId stays out.
        assertFalse(BasicBean.newInstanceIncludeMore(YunApplation.context).has("schoolId"));

        storeSchool(0);
        JsonObject base = BasicBean.newInstanceIncludeMore(YunApplation.context);
        assertEquals(0, base.get("schoolId").getAsLong());
        assertFalse(base.has("tSchoolId"));
    }

    @Test
    public void baseMapAndMobileInfo() {
        Map<String, String> map = BasicBean.getBaseMap();
        assertEquals("153", map.get("pvCode"));
        assertFalse(map.containsKey("schoolId"));

        // Unlike newInstance, the base map carries both schoolId and tSchoolId as "0" once 0 is
        // stored.
        storeSchool(0);
        map = BasicBean.getBaseMap();
        assertEquals("0", map.get("schoolId"));
        assertEquals("0", map.get("tSchoolId"));

        JsonObject info = BasicBean.getMobileInfo();
        assertEquals("5.0.3", info.get("应用版本").getAsString());
        assertEquals(Build.MODEL, info.get("手机型号").getAsString());
        // Only the presence of the UUID key is checked, since its value varies between runs.
        assertTrue(info.has("手机UUid"));
    }
}
