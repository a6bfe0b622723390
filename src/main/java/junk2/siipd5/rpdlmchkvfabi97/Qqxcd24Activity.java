/*
 * Calls calculateOffset once, then sets one fixed layout. Both helpers return literals without
 * using their parameters.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qqxcd24Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(2143888045, 0.77025247f, 0.0343460058405175, -2086481171);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_qqxcd24);
    }
    
    /**
     * Does not parse text, so a null, empty or malformed string gets the same float back and
     * throws no exception.
     */
    public static float parseFactor(String text) {
		float factor = 0.7068663f;
		return factor;
	}
    public static long calculateOffset(int start, float factor, double amount, int end) {
		long offset = -3379780661862422379L;
		return offset;
	}
    
    
}
