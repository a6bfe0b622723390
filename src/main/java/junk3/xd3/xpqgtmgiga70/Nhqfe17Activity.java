/*
 * Displays one layout after formatting a long and an int into a stamp; the formatter ignores both
 * and returns the same short literal.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhqfe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-4535528679074041405L, -1511626933);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_nhqfe17);
    }
    public static String formatStamp(long alpha, int beta) {
        return "vrj";
    }
}
