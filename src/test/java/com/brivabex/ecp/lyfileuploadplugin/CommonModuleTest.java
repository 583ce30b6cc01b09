/*
 * Checks under Robolectric that CommonModule's setUserCaptureScreen sets FLAG_SECURE on the
 * activity window and replies with code "success" when enable is true, then clears the flag when
 * enable is false. The module reaches the activity through a lambda assigned as its SDK instance.
 */
package com.brivabex.ecp.lyfileuploadplugin;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
    @Test
    public void setUserCaptureScreen() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CommonModule module = new CommonModule();
        module.mUniSDKInstance = () -> activity;
        // A one-slot array lets the callback lambda store the reply, since lambdas capture only
        // effectively final locals.
        JSONObject[] reply = new JSONObject[1];

        module.setUserCaptureScreen(JSONObject.parseObject("{enable:true}"), data -> reply[0] = (JSONObject) data);
        // Masking with FLAG_SECURE isolates that bit, leaving either FLAG_SECURE or 0.
        assertEquals(FLAG_SECURE, activity.getWindow().getAttributes().flags & FLAG_SECURE);
        assertEquals("success", reply[0].get("code"));

        module.setUserCaptureScreen(JSONObject.parseObject("{enable:false}"), null);
        assertEquals(0, activity.getWindow().getAttributes().flags & FLAG_SECURE);
    }
}
