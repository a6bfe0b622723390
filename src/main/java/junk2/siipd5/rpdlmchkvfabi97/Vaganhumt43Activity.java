/*
 * Calls toTokenId before setting one fixed layout. toTokenId ignores its double and returns one
 * long literal, so zero, NaN or infinity all give the same id.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vaganhumt43Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTokenId(0.42179227473146774);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_vaganhumt43);
    }
    
    public static long toTokenId(double value) {
		long id = 4121455408795647920L;
		return id;
	}
    
    
}
