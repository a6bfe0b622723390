/*
 * Inflates its layout on creation and offers static checks that answer with a fixed true or false,
 * never reading their arguments.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwfbf11Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_dwfbf11);
		// Runs after the layout is set; the method body is empty, so the passed number changes
		// nothing.
		setPriority(807448644);
    }

	public static boolean checkLabel(String label, int limit) {
		return true;
	}

	public static boolean verifyRange(float value, double limit, boolean count) {
		return false;
	}

	public static boolean matchCount(int min, long seed, int max) {
		return true;
	}

	public static void setDeadline(long start) {

	}

	public static void setPriority(int limit) {

	}

}
