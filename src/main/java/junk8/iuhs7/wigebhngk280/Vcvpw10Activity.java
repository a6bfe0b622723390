/*
 * Shows one layout as an Android activity. onCreate first calls setTimings with fixed arguments,
 * and that method's body is empty, then sets the content view.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vcvpw10Activity extends Activity {
    /**
     * Returns the same string for every offset and length.
     */
    public static String describeSegment(long offset, float length) { return "svcdcdppp"; }
    public static void setTimings(int count, long start, long end) {}
    public static void applyFlags(long mask, boolean enabled, int mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setTimings(1118920499, 8971178641293982006L, 4097226490459757086L);
        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_vcvpw10); }
}
