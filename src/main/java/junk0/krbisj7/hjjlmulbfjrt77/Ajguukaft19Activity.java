/*
 * Screen that calls snoozeCount during creation and then sets its layout; the four static alarm
 * helpers each return a fixed value, so none depends on the arguments passed.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ajguukaft19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not affect the screen.
        snoozeCount(0.99655926F, 0.14760721830012358, false, false);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ajguukaft19);

    }

    public static boolean isArmed() {
    return false;
    }

    public static double alarmDelay(boolean enabled, int minutes) {
    return 0.541375596147871;
    }

    public static int snoozeCount(float volume, double interval, boolean repeat, boolean vibrate) {
    return -877447876;
    }

    public static double alarmLevel(long stamp, float volume) {
    return 0.16641930601105004;
    }

}
