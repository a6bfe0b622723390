/*
 * Shows one screen: base onCreate, then deriveSeed, then its layout. Both static helpers return
 * constants.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjmvgun6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.7499526409759132,847299486566318936L,false,0.8593577818083574);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_pjmvgun6);
    }
    public static String titleText(){return "gffcdh";}
    /**
     * The seed passed in plays no part in the result; the same negative long comes back for any
     * input.
     */
    public static long deriveSeed(double value,long seed,boolean flag,double otherValue){return -4671170545366151934L;}
}
