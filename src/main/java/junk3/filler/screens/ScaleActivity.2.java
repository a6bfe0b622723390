/*
 * Scales a literal weight and discards the result before setting a fixed layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {

    /**
     * The weight is not read; the same constant comes back.
     */
    public static double scaleBy(double weight){
        return 0.3432249582641006;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.scaleBy(0.05966284188321558);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_xgxrn8);
	}
}
