/*
 * Activity base that locks screens to portrait, except on Android 8.0 when the window theme is
 * translucent or floating. Android 8.0 rejects a fixed orientation for such windows. In that case,
 * onCreate clears the declared orientation by reflection before super.onCreate, and
 * setRequestedOrientation ignores later requests. isTranslucentOrFloating reads the window style
 * attributes and asks a static ActivityInfo method through reflection.
 */
package com.adsdk.core.ad.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {

    private boolean isTranslucentOrFloating(){
        boolean isTranslucentOrFloating = false;
        // Any reflection or lookup failure is caught and leaves the result false, so the
        // workaround is skipped rather than crashing.
        try {
            int[] styleableRes;
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field styleableRes_Window = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            styleableRes = (int[]) styleableRes_Window.get(null);
            final TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The method is static, hence the null receiver.
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must run before super.onCreate, where the platform enforces the orientation rule on
        // that release.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        // On Android 8.0 with a translucent theme, this call is swallowed by the override below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // The request is dropped rather than forwarded, so the activity keeps an unspecified
            // orientation.
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Only sets the fade-in and bottom exit transition; it does not finish the activity.
     */
    public void exitWithAnimation(){
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    private boolean resetScreenOrientation() {
        boolean isReset = false;
        try {
            // Reads a private Activity field as an ActivityInfo and mutates it in place. This
            // changes the orientation the platform sees for this instance.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED ;
            field.setAccessible(false);
            isReset = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isReset;
    }
}
