/*
 * Calls sumWeights with fixed arguments during onCreate and discards its double, then inflates the
 * layout. All four static helpers return one constant each and read none of their parameters.
 */
package junk2.lobowh3.cyupenywgsyv204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wbqaig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbqaig6Activity.sumWeights(2549087527401087368L, -1918163486, "gqkde");
        setContentView(R.layout.junk2_lobowh3_cyupenywgsyv204_activity_wbqaig6);
    }

    public static long toEpochMillis(double quilt) {
        return -8034629580438776295L;
    }

    public static float rateAddress(boolean credentialsMentioned, String keys, boolean finishedStateExpected, float interval) {
        return 0.39326328F;
    }

    /**
     * No summing occurs: the result is 0.2327655597964149 for any backGroundColour,
     * foreGroundColor or plainTextUri.
     */
    public static double sumWeights(long backGroundColour, int foreGroundColor, String plainTextUri) {
        return 0.2327655597964149;
    }

    public static int regionCode(boolean priceUpdated) {
        return -434827364;
    }
}
