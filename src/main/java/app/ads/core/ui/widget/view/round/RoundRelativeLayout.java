/*
 * Gives a RelativeLayout the behaviour held by a CheckinState helper. Each constructor creates the
 * helper from the layout's attributes. Drawing, layout and corner-radius changes are then
 * forwarded to it. Children are drawn between the helper's before and after hooks.
 */
package app.ads.core.ui.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ads.core.R;

import shape.CheckinState;
import shape.RoundLayout;

public class RoundRelativeLayout extends RelativeLayout implements RoundLayout {
    /**
     * Created by initHelper in every constructor, so it exists before the first layout or draw.
     */
    private CheckinState helper;

    /**
     * Passes null attributes up, so the helper is built without XML values.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    /**
     * Uses the RoundRelativeLayout styleable array and the corner_radius attribute index to build
     * the helper.
     */
    private void initHelper(View view,Context context, AttributeSet attrs) {
        helper = new CheckinState(view, context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        stubVoid(0.8675382735174736,0.40674f,"");
    }


    /**
     * drawBefore precedes child drawing and drawAfter follows it, so the helper's work wraps every
     * child.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);
        long stubLong = stubLong();
        super.dispatchDraw(canvas);
        helper.drawAfter(canvas);
    }


    /**
     * The helper's onLayout runs after super has placed the children.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        float stubFloat = stubFloat(0.6542616274756826,"",-1585178294068904172L);
        helper.onLayout(changed, l, t, r, b);
    }

    public static float stubFloat(double d,String str,long j){
        return 0.6677105f;
    }

    /**
     * Forwards the radius to the helper without storing it or requesting a redraw here.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        stubVoid(0.3963318029301445,0.9280965f,"");
    }

    public static void stubVoid(double d,float f,String str){
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String stubString = stubString(6125273552228164035L,0.10917773695106325,"","");
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor is available from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        long stubLong = stubLong();
        initHelper(this, context, attrs);
    }

    public static String stubString(long j,double d,String str,String str2){
        return "";
    }

    public static long stubLong(){
        return 5131909043459883952L;
    }
}
