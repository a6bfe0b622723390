/*
 * Shows one layout as an activity. isAccepted returns true for any weight and ratio, while
 * makeSummary and describeStamp return fixed strings; onCreate calls describeStamp with a literal
 * timestamp before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen27Activity extends Activity {

    public static boolean isAccepted(double weight, float ratio) {
        return true;
    }

    public static String makeSummary(boolean enabled, double weight, boolean flag) {
        return "hadeqjmh";
    }

    public static String describeStamp(long timestamp) {
        return "auk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStamp(-8893640816066344286l);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_pxmcygxbv27);

    }
}
