/*
 * Calls shiftLevel with a literal level and offset, drops the double, then inflates the layout.
 * All three helpers return constants that do not depend on input.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ftbxrh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLevel(1673986134,2958619603599055621L);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_ftbxrh10);
    }
    /**
     * Text, value and flag do not affect the index, which is a negative constant.
     */
    public static int selectIndex(String text,double value,boolean flag) {
        return -219004702;
    }
    public static double scaleAmount(double amount) {
        return 0.7782042458569849;
    }
    public static double shiftLevel(int level,long offset) {
        return 0.9186326143787459;
    }
}
