/*
 * Only inflates its layout; a static ratio getter, not called here, returns a fixed double.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwrjlf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_gwrjlf18);
    }
    public static double readRatio() {
        return 0.09048881892517024D;
    }
}
