/*
 * Calls tagFor with literal arguments, ignores the returned text, then inflates the layout. Both
 * helpers return constants that do not depend on input.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uxxpur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.65926504F,-159786185,"ejmnomblq");
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_uxxpur4);
    }
    public static String tagFor(float ratio,int index,String text) {
        return "pdryxevsv";
    }
    /**
     * Any index, whether negative or large, maps to one constant.
     */
    public static int clampIndex(int index) {
        return -1326132671;
    }
}
