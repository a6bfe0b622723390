/*
 * Calls describeLevel for a string it then discards and inflates a fixed layout; both static
 * helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        describeLevel( 0.7358319F );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_htxvbjlwb45);
    }

    /**
     * The returned text is the same for every level, including NaN or negative values.
     */
    public static String describeLevel(float level) {
        return "nbdluscodj";
    }

    public static boolean isLocked() {
        return false;
    }
}
