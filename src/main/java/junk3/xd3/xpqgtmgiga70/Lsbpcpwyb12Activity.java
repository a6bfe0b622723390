/*
 * Displays one layout after sampling a weight from a flag, a long, a float and a string; the
 * sample is a fixed float. A balance check returns true for all inputs, and the store method keeps
 * nothing.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsbpcpwyb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, 3305724137678242054L, 0.08683699F, "wouacbnobv");
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_lsbpcpwyb12);
    }
    public static float sampleWeight(boolean alpha, long beta, float gamma, String delta) {
        return 0.6026599F;
    }
    public static boolean isBalanced(double alpha, double beta, boolean gamma, float delta) {
        return true;
    }
    public static void storeEntry(float alpha, int beta, String gamma, long delta) {
    }
}
