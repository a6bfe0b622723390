/*
 * Screen that runs the base setup, calls compareNames on two fixed strings and discards the
 * result, then shows its layout; the name helpers return fixed strings.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obegjow15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("peeiemu", "hbtrwfomcs");
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_obegjow15);
    }

    public static String nameForSlot(int slot, boolean available) {

        return "sjv";
    }

    public static String defaultName() {

        return "nirnjlbp";
    }

    /**
     * Returns -1820501361 for any pair, so swapping the names or passing equal names gives the
     * same value.
     */
    public static int compareNames(String first, String second) {

        return -1820501361;
    }

    public static String nameForIndex(int index) {

        return "sqendt";
    }
}
