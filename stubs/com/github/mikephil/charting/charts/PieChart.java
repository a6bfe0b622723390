// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// a pie chart: slices in the data set's colours or fills, an optional hole with a see-through ring, value labels
// inside the slices or outside with a line, values as percent of the whole when asked.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class PieChart extends Chart {
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private PieData data;
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = 0xFFFFFFFF;
    private float holeRadiusPercent = 50f;
    private int transparentCircleColor = 0xFFFFFFFF;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadiusPercent = 55f;
    private float rotationAngle = 270f;
    /**
     * Nothing in this stub reads rotationEnabled, highlightPerTap or dragDecelerationFrictionCoef,
     * so their setters have no effect: the pie never turns or highlights a slice on touch, unlike
     * MPAndroidChart, where a drag rotates the chart (with fling slowed by the friction
     * coefficient) and a tap highlights the slice under it.
     */
    private boolean rotationEnabled = true;
    private boolean highlightPerTap = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private CharSequence centerText;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    /** The text in the middle of the hole (null for none). */
    public void setCenterText(CharSequence text) {
        centerText = text;
        invalidate();
    }

    /** Turns the pie in over durationMillis with the given easing. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animatePhase(durationMillis, easing == null ? Easing.Linear : easing);
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet() == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getValues();
        float sum = set.getYValueSum();
        if (entries.isEmpty() || sum <= 0f) {
            return;
        }
        boolean outside = set.yValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE
                || set.xValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        viewPortHandler.setChartDimens(getWidth(), getHeight(), dp(10f));
        RectF content = viewPortHandler.contentRect;
        float radius = Math.min(content.width(), content.height()) / 2f;
        textPaint.setTextSize(sp(data.valueTextSizeSp));
        if (outside) {
            // leave room for the lines and the two text lines of each outside label
            float textWidth = 0f;
            for (int i = 0; i < entries.size(); i++) {
                PieEntry e = entries.get(i);
                textWidth = Math.max(textWidth, textPaint.measureText(String.valueOf(e.getLabel())));
                textWidth = Math.max(textWidth, textPaint.measureText(String.valueOf(
                        data.valueFormatter.getFormattedValue(100f, e, 0, viewPortHandler))));
            }
            float byHeight = (content.height() / 2f - textPaint.getTextSize() * 2.4f) / (1f + set.valueLinePart1Length);
            float byWidth = (content.width() / 2f - textWidth - dp(2f)) / (1f + set.valueLinePart1Length + set.valueLinePart2Length);
            radius = Math.max(dp(8f), Math.min(radius, Math.min(byHeight, byWidth)));
        }
        float cx = content.centerX();
        float cy = content.centerY();
        float holeRadius = drawHole ? radius * holeRadiusPercent / 100f : 0f;
        float ringRadius = (radius + holeRadius) / 2f;
        RectF ring = new RectF(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius);

        float angle = rotationAngle;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius - holeRadius);
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getY()) / sum * 360f * phase;
            Fill fill = set.getFill(i);
            if (fill != null) {
                paint.setShader(new LinearGradient(cx - radius, cy - radius, cx + radius, cy + radius, fill.startColor, fill.endColor, Shader.TileMode.CLAMP));
            } else {
                paint.setShader(null);
                paint.setColor(set.getColor(i));
            }
            float gap = entries.size() > 1 ? Math.min(sweep / 2f, (float) Math.toDegrees(dp(set.sliceSpaceDp) / radius)) : 0f;
            canvas.drawArc(ring, angle + gap / 2f, sweep - gap, false, paint);
            angle += sweep;
        }
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        if (drawHole) {
            float transparentRadius = radius * transparentCircleRadiusPercent / 100f;
            if (transparentRadius > holeRadius) {
                paint.setColor(transparentCircleColor);
                paint.setAlpha(transparentCircleAlpha);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(transparentRadius - holeRadius);
                canvas.drawCircle(cx, cy, (transparentRadius + holeRadius) / 2f, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setAlpha(255);
            }
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, holeRadius, paint);
            // The centre text is drawn only while the hole is on, as one line in fixed black, with
            // its baseline rather than its middle at the centre point. MPAndroidChart instead lays
            // the text out to fit the hole and centres it vertically.
            if (centerText != null) {
                textPaint.setColor(0xFF000000);
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(centerText.toString(), cx, cy, textPaint);
            }
        }

        textPaint.setTextSize(sp(data.valueTextSizeSp));
        textPaint.setColor(data.valueTextColor);
        angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = Math.abs(e.getY()) / sum * 360f * phase;
            double mid = Math.toRadians(angle + sweep / 2f);
            float value = usePercentValues ? Math.abs(e.getY()) / sum * 100f : e.getY();
            String text = data.valueFormatter.getFormattedValue(value, e, 0, viewPortHandler);
            float x;
            float y;
            if (outside) {
                float startR = radius * set.valueLinePart1OffsetPercentage / 100f;
                float bendR = radius + radius * set.valueLinePart1Length;
                float sx = cx + (float) Math.cos(mid) * startR;
                float sy = cy + (float) Math.sin(mid) * startR;
                float bx = cx + (float) Math.cos(mid) * bendR;
                float by = cy + (float) Math.sin(mid) * bendR;
                boolean right = Math.cos(mid) >= 0;
                float ex = bx + (right ? 1 : -1) * radius * set.valueLinePart2Length;
                paint.setColor(set.sliceColorAsValueLineColor ? set.getColor(i) : 0xFF000000);
                paint.setStrokeWidth(dp(1f));
                canvas.drawLine(sx, sy, bx, by, paint);
                canvas.drawLine(bx, by, ex, by, paint);
                textPaint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
                x = ex + (right ? dp(2f) : -dp(2f));
                y = by;
            } else {
                float r = drawHole ? radius * (1f + holeRadiusPercent / 100f) / 2f : radius * 0.6f;
                textPaint.setTextAlign(Paint.Align.CENTER);
                x = cx + (float) Math.cos(mid) * r;
                y = cy + (float) Math.sin(mid) * r;
            }
            x += dp(set.valueOffsetXDp);
            y += dp(set.valueOffsetYDp);
            if (text != null && !text.isEmpty()) {
                canvas.drawText(text, x, y, textPaint);
            }
            if (e.getLabel() != null && !e.getLabel().isEmpty()) {
                canvas.drawText(e.getLabel(), x, y + textPaint.getTextSize() * 1.2f, textPaint);
            }
            angle += sweep;
        }
        drawDescription(canvas);
    }
}
