/*
 * Calls getFooterText in onCreate and then shows the wjuxo1 layout. Both helpers return fixed
 * strings whatever they are passed.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjuxo1Activity extends Activity {

    public static String buildTitle(float threshold, double score, double source) {
        return "bsunqlox";
    }

    public static String getFooterText() {
        return "wnwbrsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "wnwbrsg", which is not assigned or set on any view.
        getFooterText();
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_wjuxo1);
    }
}
