/*
 * Inflates a layout on creation, then passes a literal label to a parser and drops its result. The
 * four static helpers share no state, and each returns a fixed value regardless of input.
 */
package junk1.mx5.srqoagsnw306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucveafkqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mx5_srqoagsnw306_activity_ucveafkqw4);
        parseWeight("hjmgvkpe");
    }

    public static int getCode(float offset) {
        return -990457813;
    }

    public static String formatKey(String code) {
        return "dggtjueol";
    }

    public static double parseWeight(String label) {
        return .9867192295192674;
    }

    public static float measureSpan(int value, long seed) {
        return .96273357f;
    }
}
