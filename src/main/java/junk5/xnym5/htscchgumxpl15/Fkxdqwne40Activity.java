/*
 * Only inflates its layout in onCreate and calls none of its helpers. isSelected and isVisible
 * return false in every case, while gainLevel and delayFor return fixed fractions whatever the
 * flags, scale, count or value.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fkxdqwne40Activity extends Activity {
    public static boolean isSelected(float scale, boolean flag) {
        boolean result = false;
        return result;
    }

    public static boolean isVisible() {
        boolean result = false;
        return result;
    }

    public static float gainLevel(boolean flag, float scale, int count, long value) {
        float f = 0.94333637f;
        return f;
    }

    public static double delayFor(boolean flag) {
        double d = 0.5360794073713095;
        return d;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_fkxdqwne40);
        }
    
}
