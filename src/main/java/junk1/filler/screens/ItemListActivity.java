/*
 * Displays one fixed layout: onCreate calls computeListOffset with fixed arguments and drops its
 * result before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ItemListActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeListOffset(true, 6847239026143146891L, 459576438, 819285416);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_mblrncvr2);

    }

    /**
     * Reports unsorted for every input.
     */
    public static boolean isListSorted(int count, boolean flag, int other) { return false; }

    public static float getListSpacing() { return 0.79699564F; }

    /**
     * The offset ignores flag, id, a and b and is a constant.
     */
    public static float computeListOffset(boolean flag, long id, int a, int b) { return 0.21771497F; }

    public static float computeListScale(String text, double value, float ratio, int count) { return 0.6995057F; }

    /**
     * Returns the same negative long on each call.
     */
    public static long getListSeed() { return -8431453925980828519L; }
}
