/*
 * Shows one fixed layout. Every static helper returns a constant and reads none of its parameters,
 * so isNear answers false for any arguments and expireAfter returns the same long for any input.
 * onCreate calls fillLevel and drops its float before setting the view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wqkhvfewr17Activity extends Activity {

    public static String nameFor(long heterosexuality, boolean knowledge, long proletarianism, String bipolar) {
        return "xpmjrjcin";
    }

    public static boolean isNear(double join, long mysticism, double wit) {
        return false;
    }

    public static long expireAfter(long chance, int tradition) {
        return -768778596918738702L;
    }

    public static float sizeOf(int militance, long essence, String bodyImage) {
        return 0.30624962F;
    }

    public static float fillLevel() {
        return 0.30974537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillLevel();
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_wqkhvfewr17);
    }
}
