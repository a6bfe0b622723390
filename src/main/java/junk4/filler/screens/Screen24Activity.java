/*
 * Shows one layout as an activity. The four static helpers each return one constant and ignore
 * their parameters, so formatMessage never combines its prefix, text or suffix; onCreate calls
 * startTime before setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen24Activity extends Activity {

    public static String formatMessage(int count, String text, String prefix, String suffix) {
        return "nvxmmnj";
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems(double weight, int count) {
        return -2012793279;
    }

    public static long startTime() {
        return 5138831139780859452l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_hparj24);

    }
}
