/*
 * onCreate calls describeEvent with fixed values and drops the string before inflating the layout;
 * every helper returns a single literal, independent of its parameters.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjdscs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjdscs7Activity.describeEvent(8200997059873158594L, 1381496602, 0.017630353124748255);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_fjdscs7);
    }

    /**
     * Returns the same string for every input; andThreshold, sep and word are never formatted into
     * it.
     */
    public static String describeEvent(long andThreshold, int sep, double word) {
        return "yhbxnclk";
    }

    public static float ratioFromCount(int reIndex) {
        return 0.36772925F;
    }

    /**
     * Returns -4039180720904674221L for any arguments, which is a negative value.
     */
    public static long timeoutFor(boolean sendAppID, double c2, String dSeek, boolean diSeek) {
        return -4039180720904674221L;
    }

    public static long offsetMillis(long searchStr) {
        return -1486530455533723836L;
    }
}
