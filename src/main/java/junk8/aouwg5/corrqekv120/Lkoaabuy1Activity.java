/*
 * An Android screen that calls a setter with two flags before setting its layout; that setter has
 * an empty body, and the remaining static methods return fixed values.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkoaabuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRemember(false, true);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_lkoaabuy1);
    }

    public static double getRetryDelay(boolean background) {
        return 0.5652795041948723d;
    }

    public static void setRemember(boolean active, boolean enabled) {}

    /**
     * Returns false for any arguments, null strings included.
     */
    public static boolean isValid(String direction, double scale, long offset, String title) {
        return false;
    }

    public static boolean isExpired(double threshold, float min, int height, boolean background) {
        return false;
    }
}
