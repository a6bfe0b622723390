/*
 * A linear layout that uses the same corner-rounding delegate as the image view: a CheckinState
 * built from its attributes receives the draw, layout and corner-radius calls. Because a layout
 * paints its children in dispatchDraw, the delegate gets one pass before them and one after.
 */
package ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.CheckinState;
import shape.CornerRadiusView;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusView {

    private CheckinState delegate;

    /**
     * Does nothing; the calls to it leave state unchanged.
     */
    public static void warmUp() {
    }

    public RoundedLinearLayout(Context context) {
        this(context, null);
        warmUp();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        warmUp();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        delegate = new CheckinState(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawUnder runs before the children are drawn and drawOver after, so the delegate can
        // paint beneath and on top of them.
        delegate.drawUnder(canvas);
        super.dispatchDraw(canvas);
        delegate.drawOver(canvas);

        warmUp();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup skips onDraw while flagged as not drawing itself, so this call depends on
        // that flag; dispatchDraw reaches the delegate either way.
        delegate.draw(canvas);
        warmUp();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Forwarded after the children are placed, along with the view's final width and height.
        delegate.layout(changed, left, top, right, bottom, getWidth(), getHeight());
        warmUp();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);

        warmUp();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);

        warmUp();
    }
}
