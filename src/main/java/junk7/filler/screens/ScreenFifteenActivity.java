/*
 * Sets one layout on creation, after a call to fixedCount whose long result is thrown away.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenFifteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedCount(-609025078, "whut", 0.44707407419076306d, 0.21694996843401038d);

        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_uouaypit15);
    }

    /**
     * None of the four parameters is read, so every input gives the same constant long, including
     * a null label.
     */
    public static long fixedCount(int value, String label, double amount, double scale) {
        return -3023575029950793582L;
    }


}
