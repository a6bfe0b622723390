/*
 * Calls ratioAt with a negative index and then inflates one layout. Each helper returns a literal
 * without reading its parameters.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmlvvj45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioAt(-611111805);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_xmlvvj45);

    }

    public static float scoreText(String text, boolean caseSensitive, boolean bold) {return 0.3102317f;}
    /**
     * Always true, even for a null pattern, because the pattern is never read.
     */
    public static boolean isMatch(float limit, String pattern, int distance) {return true;}
    public static float ratioAt(int index) {return 0.71227014f;}
    /**
     * Any value, including null, maps to the same string, and no trimming occurs.
     */
    public static String trimLabel(String value) {return "cfdp";}
    public static boolean isBlocked(int offset) {return false;}
}
