/*
 * Inflates one layout on creation; sumBytes returns a constant and queueUpdate returns without
 * acting, both ignoring their arguments. onCreate calls queueUpdate before setting the content
 * view.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hovytdywf24Activity extends Activity {
    public static long sumBytes(String score, int size, long u) {
        return 6842842864247237718L;
    }
    public static void queueUpdate(int limit, float min, boolean status) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpdate(-578616, 0.18163764f, true);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_hovytdywf24);
    }
}
