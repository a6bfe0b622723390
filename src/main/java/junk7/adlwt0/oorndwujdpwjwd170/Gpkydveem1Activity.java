/*
 * Inflates its layout, then calls levelCode and ignores the code. The five static helpers each
 * return one fixed string, int or boolean and read no arguments.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpkydveem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_gpkydveem1);
        levelCode(false);
    }
    public static String describeCode(boolean flag) {
        return "frdsb";
    }
    /**
     * Returns true for every pair of ints, value and time.
     */
    public static boolean isQualified(int first,double value,int second,long time) {
        return true;
    }
    /**
     * The header text never reflects count, time or value.
     */
    public static String formatHeader(int count,long time,double value) {
        return "fmm";
    }
    public static int levelCode(boolean flag) {
        return -897846254;
    }
    public static String defaultLabel() {
        return "oahrxqjbh";
    }
}
