/*
 * Shows a fixed layout after a labelFor call whose string is dropped; the helpers return constants
 * whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7048440083332054708L);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_kfhyatpue18);
    }

    /**
     * The result is not derived from the input level; any level, zero included, yields the same
     * negative int.
     */
    public static int adjustLevel(int level) {
        return -324496764;
    }

    public static String labelFor(long seed) {
        return "hoossoq";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static int countRetries() {
        return 954129253;
    }
}
