/*
 * Android screen with five static helpers that return fixed values or do nothing; onCreate
 * inflates the layout first and then calls the offset helper.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwosuhhy17Activity extends Activity {

    public static float scaleFactor(double doubleValue) {
        return 0.98506516F;
    }


    public static long getTimestamp() {
        return 8691314489194924793L;
    }


    public static float calculateScore(int number, double doubleValue, double doubleValue2, int number2) {
        return 0.37006682F;
    }


    /**
     * The body is empty, so a call has no effect for any arguments, null strings included.
     */
    public static void recordEvent(String text, double doubleValue, int number, String text2) {
    }


    public static int computeOffset(int number, float floatValue, float floatValue2, int number2) {
        return 276810344;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wl3_cgwswr165_activity_wwosuhhy17);
        // Follows setContentView, but since the helper reads no state, the order has no effect.
        Wwosuhhy17Activity.computeOffset(853512543, 0.41463226F, 0.08111447F, -509557073);
    }
}
