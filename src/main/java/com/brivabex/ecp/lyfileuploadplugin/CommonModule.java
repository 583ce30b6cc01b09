/*
 * Lets uni-app pages block or allow screenshots and screen recording of the hosting activity's
 * window, then report success to the caller.
 */
package com.brivabex.ecp.lyfileuploadplugin;

import android.app.Activity;
import android.util.Log;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class CommonModule extends UniModule {
    String TAG = "CommonModule";

    /**
     * Runs on the UI thread, where window flags are changed, and needs the instance's context to
     * be an Activity for the casts below.
     */
    @UniJSMethod(uiThread = true)
    public void setUserCaptureScreen(JSONObject options, UniJSCallback callback) {
        Log.e(TAG,"testAsyncFunc--"+ options);
        // The options must hold an "enable" value: true adds FLAG_SECURE and false clears it.
        if (!options.getBoolean("enable")) {
            ((Activity) mUniSDKInstance.getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        if (options.getBoolean("enable")) {
            ((Activity) mUniSDKInstance.getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        // The callback is optional; when one is given it receives code "success" after the flag
        // change.
        if (callback != null) {
            JSONObject data = new JSONObject();
            data.put("code", "success");
            callback.invoke(data);
        }
    }
}
