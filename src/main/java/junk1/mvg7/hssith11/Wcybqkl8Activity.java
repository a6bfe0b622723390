/*
 * Activity that calls buildExport before inflating its layout. blendRatio, buildExport and
 * labelExport each return a fixed value, so the gas amounts, ship type and ratios passed in do not
 * influence any output.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcybqkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExport(0.9898113F, 0.27927756F);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_wcybqkl8);
    }

    public static double blendRatio(double kerbals, double altered1, double altered2){
        return 0.25389445640960995;
    }

    public static String buildExport(float gasAmount, float gas1){
        return "emhqsfcgr";
    }

    public static String labelExport(double kerbAmount, String shipType, float gasAmount){
        return "ieshdcu";
    }

}
