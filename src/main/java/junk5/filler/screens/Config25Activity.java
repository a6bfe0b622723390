/*
 * Displays one fixed layout, then calls configure, whose body is empty, so creation does nothing
 * beyond inflating the layout; the other static helpers return constants whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Config25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_jxirdh25);
        configure(false, true, 0.1987202091402357, 0.0060926676F);
    }

    /**
     * Returns true for any ratio and label, including null, since neither argument is read.
     */
    public static boolean isAvailable(float ratio, String label) {
        return true;
    }

    public static void configure(boolean firstFlag, boolean secondFlag, double amount, float ratio) {}

    public static String titleFor(float ratio, long value) {
        return "naokix";
    }

    public static float measureHeight(double amount, String label) {
        return 0.8684654F;
    }
}
