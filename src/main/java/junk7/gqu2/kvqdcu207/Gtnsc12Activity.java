/*
 * Shows one layout in onCreate after calling currentStamp and dropping its value. The helpers
 * return constants or do nothing.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gtnsc12Activity extends Activity {

    public static long currentStamp() {
        // Returns the same long on every call rather than reading a clock.
        return 3422699471160274387L;
    }
    public static int readLimit() {
        return 490495043;
    }
    /**
     * The body is empty, so size and limit have no effect.
     */
    public static void resetBuffer(long size, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_gtnsc12);
    }

}
