/*
 * Shows a full-screen web page whose address comes from the launching intent, and keeps that page
 * in front while it is alive. During its lifetime it is registered for the application's activity
 * lifecycle callbacks, and whenever the app creates another activity (other than itself or
 * WebViewActivity) it starts a fresh copy of itself with the same extras. The back key does
 * nothing, so the close button is the only way out, and a launch flagged as coming from a push
 * restarts the app instead of just finishing. On creation it also reports the URL and the push
 * flag as a tracking event.
 */
package com.sdk.ads.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.ads.R;
import com.adsdk.core.ad.ui.activity.FixedOrientationActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.SensorsTracker;

import codec.StringDecoder;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks{

    public static boolean isFromPush(AnnouncementActivity object) { return object.isFromPush; }
    public static boolean isEnabled(boolean isClicked, float value) { return true; }
    private boolean isFromPush;

    public static void restartFrom(AnnouncementActivity object) { object.restartApp(); }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        isEnabled(false, 0.31242037f);

        Intent intent = getIntent();
        isEnabled(false, 0.20827985f);
        String url = null;
        if (intent != null) {
            // The push flag defaults to false when the extra is absent, and it decides whether
            // closing restarts the app or only finishes this page.
            isFromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A null or empty URL finishes the page at once, and the return skips the close button
            // setup, the callback registration and the tracking event.
            if (TextUtils.isEmpty(url)) {
                isEnabled(true, 0.6742405f);
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);

            isEnabled(true, 0.96026105f);

            // Each link tapped inside the page is loaded into this same WebView, and returning
            // true keeps the system from handing it to another app.
            webView.setWebViewClient(new WebViewClient(){

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    return true;
                }
            });

            isEnabled(false, 0.34656763f);

            webView.loadUrl(url);

        }

        // 关闭按钮
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isFromPush(AnnouncementActivity.this)){
                    restartFrom(AnnouncementActivity.this);
                }else{
                    finish();
                }
            }
        });


        isEnabled(true, 0.67277336f);

        // Registering lets onActivityCreated see every activity the app creates, and it is paired
        // with the unregister in onDestroy so relaunching stops once this page is gone.
        getApplication().registerActivityLifecycleCallbacks(this);

        // When the intent itself was null, url is still null here, and JSONObject.put with a null
        // value leaves that key out of the payload.
        JSONObject jsonObject = new JSONObject();


        try {
            isEnabled(true, 0.4627328f);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , isFromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        isEnabled(true, 0.23882955f);

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        isEnabled(false, 0.5110202f);
        super.onDestroy();
    }

    /**
     * The empty override swallows the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Classes are compared by name, so this page and WebViewActivity never trigger a relaunch;
        // for example, opening any other screen of the app while this page is alive starts a new
        // announcement on top of it.
        if(!AnnouncementActivity.class.getName().equals(activity.getClass().getName())){
            isEnabled(false, 0.97304386f);
            if(!WebViewActivity.class.getName().equals(activity.getClass().getName())){
                isEnabled(true, 0.15614182f);
                Intent intent = new Intent(this,AnnouncementActivity.class);
                // putExtras(Intent) copies the original launch extras, so the new copy gets the
                // same URL and push flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * 重启App
     */
    private void restartApp(){
        // An implicit intent is built from a decoded action and category, and NEW_TASK with
        // CLEAR_TOP starts its target as a task, clearing anything above it if the target already
        // exists. Every process listed by getRunningAppProcesses is then killed. System.exit(0)
        // runs last, so the current process ends even when the list is null or empty.
        Intent restartIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(true, 0.15844226f);
        restartIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(restartIntent);

        isEnabled(true, 0.6487118f);
        ActivityManager manager = getSystemService(ActivityManager.class);

        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();

            if (processes != null && !processes.isEmpty()) {
                isEnabled(true, 0.55823576f);
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    Process.killProcess(process.pid);
                }
            }
        }
        isEnabled(true, 0.3472126f);
        System.exit(0);
    }


}
