/*
 * Activity that reads baseScale, which returns a fixed float, then inflates its layout; there is
 * no state to manage.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iymddne25Activity extends Activity {
    public static float baseScale() {
        return 0.73980486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_iymddne25);
    }
}
