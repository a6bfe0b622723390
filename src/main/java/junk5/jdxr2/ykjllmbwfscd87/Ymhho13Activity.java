/*
 * Smooths a value with a window, offset and alpha before inflating its layout, storing the double
 * result in a local.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ymhho13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double smoothed = smoothValue(0.6079221904170745,-31232313,348838709,0.99261767F);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_ymhho13);

    }
    /**
     * A negative window, as passed from onCreate, is accepted, and the result stays fixed.
     */
    public static double smoothValue(double value,int  window,int  offset,float alpha){
        return 0.41684349198606996;
    }

}
