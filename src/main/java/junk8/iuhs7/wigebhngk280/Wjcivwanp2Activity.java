package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjcivwanp2Activity extends Activity {
    public static String buildLabel(boolean enabled, long id, double value) { return "mafuiaywl"; }
    /**
     * Reports false for every input, null text included, because the parameter is never read.
     */
    public static boolean isValid(String text) { return false; }
    public static float computeRatio(double value, float scale, boolean enabled) { return 0.7321957f; }
    public static String buildSummary(double value, long first, long second, long third) { return "sssylv"; }
    /**
     * Returns one fixed string for any id and text.
     */
    public static String buildTag(long id, String text) { return "uhdbn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildTag(1392239774548725284L, "uiaexqc");
        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_wjcivwanp2); }
}
