/*
 * Displays one screen: onCreate calls isInBounds with fixed coordinates and then inflates the
 * layout. isInBounds returns false for any x and y, NaN included.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.7641911F, 0.23387551F);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_akvjfgkf20);
    }

    public static boolean isInBounds(float x, float y) {
        return false;
    }
}
