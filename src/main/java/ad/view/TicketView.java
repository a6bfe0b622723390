/*
 * Draws a ticket-shaped backdrop behind its children: a white, grey-outlined circle centered at
 * the top, a white rectangle from rectTop down to the bottom, and grey lines along the rectangle's
 * top edge on either side of the circle. onMeasure caches the measured size that onDraw uses, and
 * all sizes come from dp values in the constructor.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads3.DisplayUtils;

/**
 * 自定义View
 */
public class TicketView extends ConstraintLayout {
    private final Paint strokePaint, fillPaint;
    private final int strokeWidth, rectTop, circleRadius;
    private int measuredHeight, measuredWidth;

    public TicketView(Context context) {
        this(context, null);
    }

    public TicketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TicketView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TicketView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, .5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int top = DisplayUtils.dpToPx(context, 5);
        // The radius is half of 42dp plus 5dp; at density 2 that is 84 / 2 + 10 = 52 px, and
        // because the center's y equals the radius, the circle touches the top edge.
        circleRadius = DisplayUtils.dpToPx(context, 42) / 2 + top;
        rectTop = DisplayUtils.dpToPx(context, 23);
        // A layout skips onDraw unless told otherwise, and the shape is drawn there.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //设置半圈轮廓
        float circleX = (float) measuredWidth / 2;
        // Fill comes before stroke so the outline stays visible. The rectangle drawn next covers
        // the circle's lower part, leaving the upper arc as the top edge.
        canvas.drawCircle(circleX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(circleX, circleRadius, circleRadius, strokePaint);

        //设置矩形背景
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);

        //边缘划线
        float rectTopStroke = rectTop + strokeWidth / 2f;
        // Both lines stop at the circle's sides, leaving a gap one diameter wide, and sit half a
        // stroke below rectTop so they run along the rectangle's top edge.
        canvas.drawLine(0, rectTopStroke, circleX - circleRadius, rectTopStroke, strokePaint);
        canvas.drawLine(circleX + circleRadius, rectTopStroke, measuredWidth, rectTopStroke, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Saved for onDraw, which draws to these sizes.
        measuredWidth = getMeasuredWidth();//当前View的宽
        measuredHeight = getMeasuredHeight(); //当前View的高
    }
}
