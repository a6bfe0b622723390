/*
 * Gives a FrameLayout the behaviour held by a CheckinState helper. Each constructor creates the
 * helper from the layout's attributes. Drawing, layout and corner-radius changes are then passed
 * on to that helper. Children are drawn between the helper's before and after hooks.
 */
package app.ads.core.ui.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.core.R;

import shape.CheckinState;
import shape.RoundLayout;

public class RoundFrameLayout extends FrameLayout implements RoundLayout {
    /**
     * Set by initHelper in each constructor, so it is non-null before any layout or draw call.
     */
    private CheckinState helper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        int stubInt = stubInt(0.9709497826787581,"",-586335422890839086L,-3690835810484057070L);
    }

    /**
     * Hands the helper this view, its attributes, the RoundFrameLayout styleable array and the
     * corner_radius attribute index.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new CheckinState(view, context, attrs, R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        int stubInt = stubInt(0.5233565133066249,"",-1122651224280743596L,-726196154905631911L);
    }

    /**
     * drawBefore runs before the children are drawn and drawAfter after them, so the helper can
     * act on the canvas around all child drawing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);
        super.dispatchDraw(canvas);
        helper.drawAfter(canvas);
        int stubInt = stubInt(0.9041444009212016,"",-5149016860419664215L,3653114799564425707L);
    }

    /**
     * The helper receives the new bounds only after super has positioned the children.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int stubInt = stubInt(0.8572204811732802,"",-3394598524938931138L,8301245187891379834L);
        helper.onLayout(changed, l, t, r, b);
    }

    public static int stubInt(double d,String str,long j,long j2){
        return 1268173309;
    }

    /**
     * Only forwards the value to the helper; this class neither stores it nor requests a redraw.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        int stubInt = stubInt(0.43043967931676574,"",-4642321794698926087L,2282693504702135132L);
    }

    /**
     * Attributes from XML reach the helper here, after the FrameLayout itself is built.
     */
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int stubInt = stubInt(0.9198266666782318, "jsubjotaw", 7288139725527122648L, -8904027635302124585L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int stubInt = stubInt(0.34537839461481357,"",-7457457880330100077L,2698157990370913741L);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists from API 21 on.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        int stubInt = stubInt(0.9410380635355305,"",-3547649459040326978L,-1888660604727140886L);
    }
}
