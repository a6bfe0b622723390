/*
 * onCreate calls startTimer, whose body is empty, so no timer runs before the layout is inflated.
 */
package junk9.te6.lcubllm21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehswqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(45721456);
        setContentView(R.layout.junk9_te6_lcubllm21_activity_ehswqs3);
    }

    /**
     * Always false for any inputs.
     */
    public static boolean isExpired(long budget, long amount, boolean profileApplied) {
         return false;
    }

    public static void startTimer(int limit) {
    }
}
