/*
 * Calls sumWindow and drops its result before inflating its layout. sumWindow performs no summing:
 * count, factor and stamp are ignored and a fixed long is returned.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WindowSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(2054266553, 0.21395153f, 8154482178507335004L);
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_grpbohscx5);
    }

    public static long sumWindow(int count, float factor, long stamp) { return -6641866572234132813L; }
}
