/*
 * Activity that calls defaultCount and then sets its layout; each helper returns one constant, so
 * the label, count and index do not depend on the values passed.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwceytmye31Activity extends Activity {

    public static int defaultCount() {
        return 1882130781;
    }

    public static String buildLabel(int base, boolean active, int offset, long step) {
        return "ulytaonqpy";
    }

    /**
     * Returns the same negative number for every input, including a null name or a zero count.
     */
    public static int indexFor(float ratio, String name, int count) {
        return -1672703067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_cwceytmye31);
    }
}
