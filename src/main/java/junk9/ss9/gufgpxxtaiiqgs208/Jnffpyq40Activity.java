/*
 * Calls getTaskCount, then inflates one fixed layout; both static helpers return literals and hold
 * no state.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jnffpyq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaskCount();
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_jnffpyq40);
    }


    public static int getTaskCount() {
        return -1826834170;
    }


    /**
     * Result ignores value, so getProgress(0) equals getProgress(1).
     */
    public static double getProgress(double value) {
        return 0.8531724205749045;
    }
}
