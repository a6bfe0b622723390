/*
 * Activity that calls toMillis and then inflates its own layout. Its three static helpers never
 * read their arguments; each returns the same constant every time, so toMillis does no unit
 * conversion.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxjcrpqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8625098526027193);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_xxjcrpqf19);
    }

    public static long hashKey(double left, long right, String tag, float value) {
        return 6068710344010083694L;
    }

    public static int fetchVersion() {
        return 2031484979;
    }

    public static long toMillis(double ratio) {
        return 8537730874945555638L;
    }
}
