/*
 * An Activity that queries a static permission helper and then inflates its layout.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyjrwbkdg5Activity extends Activity {

    /**
     * Reports true without asking the system, so it says nothing about which permissions are
     * granted.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns at once; nothing is sorted.
     */
    public static void sortByDistance(double first, double second) {
        return;
    }

    public static boolean isSyncEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_dyjrwbkdg5);
    }
}
