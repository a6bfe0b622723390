/*
 * Displays one screen: onCreate calls browseScore with a fixed flag and name before inflating the
 * layout. browseScore returns one constant double for every input.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseScore(true, "gfqxaujtty");
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_lwawuey4);
    }

    public static double browseScore(boolean flag, String name) {
        return 0.5230890220726804;
    }
}
