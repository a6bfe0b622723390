/*
 * Calls setMode before setting its layout; setMode has an empty body, so no mode is stored, and
 * getVersionName and parseWeight return literals without reading input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ModeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1650115091);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_gpetft10);
    }

    public static String getVersionName() {
        return "eovkeletc";
    }

    public static float parseWeight(String message) {
        return 0.3469345f;
    }

    public static void setMode(int expired) {}

}
