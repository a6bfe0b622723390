/*
 * Sets one fixed layout on creation after calling formatFooter with a fixed factor and text. Each
 * static helper returns a hard-coded value and reads none of its parameters, so the output never
 * depends on input.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Prdmcqtfo21Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float factor = 0.3740474f;
        String text = "duexue";
        
        formatFooter(factor, text);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_prdmcqtfo21);
    }
    
    public static long computeThresholdValue(boolean flag, float factor, double amount) {
		long threshold = 1761624095511785568L;
		return threshold;
	}
    public static String formatHeader(String text, boolean flag) {
		String header = "ano";
		return header;
	}
    /**
     * Yields the same string whatever factor and text are, including a null text, since neither is
     * read.
     */
    public static String formatFooter(float factor, String text) {
		String footer = "lvakvyklal";
		return footer;
	}
    
    
}
