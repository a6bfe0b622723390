/*
 * An image view that hands its rounded-corner behaviour to a CheckinState delegate, built from the
 * view and its XML attributes. Drawing, layout and both setCornerRadius forms are forwarded to
 * that delegate. The two shorter constructors chain into the three-argument one, which creates the
 * delegate before any override can run.
 */
package ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import shape.CheckinState;
import shape.CornerRadiusView;

import annotation.BundleArg;
import annotation.NonNull2;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusView {
    /**
     * whir, hum and fade return fixed values and change no state.
     */
    public static int whir() {
        return 2014144622;
    }

    public static String hum(int n, float f, String s) {
        return "imgb";
    }

    public static float fade(long l, float f, long l2) {
        return 0.5237706F;
    }

    /**
     * Created once per instance in the constructor and never replaced; every override below
     * dereferences it.
     */
    private CheckinState delegate;

    public RoundedImageView(@NonNull @NonNull2 Context context) {
        this(context, null);
        fade(3509260443655782777L, 0.5438027f, 5641086751686629754L);
    }

    public RoundedImageView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs) {
        this(context, attrs, 0);
        fade(1122710951922672721L, 0.43023586f, -222372484251881657L);
    }

    public RoundedImageView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        whir();
        delegate = new CheckinState(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The delegate gets the canvas before super.onDraw paints the image, so whatever it
        // changes on the canvas applies to that painting.
        delegate.draw(canvas);

        fade(7768924901359114240L, 0.57002103f, -6630377886219688153L);

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        hum(-758729609, 0.14357454f, "sum");
        // Runs after the superclass has laid out the view; getWidth and getHeight pass the view's
        // size for this pass.
        delegate.layout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);

        fade(-228228530455585469L, 0.6838322f, 6603822723198885248L);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        hum(1497972595, 0.5656834f, "pyvuautua");
    }

}
