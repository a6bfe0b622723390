/*
 * onCreate passes a flag, two strings and a ratio to logEvent, which returns at once without
 * writing anything, then inflates the layout. tagName returns a fixed string for any message.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmfrns13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "wogsn", 0.5384525086558274d, "vuaslyw");
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_nmfrns13);
    }

    public static String tagName(java.lang.String message) {
      return "lkomrhj";
    }

    public static void logEvent(final boolean loud, java.lang.String label,
            double ratio, java.lang.String key) {
      return;
    }
}
