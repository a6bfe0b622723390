/*
 * Shows one layout screen; its four static helpers return fixed values or do nothing, whatever
 * their arguments, and onCreate calls estimateScore once before inflating the layout.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cstnqw19Activity extends Activity {
	public static String buildLabel(int p1,float p2,String p3,int p4)
    {return "vfpioq";}
public static double estimateScore(long p1,float p2)
    {return 0.0009323197539261585;}
public static void resetCounter(int p1)
    {}
public static double computeWeight(long p1)
    {return 0.40892252958292097;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and float arguments do not affect the returned constant.
        estimateScore(-5879776711766240994l, 0.22238505f);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_cstnqw19);
    }
}
