/*
 * Shows one screen, then calls checkRange after the layout is set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CheckActivity extends Activity {
    /**
     * Returns true without comparing anything, so a negative first index such as the one passed in
     * onCreate gives the same result as any other.
     */
    public static boolean checkRange(int firstIndex, double amount, int secondIndex) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_dwsyhepny4);
        checkRange(-1858782339, 0.6991876985795471d, 259375832);
    }
}
