/*
 * Activity whose onCreate calls recordSpan, an empty method, before setting one layout, so the
 * passed values are not kept anywhere. averageDelta and titleText return fixed values regardless
 * of input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SpanRecordActivity extends Activity {
	
	public static double averageDelta(float span, int bucket) {
		return 0.8018792567920628;
	}

	public static void recordSpan(double core, long index, long capacity) {
	}

	public static String titleText() {
		return "ehyefrsp";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(0.9683326137962607, -7772885312907822647L, 5988338764329364766L);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_tlklyf4);
    }
}
