/*
 * Calls sampleString before setting the layout in onCreate and discards its fixed text. The ratio,
 * scale and index are never read, and applyFlag has an empty body.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwixxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(0.48124808f, 0.61975735f, 986247466);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_pwixxd7);
    }

    public static void applyFlag(boolean flag, String label, boolean enabled) {
    }

    public static String sampleString(float ratio, float scale, int index) {
        return "rggx";
    }
}
