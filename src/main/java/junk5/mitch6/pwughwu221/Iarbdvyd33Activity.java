/*
 * onCreate calls describeText before inflating the layout. describeText and computeDouble return
 * fixed literals, and applyFlags has an empty body, so none of them holds or alters state.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iarbdvyd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText();
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_iarbdvyd33);
    }

    public static double computeDouble(long value, float code) {
        return 0.5163299612039124;
    }

    public static String describeText() {
        return "onvnxhdv";
    }

    public static void applyFlags(float base, long tick) {
    }
}
