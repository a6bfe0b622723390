/*
 * Displays one screen from its layout resource after sampling a factor from a seed, rate and size.
 * The helpers alongside return constants or, for updateStats, do nothing, and none of them keeps
 * state.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkuesx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float qkuesx10Value = sampleFactor(-2644323816540152635L, 0.07750404f, 0.12084299f);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_qkuesx10);
    }

    @SuppressWarnings("unused")
    public static long computeSeed(float qkuesx10Scale, int qkuesx10Count, double qkuesx10Value) {
        return -3281847413698398717L;
    }

    @SuppressWarnings("unused")
    public static float sampleFactor(long qkuesx10Seed, float qkuesx10Rate, float qkuesx10Size) {
        return 0.40251607f;
    }

    @SuppressWarnings("unused")
    public static int computeScore(long qkuesx10Id, float qkuesx10Weight, float qkuesx10Bias, double qkuesx10Signal) {
        return -714216217;
    }

    @SuppressWarnings("unused")
    public static void updateStats(long qkuesx10Id, double qkuesx10Value, double qkuesx10Threshold) {
    }
}
