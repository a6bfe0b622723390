/*
 * Shows one screen after calling a static helper. Each of the five helpers returns a fixed
 * literal, ignoring any arguments, and none reads or writes shared state.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Woqbimwg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 572834282 each time; no field is set, so the layout step that follows does not
        // depend on it.
        fetchIntSeed();
        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_woqbimwg3);
    }

    public static int fetchIntSeed() {
        return 572834282;
    }
    /**
     * False on every call, as is isDisabled.
     */
    public static boolean isHidden() {
        return false;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static float fetchFloatSeed() {
        return 0.52217203F;
    }
    public static long computeLongSeed(float x, boolean y, boolean z, boolean w) {
        return 6158346899323844288L;
    }
}
