/*
 * Keeps a rounded-rectangle Path the size of the view and clips the view's canvas with it. The
 * radius is set in a constructor and later through setCornerRadius. The path is rebuilt there from
 * the view's current size and from the size given to layout or onLayout, so the host must forward
 * a layout call or the path keeps its size from construction. No clipping happens while every
 * radius is zero or less.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Rounds a view's corners: the view's drawing is clipped to a rounded rectangle of its size. The
 * radius comes from the layout (the styleable's radius, or an attribute whose name ends in
 * "radius", in dp/px/sp or as a dimension resource) or from setCornerRadius.
 * Call draw/drawBefore/drawUnder before the view's own drawing and drawAfter/drawOver after it.
 */
public class CheckinState {

    private final View view;
    /**
     * Four x/y pairs in the order addRoundRect expects: top-left, top-right, bottom-right,
     * bottom-left.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * Whether drawBefore saved the canvas, so drawAfter restores only a save it made.
     */
    private boolean saved;

    public CheckinState(View view, Context context, AttributeSet attrs) {
        this.view = view;
        setCornerRadius(readRadius(context, attrs));
    }

    public CheckinState(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        float radius = 0f;
        if (attrs != null && styleable != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            // Index into the caller's styleable; an absent value gives 0, meaning square corners.
            radius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
        setCornerRadius(radius);
    }

    private static float readRadius(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return 0f;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            // Case-insensitive suffix match; the first such attribute decides, even when its value
            // doesn't parse.
            if (name == null || !name.toLowerCase().endsWith("radius")) {
                continue;
            }
            // A resource reference is resolved through the resources instead of parsed as text.
            int res = attrs.getAttributeResourceValue(i, 0);
            if (res != 0) {
                return context.getResources().getDimension(res);
            }
            // "8dp" gives 8 times the display density in pixels; "12" with no unit counts as
            // pixels.
            return parseDimension(context, attrs.getAttributeValue(i));
        }
        return 0f;
    }

    private static float parseDimension(Context context, String value) {
        if (value == null) {
            return 0f;
        }
        int unit = TypedValue.COMPLEX_UNIT_PX;
        String number = value;
        if (value.endsWith("dip")) {
            unit = TypedValue.COMPLEX_UNIT_DIP;
            number = value.substring(0, value.length() - 3);
        } else if (value.endsWith("dp")) {
            unit = TypedValue.COMPLEX_UNIT_DIP;
            number = value.substring(0, value.length() - 2);
        } else if (value.endsWith("sp")) {
            // "sp" values also scale with the user's font size setting.
            unit = TypedValue.COMPLEX_UNIT_SP;
            number = value.substring(0, value.length() - 2);
        } else if (value.endsWith("px")) {
            number = value.substring(0, value.length() - 2);
        }
        try {
            return TypedValue.applyDimension(unit, Float.parseFloat(number), context.getResources().getDisplayMetrics());
        } catch (NumberFormatException e) {
            // Text that isn't a number after the suffix is stripped gives 0.
            return 0f;
        }
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        // Uses the view's current size, which is zero before the first layout; layout or onLayout
        // then rebuilds the path with the real size.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    private void updatePath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    private boolean rounded() {
        // Any positive corner is enough to turn clipping on.
        for (float r : radii) {
            if (r > 0f) {
                return true;
            }
        }
        return false;
    }

    public void layout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        updatePath(width, height);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Width and height come from the bounds: left 10 and right 110 give width 100.
        updatePath(right - left, bottom - top);
    }

    /**
     * Clips what is drawn after it (the view's own content) to the rounded shape.
     */
    public void draw(Canvas canvas) {
        if (rounded()) {
            // Clips without saving, so the clip stays on the canvas until the caller restores it.
            canvas.clipPath(path);
        }
    }

    public void drawBefore(Canvas canvas) {
        // Saves only when clipping, and records that, since a restore without a matching save
        // would unbalance the canvas.
        saved = rounded();
        if (saved) {
            canvas.save();
            canvas.clipPath(path);
        }
    }

    public void drawAfter(Canvas canvas) {
        if (saved) {
            canvas.restore();
            saved = false;
        }
    }

    public void drawUnder(Canvas canvas) {
        drawBefore(canvas);
    }

    public void drawOver(Canvas canvas) {
        drawAfter(canvas);
    }
}
