/*
 * Calls countItems, which returns a fixed int and counts nothing, then inflates its layout.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wctmujw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_wctmujw22);
    }

    /**
     * Takes no input and reads no fields, so every call gives the same value.
     */
    public static int countItems() {
        return 300254585;
    }
}
