/*
 * Builds the common parameter sets sent with requests: a device and app description plus school
 * identifiers. Device fields are read once into a lazily created static instance and then reused.
 * Domain and school id come from Setting on every call, so they follow school changes. Variants
 * return a full JsonObject, a reduced one without device data, a string map, or a labelled device
 * summary.
 */
package com.norbedex.edu.net.request;

import android.content.Context;

import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.DeviceInfoManager;
import com.dravadex.norbedex.basemodule.base.data.AppInfoManager;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import java.util.HashMap;
import java.util.Map;

public class BasicBean {
    static String YDHXSTRING = "示例机构" ;
    protected String v;
    protected int vc;
    protected String os = "2";
    protected String osv;
    protected String brand;
    protected String model;
    protected String screen;
    protected String density;
    protected String uuid;

    /**
     * Created on the first call of newInstance, getBaseMap or getMobileInfo and never replaced, so
     * the device values reflect the state at that first call.
     */
    private static BasicBean instance;

    public BasicBean(Context context) {
        // Each manager below is given the application context rather than the context passed in.
        context = context.getApplicationContext();
        v = AppInfoManager.getInstance(context).getVersionName();
        vc = AppInfoManager.getInstance(context).getVersionCode();
        uuid = DeviceInfoManager.getInstance(context).getUUID();
        osv = DeviceInfoManager.getInstance(context).getOSVersion();
        brand = DeviceInfoManager.getInstance(context).getDeviceBrand();
        model = DeviceInfoManager.getInstance(context).getDeviceModule();
        // Formatted as width, "x", height; for example 1080 and 1920 give "1080x1920".
        screen = DeviceInfoManager.getInstance(context).getScreenWidth() + "x" + DeviceInfoManager.getInstance(context).getScreenHeight();
        density = DeviceInfoManager.getInstance(context).getDensity() + "";
    }

    public static JsonObject newInstance() {
        return newInstance(YunApplation.context);
    }

    /**
     * Carries only the fixed app identifiers, with no device fields, domain or school id, and
     * never creates the cached instance.
     */
    public static JsonObject newSimplifyInstance() {
        JsonObject base = new JsonObject();
        base.addProperty("optType", "android");
        base.addProperty("agentCourseFlag", "1");
        base.addProperty("appType", 1);
        base.addProperty("pvName", "5.0.3");
        base.addProperty("pvCode", 153);
        base.addProperty("applicationId", "com.yaoshixueshe.edu");
        return base;
    }


    /**
     * The context is used only if no instance exists yet; later calls ignore it.
     */
    public static JsonObject newInstance(Context context) {
        if (instance == null) {
            instance = new BasicBean(context);
        }
        JsonObject base = new JsonObject();
        base.addProperty("v", instance.v);
        base.addProperty("vc", instance.vc);
        base.addProperty("os", instance.os);
        base.addProperty("osv", instance.osv);
        base.addProperty("brand", instance.brand);
        base.addProperty("model", instance.model);
        base.addProperty("screen", instance.screen);
        base.addProperty("density", instance.density);
        base.addProperty("uuid", instance.uuid);
        // Read fresh on each call, unlike the cached device fields above.
        base.addProperty("domain", Setting.getInstance().getSchoolUrl());
        base.addProperty("optType", "android");
        base.addProperty("agentCourseFlag", "1");
        base.addProperty("applicationId", "com.yaoshixueshe.edu");
        base.addProperty("appType", 1);
        base.addProperty("pvName", "5.0.3");
        base.addProperty("pvCode", 153);
        long schoolId = Setting.getInstance().getSchoolId();
        // tSchoolId is sent only for a positive id, so an id of 0 or -1 leaves it out.
        if (schoolId > 0) {
            base.addProperty("tSchoolId", schoolId);
        }
        return base;
    }
    public static JsonObject newInstanceIncludeMore(Context context){
        JsonObject base = newInstance(context);
        long currentSchoolId = Setting.getInstance().getSchoolId();
        // Uses a different test from newInstance: an id of 0 passes here and gives schoolId 0 with
        // no tSchoolId, while only -1 is left out.
        if(currentSchoolId!=-1){
            base.addProperty("schoolId",currentSchoolId);
        }
        return base;
    }

    /**
     * String-valued subset for map-style parameters. schoolId and tSchoolId are both added
     * whenever the id is not -1, so an id of 0 is included here.
     */
    public static Map<String,String> getBaseMap(){
        if (instance == null) {
            instance = new BasicBean(YunApplation.context);
        }
        Map<String,String> base = new HashMap<>();
        base.put("appType", 1+"");
        base.put("pvName", "5.0.3");
        base.put("pvCode", String.valueOf(153));
        base.put("agentCourseFlag","1");
        long schoolId = Setting.getInstance().getSchoolId();
        if (schoolId != -1) {
            base.put("schoolId", String.valueOf(schoolId));
            base.put("tSchoolId", String.valueOf(schoolId));
        }
        return base;
    }


    /**
     * Returns a human-readable device summary keyed by display labels, built from the same cached
     * instance as newInstance.
     */
    public static JsonObject getMobileInfo() {
        if (instance == null) {
            instance = new BasicBean(YunApplation.context);
        }
        JsonObject base = new JsonObject();
        base.addProperty("应用版本", instance.v);
        base.addProperty("客户端版本", "Android");
        base.addProperty("Android版本号", instance.osv);
        base.addProperty("手机品牌", instance.brand);
        base.addProperty("手机型号", instance.model);
        base.addProperty("手机尺寸", instance.screen);
        base.addProperty("手机屏幕密度", instance.density);
        base.addProperty("手机UUid", instance.uuid);
        base.addProperty("当前使用版本", "私有包");
        return base;
    }
}
