/*
 * Calls formatReading and then sets the layout. formatReading returns one literal string and does
 * not format the latitude, longitude or altitude it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadingFormatActivity extends Activity {
    /**
     * Out-of-range coordinates, such as a latitude above 90, are accepted without any check.
     */
    public static String formatReading(double latitude, double longitude, float altitude) { return "xnejnwynwx"; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.6030609657517328, 0.0913190626811976, 0.3854304F);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_oddbx11);
    }
}
