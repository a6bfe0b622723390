/*
 * Displays one screen: onCreate calls eventId with a fixed flag and name, then inflates the
 * layout. eventId, eventSlot and isAllDay each return a constant, and isAllDay is false for every
 * value.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventId(true, "bexpgeuky");
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_gkfsa6);
    }

    public static long eventId(boolean flag, String name) {
        return 3121312652925892747L;
    }

    public static int eventSlot(String name, String label, long id) {
        return 2122977586;
    }

    public static boolean isAllDay(double value) {
        return false;
    }
}
