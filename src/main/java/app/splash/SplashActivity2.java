/*
 * Shows a splash ad in a full-screen cover activity and closes itself when SplashManager reports a
 * finish result. onCreate reads the extras that start wrote, strips the container padding in
 * full-screen mode, and registers a finish listener. It then asks SplashManager to load an ad into
 * the container. The back key is swallowed, so the user cannot leave before the ad flow ends.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;

import app.callback.InitCallback;

import app.ads3.StatusBarUtils;

import app.annotation.BundleArg;

public class SplashActivity2 extends FragmentActivity {

    private String splashCode = SplashManager.SPLASH_CODE;
    private boolean fullSplash;
    private boolean backup;

    /**
     * The extra keys written here must match the ones read in onCreate.
     */
    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup){
        Intent intent = new Intent(activity, SplashActivity2.class);
        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backup));
    }
    @Override
    public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
        // Called before super.onCreate so the activity opens without a transition animation.
        overridePendingTransition(0, 0);
        StatusBarUtils.enableImmersive(this);

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(R.layout.activity_qfq_splash_cover);
        
        // If "splash_code" is absent, getStringExtra returns null and replaces the SPLASH_CODE
        // default, so the load call below then passes shouldDirectShow as true.
        if(getIntent()!=null){
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        //全屏时去除边距
        if(fullSplash){
            container.setPadding(0, 0, 0, 0);
        }

        // SplashManager calls onFinish once and then removes the listener, so this closes the
        // activity at the end of the load.
        SplashManager.getInstance().addListener(new InitCallback() {
            @Override
            public void onFinish(int result) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAdShow(String code, String adChannel, String adType) {

            }
        });

        // shouldDirectShow is true for any code other than the default "splash". backup makes the
        // manager load through the "##backup" channel, which sets no load timeout.
        SplashManager.getInstance().loadSplashWithOptions(this, container, splashCode, !SplashManager.SPLASH_CODE.equals(splashCode), backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, and onBackPressed is empty, so back never closes the splash.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {

    }
}
