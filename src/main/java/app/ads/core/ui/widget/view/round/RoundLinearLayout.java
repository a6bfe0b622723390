/*
 * Gives a LinearLayout the behaviour held by a CheckinState helper. Each constructor creates the
 * helper from the layout's attributes. Drawing, layout and corner-radius changes are then passed
 * on to it. Children are drawn between the helper's before and after hooks.
 */
package app.ads.core.ui.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ads.core.R;

import shape.CheckinState;
import shape.RoundLayout;

public class RoundLinearLayout extends LinearLayout implements RoundLayout {
    /**
     * Assigned by initHelper in every constructor, before any layout or draw can reach it.
     */
    private CheckinState helper;

    /**
     * Calls the two-argument super with null attributes, so the helper gets no XML values.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        String stubString = stubString(-1811747398828463877L,0.1522608752953497,true);
    }

    /**
     * Builds the helper from the RoundLinearLayout styleable array and the corner_radius attribute
     * index.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new CheckinState(view, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        String stubString = stubString(2493289854984374030L,0.7835348410547698,true);
    }


    /**
     * The helper's hooks bracket child drawing: drawBefore first, then the children, then
     * drawAfter.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);
        super.dispatchDraw(canvas);
        helper.drawAfter(canvas);
    }


    /**
     * super lays out the children before the helper sees the changed bounds.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubString(7121979321009401296L,0.6294163447315724,true);
        helper.onLayout(changed, l, t, r, b);
    }

    public static String stubString(long j,double d,boolean z){
        return "";
    }


    /**
     * Forwards the radius to the helper; this class does not store it or invalidate itself.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        String stubString = stubString(-6618865779939062426L,0.07562314972695316,false);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        double d = stubDouble(-4749592542101389261L,-469932445,0.3518433f,false);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        double stubDouble = stubDouble(7446083115205062780L,-1920783301,0.954011f,false);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor needs API 21 or later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        double d = stubDouble(-4905164778106883430L,2045019310,0.4480902f,true);
    }

    public static double stubDouble(long j,int i,float f,boolean z){
        return 0.7618025382678708;
    }
}
