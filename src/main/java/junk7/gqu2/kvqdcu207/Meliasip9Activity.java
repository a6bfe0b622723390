/*
 * Inflates one layout on creation after calling recordSample, which does nothing. The other
 * helpers return constants whatever their inputs, so no call in this class can fail or change
 * state.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Meliasip9Activity extends Activity {

    public static boolean isValidIndex(int count) {
        // Returns true for every count, including negative ones.
        return true;
    }
    public static int tallyHits(String label, double score, long id, long total) {
        // label, score, id and total are not read, so the tally is the same int for all inputs.
        return 391310351;
    }
    public static String labelForCode(int count) {
        return "orxilutlu";
    }
    public static float scaleMargin(String label, int threshold) {
        return 0.14212674F;
    }
    /**
     * The body is empty, so none of the four values is stored.
     */
    public static void recordSample(float value, float scale, double rate, float count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.49661124F, 0.6711562F, 0.5160571062730184, 0.5214843F);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_meliasip9);
    }

}
