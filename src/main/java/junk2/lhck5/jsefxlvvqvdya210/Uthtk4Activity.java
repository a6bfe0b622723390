package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uthtk4Activity extends Activity {
    /**
     * Returns a fixed string, so base, code and slot are never merged.
     */
    public static String mergeText(int base, String code, String slot) {
        return "ysaadgmmb";
    }

    /**
     * Returns false for any label, offset and start, so no prefix ever matches.
     */
    public static boolean checkPrefix(String label, double offset, float start) {
        return false;
    }

    /**
     * Returns the same int for every index rather than counting bits.
     */
    public static int countBits(long index) {
        return 1733875503;
    }

    /**
     * Returns true for all arguments, even when scale or factor is zero.
     */
    public static boolean isInRange(String prefix, int base, int scale, int factor) {
        return true;
    }

    /**
     * Returns a fixed float for any span.
     */
    public static float scaleUnit(int span) {
        return 0.8686496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_uthtk4);
        Uthtk4Activity.checkPrefix("qms", 0.9756409371728969, 0.32153386f);
    }


}
