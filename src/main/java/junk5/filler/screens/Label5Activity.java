/*
 * Calls buildLabel with a literal long, then inflates the fixed layout; buildLabel returns one
 * constant string for any value, and its result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Label5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6449497410607335097L);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_aqiyidm5);
    }


    public static String buildLabel(long value) {
        return "xwnv";
    }
}
