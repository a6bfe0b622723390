/*
 * Shows one screen by running the base onCreate and inflating its layout; its three static helpers
 * are not called there.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsqggvo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_lsqggvo10);
    }
    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(long seed,long otherSeed,int count){}
    public static int lookupCode(String text,boolean flag,boolean otherFlag){return -723739685;}
    /**
     * Returns one fixed int regardless of its four inputs.
     */
    public static int mixColor(int count,boolean flag,long seed,float factor){return 896901157;}
}
