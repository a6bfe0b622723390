/*
 * Sets a fixed layout when created. Its five static helpers ignore their parameters and return
 * literal strings or numbers, so the deriveStamp call in onCreate only produces a value that
 * nothing reads.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eeygyc2Activity extends Activity {
    public static String renderLabel(double ratio, float factor, long id) { return "wonindv"; }
    public static double averageLevel(long id, float x, float y, float z) { return 0.38535071042837477; }
    public static long deriveStamp(double ratio, String text, long seed) { return 8609897650025783334L; }
    public static String joinParts(String first, String second, String third) { return "vgswxwrg"; }
    public static float readFactor(int index) { return 0.51386434F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 8609897650025783334L for any ratio, text and seed.
        deriveStamp(0.16759478668191874, "mkmlcvtah", 158967623256603843L);
        setContentView(R.layout.junk1_no0_awwul121_activity_eeygyc2);
    }
}
