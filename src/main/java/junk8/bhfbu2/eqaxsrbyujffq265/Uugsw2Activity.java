/*
 * Formats a fixed title and then inflates its layout; the formatter returns one literal for any
 * text.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uugsw2Activity extends Activity {

    /**
     * Null or empty text gives the same title, since the argument is never read.
     */
    public static String formatTitle(String text) {
        var title = "fujufv";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("invcgipxlc");
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_uugsw2);
    }
}
