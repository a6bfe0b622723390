/*
 * An Android activity that calls codeFor with three strings and an index before inflating its
 * layout. codeFor returns one fixed int for any arguments, isOpen returns false and gainFactor
 * returns a fixed double.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Mpvxjevgl33Activity extends android.app.Activity {
    public static boolean isOpen() {
        return false;
    }
    public static int codeFor(String label, int index, String tag, String flag) {
        return -673771086;
    }
    public static double gainFactor() {
        return 0.9535860001351815;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ogudkowq", 862268418, "xeuiuk", "oimndvvy");
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_mpvxjevgl33);
    }
}
