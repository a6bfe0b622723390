package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ukaosqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(257954684);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_ukaosqx0);
    }

    public static float scaleOpacity(float opacity, boolean flag) {
        return 0.58908176F;
    }

    public static int readLimit() {
        return -653756636;
    }

    public static float readRate() {
        return 0.071413696F;
    }

    /**
     * Empty body: the priority is discarded right away.
     */
    public static void setPriority(int priority) {

    }

    /**
     * Returns one fixed string for any pair of ints and any time range, even when start exceeds
     * end.
     */
    public static String buildToken(int first, long start, long end, int second) {
        return "uwdv";
    }

}
