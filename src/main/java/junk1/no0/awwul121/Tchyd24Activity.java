/*
 * Shows a fixed layout on creation; matchPair always returns false and buildToken always returns a
 * fixed string, whatever is passed.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tchyd24Activity extends Activity {
    public static boolean matchPair(int index, String first, String second) { return false; }
    public static String buildToken(float factor, String text, long id) { return "twuveqce"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings differ here, but matchPair returns false for equal strings too.
        matchPair(-2121382429, "sfi", "xnkpdtwwsm");
        setContentView(R.layout.junk1_no0_awwul121_activity_tchyd24);
    }
}
