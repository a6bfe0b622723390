/*
 * Displays one screen: onCreate calls fileRatio before inflating the layout. Both helpers take no
 * arguments and return fixed values, so repeated calls always agree.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileRatio();
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_itpos18);
    }

    public static long fileSize() {
        return 3968016479233473102L;
    }

    public static float fileRatio() {
        return 0.8205623F;
    }
}
