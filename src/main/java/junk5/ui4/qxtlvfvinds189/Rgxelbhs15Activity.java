/*
 * Shows one screen: base onCreate, blendAmount, then its layout. Each static helper does nothing
 * or returns a constant.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgxelbhs15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAmount returns the same double for any three floats and the result is dropped, so
        // the layout step does not depend on it.
        blendAmount(0.6894528f,0.4968192f,0.19237524f);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_rgxelbhs15);
    }
    public static void applyOffset(int count,double value){}
    /**
     * Neither text nor count is read, so null text or a zero count is accepted.
     */
    public static double measureDistance(long seed,String text,int count,double value){return 0.26423688887790153;}
    public static boolean isReady(){return true;}
    public static double blendAmount(float first,float second,float third){return 0.21443935312857276;}
}
