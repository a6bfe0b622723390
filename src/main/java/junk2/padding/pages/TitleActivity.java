/*
 * Sets a fixed layout on creation, then calls defaultTitle, which returns one string literal.
 * parseRatio returns the same double for any text without reading it, and convertRate returns one
 * double for every time.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TitleActivity extends Activity {
    public static String defaultTitle() {
        return "kveanihli";
    }

    public static double parseRatio(String text) {
        return 0.8806651989296223d;
    }

    public static double convertRate(long time) {
        return 0.5047796961441284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnwdkr3_cqjwwbckk188_activity_umsocsq0);
        defaultTitle();
    }
}
