/*
 * Sets a fixed layout on creation; buildKey is called first but its constant string result is
 * thrown away.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bjoej43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(9058632027745628687L, "pwmalnxk");
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_bjoej43);
    }
    /**
     * Maps every code to the same string, so distinct codes never yield distinct names.
     */
    public static String nameForCode(int code) { return "yrrnmaii"; }
    public static String buildKey(long seed, String salt) { return "vrndrjppnk"; }
}
