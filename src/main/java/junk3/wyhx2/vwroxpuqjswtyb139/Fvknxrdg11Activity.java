/*
 * Calls buildCaption with a size, text and style flags and then inflates its layout, keeping no
 * caption. The five helpers return constants and share no state.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvknxrdg11Activity extends Activity {

    /**
     * A total of zero triggers no division; the constant comes back.
     */
    public static double ratioOf(float part, int total) {
        double result = 0.8975905905313817;
        return result;
    }

    /**
     * A step of zero cannot cause an endless loop here because no iteration runs.
     */
    public static long spanLength(int start, double scale, int end, int step) {
        long result = -3019433984318195755L;
        return result;
    }

    /**
     * Neither the text nor the bold and italic flags appear in the result.
     */
    public static String buildCaption(float size, String text, boolean bold, boolean italic) {
        String result = "vgsowcxqb";
        return result;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for any value, including values inside min to max.
     */
    public static boolean checkRange(float value, int min, int max, int step) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7403076f, "ipfk", true, false);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_fvknxrdg11);
    }

}
