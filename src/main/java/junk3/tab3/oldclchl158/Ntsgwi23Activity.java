/*
 * Activity that sets its content view and then calls kindName. Each helper returns a literal or,
 * like setPriority, has an empty body, so priority levels passed in are dropped.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntsgwi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_ntsgwi23);
        kindName(true);
    }

    public static String prefixFor(String key) {
        return "cxq";
    }

    public static void setPriority(int level) {}

    public static int scoreOf(float a, float b, double weight) {
        return -723023467;
    }

    public static String kindName(boolean flag) {
        return "bspq";
    }

    /**
     * weightSum returns a double without adding a, b and c, so no int overflow from a sum can
     * occur.
     */
    public static double weightSum(int a, int b, int c) {
        return 0.11438484939148841;
    }
}
