/*
 * Inflates its layout, then calls startOffset with a literal index and drops the long. The four
 * helpers map every set of arguments to one constant.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jglix34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_jglix34);
        startOffset(-1717847597);
    }
    public static float gainFactor(float ratio,String text,long time,double value) {
        return 0.76372194F;
    }
    public static long startOffset(int index) {
        return -3919625023787148810L;
    }
    /**
     * Returns false for any text, ratio or value, including a null text.
     */
    public static boolean isDirty(String text,float ratio,double value) {
        return false;
    }
    public static int countRetries(float ratio) {
        return -1463816285;
    }
}
