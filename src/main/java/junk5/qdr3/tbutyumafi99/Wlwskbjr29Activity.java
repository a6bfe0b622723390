/*
 * An Android screen that inflates its layout when created, then passes a fixed number and label to
 * a static method whose body is empty.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wlwskbjr29Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_wlwskbjr29);
		
		Wlwskbjr29Activity.recordSample(0.11358007764572597, "mutohth");
		
	}
	
    /**
     * Reads neither argument and changes no state.
     */
    public static void recordSample(double value, String label) {
    }
	
}
