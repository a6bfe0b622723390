/*
 * On creation, calls pruneStale and then sets a fixed layout as the screen's content. pruneStale,
 * applyShipping and recordItem return at once, while discountFactor and cartVersion return
 * constants, and no state is kept between calls.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CartActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pruneStale(192395289525151920L);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_thgxnigqi46);
	}


public static float discountFactor(boolean baseCost, float mean){
return 0.40710914f;
}

public static long cartVersion(){
return 4781465579237070416L;
}

public static void applyShipping(float Q, float distance, float orig){
return;
}

public static void recordItem(String line, float period, long feature){
return;
}

public static void pruneStale(long stock){
return;
}

}
