/*
 * Screen that calls formatLabel and then inflates its layout; formatLabel's result does not depend
 * on its two string arguments.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bonadlp33Activity extends Activity {
    /**
     * Returns the same literal for any inputs, null included, since neither parameter is read.
     */
    public static String formatLabel(String s, String s2) {
        return "mvowt";
    }

    public static boolean isMatch(int i, String s, String s2, String s3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("dchib", "ylmlxyy"); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_bonadlp33);
    }
}
