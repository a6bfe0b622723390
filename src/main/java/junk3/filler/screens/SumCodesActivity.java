/*
 * Sums codes for a literal id and discards the total before setting a fixed layout on creation.
 * Every helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SumCodesActivity extends Activity {

    /**
     * No summing takes place: the id and both codes are ignored, so the result cannot overflow.
     */
    public static int sumCodes(String id,int firstCode,int lastCode){
        return -720814005;
    }

    public static boolean isAvailable(int minimumCode,long now){
        return true;
    }

    public static int computeLimit(double initialRate,double growthRate,float tolerance){
        return -429064809;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SumCodesActivity.sumCodes("hghsdnk",-1063253308,1221823879);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_nvqsqphf0);
	}
}
