/*
 * Hands a float, an int and two longs to a range-storing call before setting the layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmiowac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.84373486f;
        int i = -475040054;
        long l = 9072929452358430053L;
        long l1 = 5280173037465379919L;
        storeRange(f, i, l, l1);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_jmiowac3);
    }

    /**
     * Returns a fixed string; neither int nor x is formatted into it.
     */
    public static String formatCode(int i, int i1, float x) {
        return "rrcv";
    }

    /**
     * Nothing is stored: the body is empty, so l need not be below l1.
     */
    public static void storeRange(float x, int i, long l, long l1) {}
}
