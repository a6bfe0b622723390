/*
 * Calls noteSeq, which returns one constant long without reading its ratio, id or ints, then sets
 * a fixed layout. The value is not stored.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NotesActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		noteSeq(0.58808106f, 7305550403338230801L, -2101038344, 2064475808);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_ygqhlqei44);
	}


public static long noteSeq(float ratio, long id, int first, int second){
return 4274166797302248186L;
}

}
