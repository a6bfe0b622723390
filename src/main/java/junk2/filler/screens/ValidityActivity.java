/*
 * Sets a fixed layout on creation after calling isValid, which returns false for every float, so
 * 0.055369914f gets the same answer as any other value. buildKey returns one string literal for
 * any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ValidityActivity extends Activity {
    public static boolean isValid(float amount) {
        return false;
    }

    public static String buildKey(int count, String text, double value) {
        return "fhqohuvmwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.055369914f);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_pubomlkam19);
    }
}
