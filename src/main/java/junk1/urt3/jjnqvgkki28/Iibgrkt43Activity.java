/*
 * Inflates this activity's layout when created. The one static helper returns a constant and is
 * not called.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iibgrkt43Activity extends Activity {

    public static long stampPair(double first, double second) {
        return 8836220275003290180L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_iibgrkt43);
    }

}
