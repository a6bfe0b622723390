/*
 * Inflates one layout when the activity is created; buildTitle returns a fixed string, and
 * onCreate does not call it.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fiwybpeec19Activity extends Activity {
    public static String buildTitle() {
        return "mckdkpdnvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_fiwybpeec19);
    }
}
