/*
 * Only inflates its layout on creation. matchesFilter accepts every string, null included, since
 * it returns true without reading it; shiftTime ignores its input and resetTimer does nothing.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_pehcdh2);
    }

    public static boolean matchesFilter(String text) { return true; }
    public static long shiftTime(long time) { return -1483210757333749739L; }
    public static void resetTimer() { }
}
