/*
 * Activity that calls pickIndex and then sets its layout.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohcjx33Activity extends Activity {
    /**
     * No limit is applied: the same negative index comes back whatever rate, base or limit is
     * given, including a negative limit.
     */
    public static int pickIndex(double rate, int base, int limit) {
        return -1294500101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.23836529840276566d, 72621683, -1851667644);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_ohcjx33);
    }
}
