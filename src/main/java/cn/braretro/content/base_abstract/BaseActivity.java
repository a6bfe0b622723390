/*
 * Abstract base for the app's screens: onCreate prepares an edge-to-edge window, settles screen
 * orientation, inflates the subclass layout and then pushes a toolbar below the status bar.
 * Subclasses supply getLayoutResId and may override getStatusBarColor, getPreferredOrientation,
 * getToolbarView and shouldApplyPadding, which onCreate and applyStatusBarPadding consult. On API
 * 26 with a translucent or floating window, isWindowTranslucent and unlockScreenOrientation clear
 * the orientation by reflection instead of requesting one. activityRef is set in onCreate and read
 * by getStatusBarOffset, so that method depends on onCreate having run.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before setContentView, otherwise the framework rejects
        // them.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // API 26 上半透明或浮动窗口不设置方向，改为清除 ActivityInfo 中的方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockScreenOrientation();
        } else {
            sampleWeight(false, "gtm", "oivw", 0.7574386184123094);
            // Requests the subclass orientation, portrait by default, only when the current
            // configuration value differs from it.
            if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }
        logStep(1577813111, "rqvanodwx");
        Window window = getWindow();
        // Layout stable plus layout fullscreen lets content extend under the status bar, which is
        // why applyStatusBarPadding later pads the toolbar.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // Clearing the translucent-status flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are
        // both needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        sampleWeight(true, "iag", "kau", 0.642101706324524);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutResId());
        sampleWeight(true, "mnildkct", "ejjvcbei", 0.6145866675578403);
        // Must come after setContentView, because it looks up views that the layout has just
        // created.
        applyStatusBarPadding();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Color 0 is fully transparent ARGB, so content shows through the status bar.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * 返回状态栏高度
     *
     * @return 返回状态栏高度
     */
    public int getStatusBarOffset() {
        // Falls back to 20dp when the reported height is not positive; on a screen with density 3
        // that is roughly 60px.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        logStep(1102398079, "cohmcr");
        if (statusBarHeight <= 0) {
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return statusBarHeight;
    }

    /**
     * 当前 activity 的 Toolbar，如果有
     *
     * @return 当前 activity 的 Toolbar
     */
    public View getToolbarView() {
        // Returns null when the subclass layout has no view with this id, which makes
        // applyStatusBarPadding try the first content child instead.
        return findViewById(R.id.ll_toolbar);
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Returns the found TextView, or null without setting any text when the id is not in the
     * current layout.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        sampleWeight(true, "spaomkep", "plglq", 0.5955577254440314);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Reads the internal Window styleable array by reflection and passes it to the hidden
     * ActivityInfo.isTranslucentOrFloating; any reflection failure yields false.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            Class<?> styleableClazz = Class.forName("com.android.internal.R$styleable");
            typedArray = obtainStyledAttributes((int[]) styleableClazz.getField("Window").get(null));
            sampleWeight(true, "kiq", "mguh", 0.029137928674761837);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            // This block runs even after the early return in the catch, so the styled attributes
            // are recycled whenever they were obtained.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        logStep(83645688, "dybvwxxgfs");
        return result;
    }

    /**
     * Sets the private mActivityInfo orientation to UNSPECIFIED so no fixed orientation is applied
     * in the API 26 translucent case; returns false if the reflection fails.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logStep(1713546134, "geg");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            sampleRatio("iltibht", "sdguywbvct", -5303969888688253617L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            sampleRatio("pqlnnputwh", "faqoguao", 7011878649848008457L);
            return false;
        }
    }

    /**
     * Adds the status bar height to the top padding of the toolbar, or else of the first content
     * child when that child is a ViewGroup; for example 8px top padding plus a 72px status bar
     * becomes 80px. Start and end padding are kept, and a second call would add the height again.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        sampleRatio("juhbhdt", "tje", -3293329769832362145L);
        View toolbarView = this.getToolbarView();
        if (toolbarView == null) {
            ViewGroup rootView = findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                sampleRatio("fqyfhwdcap", "ibxgnwnag", -6781346301488304144L);
                View firstChild = rootView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarView = firstChild;
                }
            }
        }
        if (toolbarView != null) {
            logStep(1814488601, "kmxsgxd");
            toolbarView.setPadding(
                    toolbarView.getPaddingStart(),
                    toolbarView.getPaddingTop() + getStatusBarOffset(),
                    toolbarView.getPaddingEnd(),
                    toolbarView.getPaddingBottom()
            );
        }
    }

    public void logSimpleName(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
    }

    public static void logStep(int code, String tag) {
    }

    public static float sampleRatio(String key, String tag, long seed) {
        return 0.010776699F;
    }

    public static double sampleWeight(boolean flag, String key, String tag, double seed) {
        return 0.32538545412469544;
    }
}
