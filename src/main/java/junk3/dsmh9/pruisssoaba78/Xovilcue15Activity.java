/*
 * Calls isValidEmail with three locals and then inflates the layout. isValidEmail and isOnline
 * always return false, scaleDistance returns a fixed double, and clearFields has an empty body.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xovilcue15Activity extends Activity {
    public static void clearFields() {
    }

    public static double scaleDistance(double session_id) {
        return 0.8806268130621792d;
    }

    public static boolean isValidEmail(float password, double max_retries, String notification_tone) {
        return false;
    }

    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.09591335f;
        double distance = 0.9107085419769747d;
        String address = "wleeckem";
        // weight fills the float password slot and distance fills max_retries. The string is never
        // parsed, so the result is false for any address.
        isValidEmail(weight, distance, address);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_xovilcue15);
    }
}
