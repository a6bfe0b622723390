/*
 * Inflates its layout first and then calls scaleFactor with a literal long, discarding the float.
 * The four helpers map every input to a fixed value.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfgav36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_yfgav36);
        scaleFactor(3939696517154035934L);
    }
    /**
     * The text, flag, value and time arguments do not influence the stamp.
     */
    public static long sealStamp(String text,boolean flag,double value,long time) {
        return 6638572662618970515L;
    }
    public static float scaleFactor(long value) {
        return 0.7127846F;
    }
    public static String describeMode(float ratio) {
        return "hbgaj";
    }
    public static int pickCode(String text,long value,boolean flag) {
        return 1430551018;
    }
}
