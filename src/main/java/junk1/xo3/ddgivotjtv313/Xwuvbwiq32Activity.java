/*
 * Inflates a fixed layout on creation and then calls one helper whose result is dropped. All five
 * helpers return constants (two strings, two floats and one negative int), and none reads its
 * arguments.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwuvbwiq32Activity extends Activity {

    public static String tagFormat(double first, double second, int third) {
        return "hwxfprn";
    }
    
    /**
     * Returns the same string whatever is passed, including null strings, so no input text reaches
     * the result.
     */
    public static String joinLabel(String first, String second, float third) {
        return "iufv";
    }
    
    public static float measureGap(double first, long second) {
        return 0.7918156F;
    }
    
    public static float ratioOf(boolean first, int second) {
        return 0.9301513F;
    }
    
    public static int accumulateTotal(long first, long second, float third, long fourth) {
        return -140282229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_xwuvbwiq32);
        Xwuvbwiq32Activity.measureGap(0.3661556825830786, 4303263839513779327L);
    }
}
