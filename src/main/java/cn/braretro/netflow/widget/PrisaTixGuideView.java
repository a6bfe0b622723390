/*
 * Draws a one-time dimmed overlay over the activity content, with a transparent circular hole
 * around a target view, and records in MMKV that it was seen once dismissed. show waits for the
 * target to be laid out, converts its visible bounds into content-root coordinates and adds a
 * single overlay tagged for lookup. Clicking the guide layout calls dismiss, which saves the flag
 * and removes the overlay. isGuideShown, show and dismiss all use the same flag key.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.resources.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PrisaTixGuideView extends FrameLayout {

    private final Paint paint;
    private RectF rect;

    public PrisaTixGuideView(@NonNull Context context) {
        this(context, null);
    }

    public PrisaTixGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrisaTixGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PrisaTixGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    /**
     * MMKV decodeBool returns false for a missing key, so this stays false until dismiss has
     * stored true.
     */
    public static boolean isGuideShown() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeBool("is_flow_ball_guide_show");
    }
    
    public static void show(Activity activity, View target) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (target == null) {
            return;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean decodeBool = defaultMMKV.decodeBool("is_flow_ball_guide_show");
        if (decodeBool) {
            return;
        }
        // Posting defers measurement until after the pending layout pass; a target with zero
        // visible width is skipped.
        target.post(() -> {
            final Rect rect = new Rect();
            target.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            int[] rootLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(rootLocation);
            // getGlobalVisibleRect is in window coordinates, so subtracting the content view's
            // window position makes the rect relative to the content root. Example: a target at
            // 300,500 with content at 0,80 gives 300,420.
            rect.offset(-rootLocation[0], -rootLocation[1]);
            PrisaTixGuideView guideView = new PrisaTixGuideView(target.getContext());
            guideView.setRect(rect);
            guideView.setTag("ShowPrisaTixGuideView");
            ViewGroup activityRoot = activity.findViewById(android.R.id.content);
            // The tag check keeps a second overlay from being added when show runs again before
            // the first is dismissed.
            View viewWithTag = activityRoot.findViewWithTag("ShowPrisaTixGuideView");
            if (viewWithTag instanceof PrisaTixGuideView) {
                return;
            }
            activityRoot.addView(guideView);
        });
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), () -> onGuideClick());
    }

    private void onGuideClick() {
        dismiss();
    }

    /**
     * Stores the flag before removal; if the context is not an Activity, the flag is still saved
     * but the view stays attached.
     */
    private void dismiss() {
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup activityRoot = activity.findViewById(android.R.id.content);
            activityRoot.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect == null) {
            super.dispatchDraw(canvas);
            return;
        }

        // Drawing in an offscreen layer lets CLEAR punch the hole through the dim fill only, not
        // through what lies beneath the view.
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(Color.parseColor("#99000000"));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        QfqDensityUtil.dip2px(getContext(), 20.0F);
        // The radius is half the padded width: a 100 px wide target padded to 110 gives a 55 px
        // circle centred on it.
        canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2.0F, paint);
        paint.setXfermode(null);
        canvas.restoreToCount(layerId);

        // Children are drawn after the layer is restored, so the guide content sits on top of the
        // dim fill.
        super.dispatchDraw(canvas);
    }

    /**
     * Grows the rect by 5 px on each side and keeps a float copy; the caller's Rect is changed as
     * well.
     */
    public void setRect(Rect rect) {
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        this.rect = new RectF(rect);
    }

}
