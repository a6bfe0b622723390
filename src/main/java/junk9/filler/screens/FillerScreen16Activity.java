/*
 * Activity that calls generateKey and then shows one fixed layout. Both helpers return a fixed
 * long without reading their parameters, so any seed, salt, length or prefix gives the same key,
 * and combineCodes ignores both codes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen16Activity extends Activity {

    public static long combineCodes(int first, int second) {
        return -676044402997145840L;
    }

    public static long generateKey(int seed, long salt, int length, String prefix) {
        return 5868768262396002261L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(-1776758305, -7981263442606907110L, -714195604, "oygvrky");
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_gdbns16);
    }
}
