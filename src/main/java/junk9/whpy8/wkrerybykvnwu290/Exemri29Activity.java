/*
 * An Android activity that calls headerText and then inflates its layout in onCreate. Each static
 * helper returns a fixed value and shares no state: mixScale returns a float, accumulate a long,
 * and labelFor, footerText and headerText return strings unaffected by their arguments.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Exemri29Activity extends android.app.Activity {
    public static float mixScale(long base, long count) {
        return 0.10049832f;
    }
    public static long accumulate(long first, long second, long bias) {
        return 5138121517776456022L;
    }
    public static String labelFor(double factor, float bias) {
        return "gsxcpadm";
    }
    public static String footerText(boolean enabled) {
        return "vgsuwqeyj";
    }
    public static String headerText() {
        return "wwehfqk";
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_exemri29);
    }
}
