/*
 * Sets a fixed layout after calling couponCode, which returns one constant string for every
 * orderTotal, negative ones included.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucjsiw4Activity extends Activity {

    public static String couponCode(long orderTotal) {
        return "mwnnder";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponCode(-6271100271790573964L);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_ucjsiw4);
    }
}
