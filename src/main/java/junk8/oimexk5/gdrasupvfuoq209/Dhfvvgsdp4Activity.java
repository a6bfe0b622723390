/*
 * An Activity that builds a title with a static helper before inflating its layout. Both helpers
 * return fixed strings.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhfvvgsdp4Activity extends Activity {

    /**
     * The text and the floats are never read, so the title does not reflect them.
     */
    public static String buildTitle(float first, String text, boolean flag, float second) {
        return "nsowqs";
    }

    public static String getNoteColor(boolean flag) {
        return "mhrswy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and sets no view text.
        buildTitle(0.5793564F, "akgcfrhw", false, 0.18388319F);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_dhfvvgsdp4);
    }
}
