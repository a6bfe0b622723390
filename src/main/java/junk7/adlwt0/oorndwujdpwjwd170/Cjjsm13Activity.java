/*
 * Calls updateTotals before inflating its layout, and updateTotals returns without effect. The two
 * text helpers return fixed strings whatever their arguments, so nothing flows between the
 * methods.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjjsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(0.09574914F,-7343969223058137909L,159765324924008206L);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_cjjsm13);
    }
    public static String labelOn(boolean first,boolean second) {
        return "umaog";
    }
    public static String titleFor(String prefix,long value,float ratio,String suffix) {
        return "yaw";
    }
    /**
     * Keeps no running sum, and ratio, first and second are not read.
     */
    public static void updateTotals(float ratio,long first,long second) {
        return ;
    }
}
