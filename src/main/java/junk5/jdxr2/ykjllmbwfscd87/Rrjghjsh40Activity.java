/*
 * Inflates its layout, then requests a cost estimate between two string labels. Its static helpers
 * return fixed values, so isExpired reports true for any timestamp and ttl.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrjghjsh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_rrjghjsh40);

            double cost = costEstimate("mkhwwguusk",-325811196,"sguwavhkk");
    }
    public static float toleranceLevel(double value){
        return 0.8257674F;
    }
    public static boolean isExpired(long timestamp,double  ttl){
        return true;
    }
    /**
     * Neither label nor amount is read, so negative amounts and null strings give the same result
     * as any others.
     */
    public static double costEstimate(String from,int  amount,String to){
        return 0.9609366384796815;
    }
    public static int bandIndex(double frequency){
        return 1194049681;
    }
    public static int countAttempts(int base,String key,boolean reset,double  factor){
        return -361309086;
    }

}
