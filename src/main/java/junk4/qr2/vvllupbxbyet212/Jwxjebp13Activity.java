/*
 * Displays one screen from its layout after calling readSap with a literal bias and token. Each of
 * the five static helpers returns its own fixed literal, and none reads another helper or any
 * shared field.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwxjebp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSap(1181604013, "owt");
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_jwxjebp13);
    }

    public static double scoreLeaves(int seq, int scale, String key, float factor) {
        return 0.2801304950100487;
    }

    public static float readSap(int bias, String token) {
        return 0.7017796f;
    }

    /**
     * Gives the same int for any salt, level, segment and count.
     */
    public static int countBranches(long salt, double level, String segment, int count) {
        return 810783732;
    }

    public static float measureTrunk(float weight, double ratio, float depth, double noise) {
        return 0.19212365f;
    }

    public static String provideGrain(int count, String pattern, double ratio) {
        return "kvc";
    }

}
