/*
 * Activity that calls labelFor, discards the string, and shows one fixed layout. labelFor returns
 * the same text for any index, plural flag or count, and logIndex does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen6Activity extends Activity {

    public static String labelFor(int index, boolean plural, int count) {
        return "gocjbrs";
    }

    public static void logIndex(int index) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1672302755, false, -914847649);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_jhwgidb6);
    }
}
