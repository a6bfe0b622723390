/*
 * Calls adjustBias and drops the double before inflating its layout. adjustBias and mixWeight each
 * return one constant that no argument changes.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lgfquyjdj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.8421322469487023,-5489303361937666158L);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_lgfquyjdj20);
    }
    public static double adjustBias(double bias,long offset) {
        return 0.575529421115809;
    }
    /**
     * Count is not used as a divisor, so a zero count gives the same result.
     */
    public static float mixWeight(double first,double second,float weight,int count) {
        return 0.3871277F;
    }
}
