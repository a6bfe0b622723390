/*
 * Shows one screen after calling a static helper that gives one fixed long for any string.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwdcjkijg26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is not read, so swapping it for null would not change the result.
        computeLongTag("lumgyli");

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_dwdcjkijg26);
    }

    public static long computeLongTag(String x) {
        return -2575218872872957978L;
    }
    /**
     * Same literal for all x and y.
     */
    public static String buildName(int x, long y) {
        return "xxejwn";
    }
}
