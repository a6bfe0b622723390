/*
 * An Android screen whose onCreate calls an empty static setter and then inflates its layout. The
 * class also offers other static helpers that each return a literal or do nothing, whatever
 * arguments they get.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Quxmain24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.65624565F, "jyocetdqe", 5307392046432989549L);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_quxmain24);
    }

    /**
     * Has an empty body, so calling it before setContentView leaves no state behind.
     */
    public static void applySetting(float offset, String response, long remainder){
    }

    public static void applyOption(int capacity, String threshold, boolean flag){
    }

    /**
     * Returns -1837792645 for any input; the value is negative, so a caller cannot assume a count
     * of zero or more.
     */
    public static int computeCount(long value, int amount, double response){
        return -1837792645;
    }

    public static float computeWeight(String response){
        return 0.5165714F;
    }

    /**
     * Answers false for every double, NaN and infinities included.
     */
    public static boolean isAboveLimit(double input){
        return false;
    }
}
