// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// a bar chart: bars from the data's first to last x value, with value labels above or inside the bars and x-axis
// labels under or over them.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends Chart {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /**
     * Stored only: nothing in this stub handles touch, so the chart never zooms, while the real
     * chart supports pinch and double-tap zoom.
     */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /** Takes in changed data (after its sets were refilled). */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /** Grows the bars up over durationMillis. */
    public void animateY(int durationMillis) {
        animatePhase(durationMillis, Easing.Linear);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSets().isEmpty()) {
            return;
        }
        float labelSpace = xAxis.isEnabled() && xAxis.drawLabels ? sp(xAxis.textSizeSp) * 1.6f : 0f;
        viewPortHandler.setChartDimens(getWidth(), getHeight(), dp(10f));
        RectF area = new RectF(viewPortHandler.contentRect);
        if (xAxis.position == XAxis.XAxisPosition.TOP) {
            area.top += labelSpace;
        } else {
            area.bottom -= labelSpace;
        }
        area.top += sp(data.valueTextSizeSp) * 1.4f;
        // Only the left axis minimum is read; the top of the scale is the data maximum, lifted to
        // at least min + 1, with no axis maximum or top spacing as the real chart applies.
        float min = axisLeft.axisMinimum != null ? axisLeft.axisMinimum : Math.min(0f, data.yMin);
        float max = Math.max(data.yMax, min + 1f);
        float slots = data.xMax - data.xMin + (fitBars ? 1f : 2f);
        float slotWidth = area.width() / Math.max(1f, slots);
        float firstCenter = area.left + slotWidth * (fitBars ? 0.5f : 1f);

        if (drawGridBackground) {
            paint.setShader(null);
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(area, paint);
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int s = 0; s < data.getDataSets().size(); s++) {
            IBarDataSet set = data.getDataSets().get(s);
            for (BarEntry e : set.getEntries()) {
                float cx = firstCenter + (e.getX() - data.xMin) * slotWidth;
                float half = slotWidth * data.barWidth / 2f;
                float top = area.bottom - (e.getY() - min) / (max - min) * area.height() * phase;
                if (drawBarShadow) {
                    paint.setShader(null);
                    paint.setColor(0x22000000);
                    canvas.drawRect(cx - half, area.top, cx + half, area.bottom, paint);
                }
                paint.setShader(new LinearGradient(0, area.bottom, 0, top, set.getGradientStartColor(), set.getGradientEndColor(), Shader.TileMode.CLAMP));
                canvas.drawRect(cx - half, top, cx + half, area.bottom, paint);
                String label = data.valueFormatter.getFormattedValue(e.getY(), e, s, viewPortHandler);
                if (label != null && !label.isEmpty()) {
                    textPaint.setColor(data.valueTextColor);
                    textPaint.setTextSize(sp(data.valueTextSizeSp));
                    float y = drawValueAboveBar ? top - dp(4f) : top + textPaint.getTextSize() + dp(2f);
                    canvas.drawText(label, cx, y, textPaint);
                }
            }
        }
        paint.setShader(null);
        if (xAxis.isEnabled() && xAxis.drawAxisLine) {
            paint.setColor(xAxis.axisLineColor);
            paint.setStrokeWidth(dp(xAxis.axisLineWidthDp));
            float y = xAxis.position == XAxis.XAxisPosition.TOP ? area.top : area.bottom;
            canvas.drawLine(area.left, y, area.right, y, paint);
        }
        if (xAxis.isEnabled() && xAxis.drawLabels) {
            textPaint.setColor(xAxis.textColor);
            textPaint.setTextSize(sp(xAxis.textSizeSp));
            int count = Math.max(2, Math.min(xAxis.labelCount, Math.round(data.xMax - data.xMin) + 1));
            float step = (data.xMax - data.xMin) / (count - 1);
            for (int i = 0; i < count; i++) {
                float x = data.xMin + step * i;
                float cx = firstCenter + (x - data.xMin) * slotWidth;
                float y = xAxis.position == XAxis.XAxisPosition.TOP ? area.top - dp(4f) : area.bottom + textPaint.getTextSize() * 1.2f;
                canvas.drawText(xAxis.valueFormatter.getFormattedValue(x, xAxis), cx, y, textPaint);
            }
        }
        drawDescription(canvas);
    }
}
