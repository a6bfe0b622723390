/*
 * Only inflates its layout; a key hash returns the same negative int for any string, a slot check
 * reports false for all indexes, and a label getter returns a fixed string.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Luwnihoyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_luwnihoyu9);
    }
    public static int hashKey(String alpha) {
        return -205552828;
    }
    public static boolean isEmptySlot(int alpha) {
        return false;
    }
    public static String readLabel() {
        return "jgcefmhnf";
    }
}
