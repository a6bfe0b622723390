/*
 * Screen that only inflates its fixed layout in onCreate; the two static helpers return a fixed
 * string and a fixed double regardless of their arguments.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlvyjx5Activity extends Activity {

    public static String labelText(boolean flag, float ratio, String text) {

        return "ooaigm" ;
    }

    public static double scaleRatio(boolean flag, long value, float ratio) {

        return 0.46872783485146874D ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_xlvyjx5);
    }
}
