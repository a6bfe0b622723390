/*
 * Shows one fixed screen after calling getLabel, which returns a constant string that onCreate
 * neither stores nor shows.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjruuuhi28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLabel();
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_fjruuuhi28);
	}

	public static String getLabel() {
        return "ytaktf";
	}
}
