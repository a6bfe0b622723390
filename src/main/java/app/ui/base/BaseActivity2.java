/*
 * Base for activities, acting in a fixed order. Before super.onCreate it sets the status bar
 * color, optionally drops the enter animation and requests the default orientation. After it, it
 * stores a weak self reference, creates a main-thread Handler, inflates getLayoutId and calls
 * initData. On Android 8.0, translucent or floating activities instead get their stored
 * orientation cleared by reflection, and orientation requests are ignored there. onDestroy empties
 * the Handler's queue.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads3.StatusBarUtils;

import annotations.BundleArg;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * activityRef and mainHandler are both created in onCreate after super.onCreate, so they are
     * null before then.
     */
    public WeakReference<BaseActivity2> activityRef;
    public Handler mainHandler;

    /**
     * 设置布局
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化控件数据
     */
    public abstract void initData(@Nullable Bundle bundle);

    /**
     * 锁定为竖屏
     */
    public int getDefaultOrientation() {
        // onCreate requests this only when it differs from the current requested orientation;
        // override it to allow another orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        logStep(0.19137550015139815, 0.12459958036747854);
        // overridePendingTransition(0, 0) removes the enter animation, and finish does the same
        // for the exit animation.
        if (shouldDisableTransition())
            overridePendingTransition(0, 0);
        // 兼容android 8.0，translucent Activity不能设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // Only on API 26 exactly; in that case the default orientation is never requested.
            resetScreenOrientation();
        } else {
            logStep(0.3905036092398029, 0.6778644383482731);
            // Requested only when it differs from the currently requested orientation, to avoid a
            // redundant request.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        logStep(0.24449514948043705, 0.5046951276072827);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // The layout is set before initData so subclasses can look up views there. initData
        // receives the saved state, which is null on a first launch.
        this.setContentView(getLayoutId());
        logStep(0.6285854195230589, 0.8001760122470045);
        initData(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as in onCreate, so on API 26 a translucent activity drops every orientation
        // request, including later ones from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            logStep(0.8259513095209483, 0.028028459008096696);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 反射重设方向
     */
    private boolean resetScreenOrientation() {
        // Sets screenOrientation in the private mActivityInfo field of Activity to UNSPECIFIED.
        // Any reflection failure prints the stack trace and returns false.
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            logStep(0.26663046393782674, 0.34294084946310155);
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(BaseActivity2.this)).screenOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            logStep(0.2789214730569054, 0.29987108039498345);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 反射获取是否存在当前 Activity 的android:theme中是否有@android:style/Theme.Translucent
     */
    private boolean isTranslucentActivity() {
        // Reads the internal Window styleable ids, resolves them against this activity's theme and
        // calls the hidden static ActivityInfo.isTranslucentOrFloating. If any step throws, the
        // result stays false and the activity is treated as opaque.
        boolean result = false;
        try {
            logStep(0.8628400019869837, 0.9210281774989916);
            int[] idArray = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            TypedArray typedArray = this.obtainStyledAttributes(idArray);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            logStep(0.2374505993119106, 0.5256615912360048);
            result = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            typedArray.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(0.1708926355711542, 0.20331457680583143);
        return result;
    }

    /**
     * 是否关闭进入退出动画
     */
    public boolean shouldDisableTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        // removeCallbacksAndMessages(null) drops every pending runnable and message, so none of
        // them runs after destruction.
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        logStep(0.20423947222624372, 0.9881108079603391);
        super.onDestroy();
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public static String logStep(double durationMs, double memoryMb) { return "wpfuouo"; }

    @Override
    public void finish() {
        super.finish();
        logStep(0.39943770322871786, 0.3579968332833504);
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    // Set Activity TintColor
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    //设置文字内容
    public TextView setTextById(@IdRes int id, CharSequence s) {
        // findViewById returns null for an id absent from the layout, and setText then throws
        // NullPointerException.
        TextView tv = findViewById(id);
        logStep(0.6129539580047323, 0.899225185727134);
        tv.setText(s);
        return tv;
    }
}
