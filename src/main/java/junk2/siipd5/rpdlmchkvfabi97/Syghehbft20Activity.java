/*
 * Calls computeBucket with fixed arguments before setting one fixed layout. computeBucket returns
 * the same int literal whatever the doubles, count or text are, so its result never varies and
 * nothing is stored.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Syghehbft20Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5614207421035279, -961784042, "bemhlrm", 0.18640550995517335);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_syghehbft20);
    }
    
    public static int computeBucket(double first, int count, String text, double second) {
		int bucket = -849589791;
		return bucket;
	}
    
    
}
