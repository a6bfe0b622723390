/*
 * Shows one screen by inflating a fixed layout in onCreate. isZoomEnabled returns true whether it
 * is passed true or false.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vasaew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_vasaew5);

    }
    public static boolean isZoomEnabled(boolean enabled) {
        return true;

    }
}
