/*
 * Sets one fixed layout on creation, then calls fetchTitle, which returns the same hard-coded
 * string each time. The returned title is not applied to any view.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pqpdqkaiy10Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_pqpdqkaiy10);
        
        fetchTitle();
    }
    
    public static String fetchTitle() {
		String title = "oqlodfxkwo";
		return title;
	}
    
    
}
