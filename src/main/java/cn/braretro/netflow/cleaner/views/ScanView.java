/*
 * Draws a self-sized circular scan animation in stages: squares grow one after another over a
 * rotating radar with rings, the radar shrinks away, a check icon grows in its place, and then a
 * gauge arc fills while a pointer swings across it. startScan chains four ValueAnimators in an
 * AnimatorSet. Their update listeners write the shared fields scale, bar progress and arcProgress,
 * and their start and end listeners move the state field, which onDraw uses to choose what to
 * paint. Each state change also goes to the optional ScanStateListener. The constructor reads the
 * attributes before initPaints because the centre, the bars and the animators are derived from
 * them.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import appres.cleaner.resources.R;

public class ScanView extends View {
    /**
     * Receives every value passed to setState, both from the animator listeners and from
     * startScan.
     */
    public interface ScanStateListener {
        void onStateChanged(int newState);
    }

    /**
     * One growing rounded square. x,y is its unrotated top-left corner, length is its full side,
     * angle is its rotation in degrees about its own centre, and progress is the fraction of
     * length currently drawn.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float angle;
        public float length;
        public float progress; // 生长进度

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * The numbers rise in the order a full run reaches the states; STARTING and RESULT are set
     * when the gauge animator starts and ends.
     */
    public static final int STATE_IDLE = 1; // 初始化
    public static final int STATE_SCANNING = 2; // 扫描中
    public static final int STATE_COMPLETE = 3; // 扫描完成
    public static final int STATE_STARTING = 4; // 动画过渡中
    public static final int STATE_RESULT = 5;   // 结果

    private ValueAnimator barAnimator;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator arcAnimator;

    private AnimatorSet animatorSet;

    /**
     * Picks the onDraw branch: IDLE or SCANNING draws the radar, COMPLETE draws the check, and any
     * other value draws the gauge.
     */
    private int state;

    // 整体缩放值
    private float scale;
    /**
     * May be null; setState checks before calling it.
     */
    private ScanStateListener callback;


    // 绘制圆环
    private Paint ringPaint;
    // 圆环虚线宽度
    private float ringStrokeWidth;
    // 圆环虚线
    private PathEffect ringDashEffect;

    // 绘制表盘
    private Paint arcPaint;
    // 表盘矩形
    private RectF arcBounds;
    // 弧形从 0 到 1 的进度
    private float arcProgress;
    // 绘制指针
    private Paint pointerPaint;

    // 绘制指针虚线
    private PathEffect arcDashEffect;
    // 圆点半径
    private float pointerRadius;
    // 长度
    private float pointerLength;

    // 绘制弯曲的雷达
    private SweepGradient sweepGradient;
    private Paint sweepPaint;
    private float sweepAngle;


    // 绘制条形
    private Paint barPaint;

    // 绘制正确按钮
    private Bitmap checkBitmap;

    /**
     * Fixed at construction from radius and padding, not updated on layout.
     */
    private float centerY;
    private float centerX;

    /**
     * Read from scan_cycle_time and used only as the divisor for the per-frame sweep step.
     */
    private long scanCycleTime;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private int pointerColor;
    private float radius;
    private float dashWidth;

    /**
     * Filled once by createBars; its size sets both the range and the duration of barAnimator.
     */
    private List<ScanBar> bars;

    /**
     * Order matters here: the centre is computed first because createBars uses it, and createBars
     * runs before setupAnimators because the bar animator's range and duration come from
     * bars.size(). Example: radius 300 with paddings of 16 gives centerX = (600 + 32) / 2 = 316.
     */
    private void initPaints() {
        // 横向居中
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        // 纵向居中
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        // 创建正方形
        createBars();

        // 设置扫描动画
        setupAnimators();

        // 雷达画板
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 圆环画板
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern is a long dash, a gap, a dash a third as long, and a gap. With the
        // defaults 20 and 4 this repeats 20 px on, 4 off, about 6.67 on, 4 off.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        // 画圆矩形
        arcBounds = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        // With the zero-length dashes of arcDashEffect, the round cap turns each dash into a dot
        // as wide as the stroke.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // 指针画板
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 正方形画板
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);

    }

    // 画正方形
    private void drawBars(Canvas canvas) {
        // The side grows with progress. The rotation pivot is the current square's centre, so each
        // square spins in place, and the corner radius is a fifth of the side. Example: length 150
        // at progress 0.4 gives a 60 px side with 12 px corners. Bars at progress 0 draw nothing
        // visible.
        for (ScanBar bar : bars) {
            canvas.save();
            float s = bar.length * bar.progress;
            canvas.rotate(bar.angle, bar.x + s / 2, bar.y + s / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + s, bar.y + s, s / 5, s / 5, barPaint);
            canvas.restore();
        }
    }


    private void onArcProgress(ValueAnimator animation) {
        // Holds the eased 0..1 value that drawGauge turns into arc sweep and pointer angle.
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void setState(int state) {
        this.state = state;
        // The callback runs immediately, inside the animator listener or startScan that changed
        // the state.
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }


    // 条形拉伸动画的进度更新
    private void onBarProgress(ValueAnimator animation) {
        // The integer part of the value picks the bar and the fractional part becomes its
        // progress. Example: with 5 bars, 2.4 sets bar 2 to 0.4. The guard skips the final value
        // 5.0, which has no bar. A bar keeps the last fraction seen before the value moves on to
        // the next index. There is no invalidate here; in IDLE the redraw comes from drawSweep.
        float value = (float) animation.getAnimatedValue();
        if (bars.size() > value) {
            bars.get((int) value).progress = value - (int) value;
        }
    }

    private void onScaleOut(ValueAnimator animation) {
        // Runs while the state is SCANNING and shrinks the whole radar group in onDraw from 1 to 0
        // around the centre.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    // 画正确按钮
    private void drawCheck(Canvas canvas) {
        // Scaling about the centre makes scaleIn grow the check from a point. The bitmap is loaded
        // on the first draw and kept; if loading returns null, it is retried on each draw and
        // nothing is painted.
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void onScaleIn(ValueAnimator animation) {
        // Runs in COMPLETE, which scaleOut's end listener set, so this grows the check from 0 to
        // 1.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Built once and reused by every startScan. The listeners attached here are what move the
     * state forward.
     */
    private void setupAnimators() {
        // 条形动画：创建一个从0到bars.size()的ValueAnimator，用于控制扫描动画的进度。
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        // 200 ms per bar, so five bars take 1000 ms.
        barAnimator.setDuration(200 * bars.size());
        barAnimator.addUpdateListener(animator -> onBarProgress(animator));
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 当动画结束时，将状态设置为扫描中。
                setState(STATE_SCANNING);
            }
        });

        // 缩小动画：创建一个从1到0的ValueAnimator，用于控制缩小动画的进度。
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0);
        // 设置缩小动画的持续时间。
        scaleOutAnimator.setDuration(500);
        // 添加一个更新监听器，当缩小动画的进度更新时触发。
        scaleOutAnimator.addUpdateListener(animator -> onScaleOut(animator));
        // 添加一个动画监听器，当动画结束时触发。
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            // 当动画结束时，将状态设置为STATE_COMPLETE。
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_COMPLETE);
            }

        });

        // 放大动画：创建一个从0到1的ValueAnimator，用于控制放大动画的进度。
        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        // 设置放大动画的持续时间。
        scaleInAnimator.setDuration(500);
        // 添加一个更新监听器，当放大动画的进度更新时触发。
        scaleInAnimator.addUpdateListener(animator -> onScaleIn(animator));
        // There is no state change here; the arc animator's start listener moves on to STARTING.
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 表盘动画：创建一个从0到1的ValueAnimator，用于控制表盘进度。
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        // A decelerate factor of 1.5 starts the fill fast and slows it toward 1 over 3 s, after a
        // 500 ms delay inside the set.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        // 添加一个更新监听器，当表盘动画的进度更新时触发。
        arcAnimator.addUpdateListener(animation -> onArcProgress(animation));
        // 添加一个动画监听器，当动画结束时触发。当动画结束时，将状态设置为STATE_RESULT。
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 当动画结束时，将状态设置为STATE_RESULT。
                setState(STATE_RESULT);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // STARTING switches onDraw to drawGauge.
                setState(STATE_STARTING);
            }
        });
    }

    /**
     * Rasterises the drawable at its intrinsic pixel size into an ARGB_8888 bitmap, with bounds
     * covering the whole bitmap. Returns null if the resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int imageId) {
        Drawable drawable = ContextCompat.getDrawable(context, imageId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    // 创建正方形
    private void createBars() {
        // Offsets are fixed pixels and most do not scale with radius, so a bar's place relative to
        // the circle shifts when radius changes. Each call appends five more bars; only initPaints
        // calls it.
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // Example with radius 300 and no padding: centerX is 300, so this bar's corner is (225,
        // -60) with a 150 px side.
        bars.add(new ScanBar(centerX - 75, paddingTop - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 66.666667f, 30, 100));
        bars.add(new ScanBar(paddingLeft - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(paddingLeft + radius - 240, centerY + 120, 15, 120));

    }

    private void drawSweep(Canvas canvas) {
        // Created on first draw because the gradient is tied to the centre. It stays transparent
        // up to 0.65 of the turn, then rises to translucent white at the end, leaving a fading
        // tail behind the leading edge.
        if (sweepGradient == null) {
            // setColors 拖尾效果
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1.0f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // 每次绘制按扫描周期推进旋转角度
        sweepAngle += (5760 / (scanCycleTime * 1.0f));
        sweepAngle %= 360.0f;
        invalidate();
    }

    /**
     * In Android's clockwise-from-3-o'clock angles, the arcs run from -200° to +20°, a 220° arc
     * open at the bottom. The bright progress arc is drawn first, then the dim full track over it.
     */
    private void drawGauge(Canvas canvas) {
        // 表盘半径
        float radius = arcRadius;
        // 弧形进度条
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        // arcBounds.set(左x, 上y, 右x, 下y);
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcBounds, -200, arcProgress * 220, false, arcPaint);

        // 进度保护区
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        // 指针虚线
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float dashRadius = radius * 0.9f;
        arcBounds.set(centerX - dashRadius, centerY - dashRadius, centerX + dashRadius, centerY + dashRadius);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        // 指针
        canvas.save();
        // 计算 y 坐标
        float y = (float) (centerY + dashRadius * Math.cos(Math.toRadians(70)));
        // 计算指针偏移角度
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // 进行旋转
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -angle : angle) + arcProgress * 180), centerX, y);
        // 画小圆点
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);
        // 将带刺的小圆点画上去
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // 最后在中心点画上背景色
        // 寻找 ScanView 的背景色
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, y, 0.7f * pointerRadius, pointerPaint);
        canvas.restore();
    }

    /**
     * Both passes share ringPaint, so it is reconfigured on every call. The two solid rings at 30%
     * and 60% of radius use a dashWidth/5 stroke. The dashed ring is centred at radius -
     * dashWidth/2 so its outer edge meets radius. Example: dashWidth 20 with radius 300 spans
     * 280..300.
     */
    private void drawRings(Canvas canvas) {
        // 画圆环
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        // 画最外层虚线圆
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    // 查找背景色
    private int findBackgroundColor(View view) {
        // Walks up the parent chain to the first view with a background. A ColorDrawable gives its
        // colour, any other drawable gives TRANSPARENT, and reaching null gives TRANSPARENT.
        if (view == null) {
            return Color.TRANSPARENT;
        }

        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            return findBackgroundColor((View) view.getParent());
        }
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Attribute defaults are raw pixels. ringStrokeWidth follows dashWidth, so its default is
        // 4 px.
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1.0f;
        bars = new ArrayList<>();
        state = STATE_IDLE;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5.0f;
        dashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        scanCycleTime = a.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);
        a.recycle();
        initPaints();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always asks for 2 * radius plus padding; the default is
        // 600 px plus padding in each direction.
        int width = (int) (2 * radius + getPaddingStart() + getPaddingEnd());
        int height = (int) (2 * radius + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Sweep, rings and bars share one scale so scaleOut shrinks them together. Bars are
        // painted last, on top.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            // scale and animation
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            // sweep
            drawSweep(canvas);
            // idle rings
            drawRings(canvas);
            // bars
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_COMPLETE) {
            drawCheck(canvas);
        } else {
            drawGauge(canvas);
        }
    }

    // 外部设置 ScanView 状态回调
    public void setOnScanCallback(ScanStateListener callback) {
        this.callback = callback;
    }

    // 开始扫描
    public void startScan() {
        // Sets IDLE and zeroes the bars so they regrow. Each call builds a new set that plays the
        // four animators back to back, each starting when the previous ends. With five bars the
        // run lasts about 1000 + 500 + 500 + 500 delay + 3000 ms.
        setState(STATE_IDLE);
        // 进行重置
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        // 进行顺序执行
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running animator calls its end listeners, so setState and the callback may
        // fire during detach.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
