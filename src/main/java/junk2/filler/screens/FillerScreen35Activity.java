/*
 * Activity that inflates one layout; onCreate first calls computeWeight, and all four static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen35Activity extends Activity {

        /**
         * The parameter flag is a float; none of the three parameters is read, so the result is
         * the same constant on every call.
         */
        public static float computeWeight(float flag, double total, float limit) {
                return 0.012266517F;
        }
        public static int computeOffset(String text, String label) {
                return -2066563783;
        }
        public static String buildLabel(double amount, long key, boolean flag) {
                return "jpsjwh";
        }
        public static float computeScale(long key, String text, long amount) {
                return 0.3941933F;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.89446694F, 0.22052811894416258D, 0.8086991F);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_lpydmt35);
	}


}
