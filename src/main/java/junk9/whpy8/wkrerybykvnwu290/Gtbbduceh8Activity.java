/*
 * An Android activity that sets its layout in onCreate and then calls tagFor. The helpers ignore
 * their inputs: isSet gives false for every size, and mapCode and tagFor return constants.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Gtbbduceh8Activity extends android.app.Activity {
    public static boolean isSet(int size) {
        return false;
    }
    public static int mapCode(double ratio, String label, String label2, float noise) {
        return -1836362330;
    }
    public static String tagFor(float scale) {
        return "igajt";
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_gtbbduceh8);
        tagFor(0.018805087f);
    }
}
