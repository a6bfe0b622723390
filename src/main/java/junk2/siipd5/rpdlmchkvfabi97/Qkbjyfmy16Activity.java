/*
 * Calls measureWeight with fixed arguments before setting one fixed layout. The helper returns a
 * double literal and does not read its flag, count, text or value, so a null text is accepted too.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkbjyfmy16Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, -2031982859, "itcggq", -4751582882327462452L);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_qkbjyfmy16);
    }
    
    public static double measureWeight(boolean flag, int count, String text, long value) {
		double weight = 0.08316206059397002;
		return weight;
	}
    
    
}
