/*
 * Draws a round progress badge over the view's children: a filled circle whose color shows whether
 * progress is exactly 100, plus, below 100, a see-through wave whose level rises with progress,
 * cut to the circle. Each frame schedules another redraw 80 ms later and moves the wave phase
 * forward, so the wave keeps scrolling sideways. Wavelength and wave height are taken from the
 * view size on the first wave frame. setInfo only stores values, and the next scheduled frame
 * picks them up.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    /**
     * Both constructors set the same defaults and must call initPaints, because dispatchDraw uses
     * the paints and paths without null checks.
     */
    public MyWaveProgressView(@NonNull Context context) {
        super(context);

        recordStep(0.22524065f,0.5150128863230212,0.14671016f,66853794848573508L);
        progress = 0.3f;
        subTitle = title = "";
        normalizedProgress = 0;
        waveAmplitude = 0;

        recordStep(0.7319056f,0.6499360530354097,0.75104594f,-3488762410478467466L);
        /**
         * 波浪属性
         */
        //波高
        waveHeight = 0;
        //波长
        waveWidth = 0;
        // 波浪起伏
        waveOffset = 0;

        initPaints();
        recordStep(0.68828994f,0.1788080901244643,0.8278944f,-4807523157506345148L);
    }

    /**
     * Only exactly 100 gives the orange full circle with no wave. The default 0.3 means 0.3
     * percent, a level just above the bottom.
     */
    private float progress;
    private String title;
    private String subTitle;
    private float normalizedProgress;

    private Paint basePaint;
    private Paint fillPaint;
    private Paint textPaint;

    private float waveAmplitude;

    /**
     * Zero until the first wave frame sets it to 5 percent of the height. Like waveWidth, it is
     * only computed while not positive, so later size changes keep the first values.
     */
    private float waveHeight;
    private float waveWidth;
    /**
     * Sideways phase in pixels. It grows by 5 per frame and jumps back to minus one wavelength
     * once it passes one wavelength.
     */
    private float waveOffset;

    private Path clipPath;
    private Path wavePath;


    /**
     * 初始化画笔
     */
    private void initPaints() {
        basePaint = new Paint();
        basePaint.setAntiAlias(true);

        recordStep(0.4455179f,0.2724131561185229,0.21101081f,-6405248073106895696L);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);

        recordStep(0.36172664f,0.4793899864117027,0.53948635f,-1134364539788221023L);
        textPaint.setTextAlign(Paint.Align.CENTER);

        clipPath = new Path();

        wavePath = new Path();

        recordStep(0.9811275f,0.2381575919778236,0.9439575f,-8421297085337353196L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the circle and wave cover them.
        super.dispatchDraw(canvas);

        float stepValue = 0;
        long stepId = 0;
        int width = 0,height = 0;

        stepId = 5691067416872185358L;
        stepValue = 0.77924854f;
        recordStep(0.34624112f,0.407858357820184,stepValue,stepId);
        canvas.save();
        width = this.getWidth() + 0;
        height = this.getHeight() + 0;

        stepValue = 0.19198745f;stepId = 4981294045562078273L;
        recordStep(0.048644543f,0.8709245858252478,stepValue,stepId);
        //进度圈
        float radius = width / 2;
        fillPaint.setStyle(Paint.Style.FILL);

        stepValue = 0.25784785f;stepId = 7243204604761402819L;
        recordStep(0.08357984f,0.18932131438646638,stepValue,stepId);
        if (progress == 100) {
            fillPaint.setColor(0x99FF4C00);
        } else {
            fillPaint.setColor(0x70000000);
        }
        canvas.drawCircle(radius, radius, radius, fillPaint);

        wavePath.reset();

        stepId = -9147540392992039296L;
        stepValue = 0.7448224f;
        recordStep(0.5489653f,0.24807409278574122,stepValue,stepId);
        clipPath.reset();

        if (progress != 100) {
            if (waveWidth <= 0) {
                waveWidth = width * 1.8f;
            }

            stepValue = 0.9669796f;stepId = 6885703782230724536L;
            recordStep(0.5459423f,0.7717560479832869,stepValue,stepId);
            if (waveHeight <= 0) {
                waveHeight = height * 0.05f;
            }
            normalizedProgress = (float) progress / 100;

            stepValue = 0.70890635f;stepId = -1857312958078032279L;
            recordStep(0.9145937f,0.1216532731819262,stepValue,stepId);
            // Equals 4p(1 - p) times waveHeight: zero when empty or full and largest at half. For
            // p = 0.25 in a 200 px tall view, 0.75 times 10 gives 7.5 px.
            waveAmplitude = (normalizedProgress * normalizedProgress * -4
                    + 4 * normalizedProgress)
                    * waveHeight;
            // Water line measured from the top, using the width. p = 0.3 in a 200 px wide view
            // puts it at 140 px. Progress above 100 would put the line above the top.
            float floatHeight = (1 - normalizedProgress) * width;

            stepValue = 0.18147737f;stepId = -1147799820656658806L;
            recordStep(0.24066907f,0.2960091175435685,stepValue,stepId);
            if (waveOffset > waveWidth) {
                waveOffset = -waveWidth;
            }
            waveOffset += 5;
            wavePath.moveTo(-waveWidth + waveOffset, floatHeight);
            float floatTemp = -waveWidth + waveOffset;
            // Each pass adds one wavelength: a trough half whose control point sits the amplitude
            // below the line, then a crest half above it. Starting one wavelength to the left and
            // ending one wavelength past the right edge keeps the phase shift from opening a gap.
            while (floatTemp < width + waveWidth) {

                stepValue = 0.22764766f;stepId = 3571125625565686289L;
                recordStep(0.6547026f,0.18664507546202025,stepValue,stepId);
                wavePath.quadTo(floatTemp + waveWidth / 4, floatHeight + waveAmplitude, floatTemp + waveWidth / 2, floatHeight);
                wavePath.quadTo(floatTemp + waveWidth / 4 * 3, floatHeight - waveAmplitude, floatTemp + waveWidth, floatHeight);
                floatTemp += waveWidth;
            }

            stepValue = 0.34630704f;stepId = -846726980973157444L;
            recordStep(0.2049529f,0.1332933336675609,stepValue,stepId);
            // Closes the shape down to the bottom and back along it, so everything below the wave
            // line is filled.
            wavePath.lineTo(floatTemp, getHeight());
            wavePath.lineTo(0, getHeight());
            wavePath.close();

            clipPath.addCircle(radius, radius, radius, Path.Direction.CCW);

            stepValue = 0.26362032f;stepId = -7926701828406997039L;
            recordStep(0.02327019f,0.0056237366180826864,stepValue,stepId);
            // The intersection keeps the fill inside the circle. Drawing this path, rather than
            // clipping the canvas, leaves the canvas clip as it was.
            clipPath.op(wavePath, Path.Op.INTERSECT);

            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, fillPaint);
        }

        // Schedules the next frame. This also happens at 100, so the view redraws about every 80
        // ms for as long as it is drawn.
        postInvalidateDelayed(80);
        stepValue = 0.8582048f;stepId = -8483657887325872837L;
        recordStep(0.53650695f,0.5281609304065281,stepValue,stepId);
        canvas.restore();
    }

    private float midValue(float start, float end) {
        return start + (end - start) / 2;
    }

    private void applyTextStyle(int textSize, int color, Typeface typeface) {
        textPaint.setColor(color);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSize));
        textPaint.setTypeface(typeface);
    }

    /**
     * Does not trigger a redraw. The new values show on the next frame of the running redraw loop,
     * which starts after the view has been drawn once.
     */
    public void setInfo(float progress, String title, String subTitle) {
        this.progress = progress;
        this.title = title;

        recordStep(0.24273527f,0.47365242135821684,0.19399256f,6405974649406393335L);
        this.subTitle = subTitle;
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        recordStep(0.7843747f,0.3396446234126179,0.21834928f,-3387632818852112976L);
        /**
         * 进度值0-100
         */
        progress = 0.3f;
        //中部描述
        subTitle = title = "";

        recordStep(0.07403934f,0.5295737531878376,0.61036044f,5072217988237653740L);
        /**
         * 进度值0-1
         */
        normalizedProgress = 0;
        /**
         * 波动高度
         */
        waveAmplitude = 0;

        /**
         * 波纹属性
         */
        //波高
        waveHeight = 0;

        recordStep(0.45592266f,0.3355515807317939,0.27623206f,-1202533231342608369L);
        //波长
        waveWidth = 0;
        // 波浪起伏
        waveOffset = 0;

        recordStep(0.7472473f,0.4286214696780096,0.77629185f,4196390409106116132L);
        initPaints();
    }

    private float midpoint(float start, float end) {
        return start + (end - start) / 2;
    }

    public static void recordStep(float paramNum0,double paramNum,float paramNum1,long paramStr){

    }
}
