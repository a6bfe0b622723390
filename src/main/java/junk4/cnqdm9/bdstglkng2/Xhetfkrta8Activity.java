/*
 * onCreate calls computeSeed with mixed numeric arguments, discards the fixed long it returns,
 * then inflates its layout; the result is identical for any inputs passed.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhetfkrta8Activity extends Activity {

    public static long computeSeed(double v, long l, double v1, float v2) {
        return -5804254696716446068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9964431274491469, -5532923465968079498L, 0.18622827982600854, 0.725162f);
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_xhetfkrta8);
    }
}
