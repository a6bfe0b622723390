/*
 * Activity that inflates its layout and then calls flushBuffer, whose body is empty, so creation
 * does nothing beyond the superclass setup and the layout.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nedmdhd29Activity extends Activity {
    public static void flushBuffer(double amount) {
    }

    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_nedmdhd29);
        flushBuffer(0.49359387745259364);
    }
}
