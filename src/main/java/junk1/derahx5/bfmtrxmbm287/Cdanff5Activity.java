/*
 * Inflates its layout in onCreate and then calls formatTitle. Both string helpers return fixed
 * literals no matter what is passed.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdanff5Activity extends Activity {
    public static String getHeaderText() {
        return "qfrm";
    }

    /**
     * Neither title nor level is read, so a null title or a negative level yields the same
     * literal.
     */
    public static String formatTitle(String title, int level) {
        return "qvnouwyxpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_cdanff5);

        // formatTitle touches no state, so running it after setContentView leaves the screen
        // unchanged.
        formatTitle("jpjv", -1499357937);
    }
}
