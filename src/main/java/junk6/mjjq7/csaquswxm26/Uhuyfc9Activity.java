/*
 * Screen that runs the base setup, calls nameForFlag and ignores the string, then shows its
 * layout; the label and code helpers share no state, and refreshView and storeLabel do nothing.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhuyfc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(true, "ajqjoqkmr");
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_uhuyfc9);
    }

    public static String labelForTotal(long total, double score, float offset) {

        return "qedolxj";
    }

    public static void refreshView() {

    }

    public static void storeLabel(long total, String title) {

    }

    /**
     * Returns "vcpmmh" for either flag and any name.
     */
    public static String nameForFlag(boolean active, String name) {

        return "vcpmmh";
    }

    public static int codeForTotal(double level, long total) {

        return -1319225880;
    }
}
