/*
 * Calls trimValue before setting its layout; trimValue does not trim its input but returns a fixed
 * string, and computeStamp returns a fixed long for any interval.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TrimActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue("vqpwyh");
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_wvdtmlu39);
    }

    public static long computeStamp(float interval) {
        return -7278528344373581134l;
    }

    public static String trimValue(String weight) {
        return "nmm";
    }

}
