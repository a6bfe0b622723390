/*
 * Calls displayName and drops its string before setting the layout; the contact helpers each
 * return a literal, so scores, ids and counts never reflect their inputs.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okrvwbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayName("gjbtxbq", 0.4798796913209511, 0.27858561362352885);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_okrvwbj13);
    }
    public static double contactScore(boolean refNorm, boolean primary, long timestamp, String id) { return 0.0727070247088627; }
    /**
     * Any user id, including null, maps to the same negative id.
     */
    public static long contactId(String userId) { return -2674073544348765077L; }
    public static float avatarScale() { return 0.4041679f; }
    public static int groupCount(double threshold) { return 1666239233; }
    /**
     * The fallback is never returned, even though a score and mc are supplied; the result is one
     * fixed string.
     */
    public static String displayName(String fallback, double score, double mc) { return "efbod"; }
}
