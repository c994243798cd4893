/*
 * Lets JavaScript switch how the current activity's window reacts to the soft keyboard, either
 * panning the content or resizing it. Both bridge methods pass their mode flag to one helper,
 * which applies it on the UI thread.
 */
package com.belvevo.app.keyboardAdjust;

import android.app.Activity;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class KeyboardAdjustModule extends ReactContextBaseJavaModule {
    public KeyboardAdjustModule(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void setAdjustPan() {
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @ReactMethod
    public void setAdjustResize() {
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private void setSoftInputMode(int mode) {
        Activity activity = getCurrentActivity();
        // The window must be changed on the UI thread, but ReactMethod calls arrive on a
        // background bridge thread by default. An activity is assumed to be attached when this
        // runs.
        activity.runOnUiThread(() -> activity.getWindow().setSoftInputMode(mode));
    }

    @Override
    public String getName() {
        // JavaScript reaches this module as NativeModules.KeyboardAdjust.
        return "KeyboardAdjust";
    }
}
