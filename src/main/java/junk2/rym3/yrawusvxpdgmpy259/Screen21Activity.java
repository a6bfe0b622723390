/*
 * Calls buildCaption, then inflates a layout; buildCaption returns one fixed String and never
 * reads its float or two doubles.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen21Activity extends Activity {
    public static String buildCaption(float factor, double value, double value2) {
        return "uuaqjyarcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded, so it never reaches any view in the layout.
        buildCaption(0.18262649F, 0.5342962895027291, 0.38394912311038487);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_otdwuucp21);
    }
}
