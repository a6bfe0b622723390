package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wfiernr45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch("koabrj", "mra", 0.42943662f, -246923406);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_wfiernr45);
    }

    /**
     * Empty body; nothing is traced.
     */
    public static void traceCall(long time, String name, String detail) {
    }

    public static String buildHint(int first, int second, String text) {
        String result = "pigapo";
        return result;
    }

    /**
     * Returns one fixed double; the two strings, weight and count play no part.
     */
    public static double rateMatch(String first, String second, float weight, int count) {
        double result = 0.37191114986989937;
        return result;
    }
}
