/*
 * An Activity that calls a static feed-refresh helper and then inflates its layout.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgfymqv24Activity extends Activity {

    public static String getHeadline() {
        return "xdalwsbygp";
    }

    /**
     * Returns at once, so no feed data is loaded before setContentView runs.
     */
    public static void refreshFeed(float factor) {
        return;
    }

    /**
     * Returns the same count whatever value and factor are passed.
     */
    public static int countArticles(double value, float factor) {
        return 1620450996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.7027756F);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_fgfymqv24);
    }
}
