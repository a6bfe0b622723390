/*
 * Calls getRatioB before setting a fixed layout. getRatioA and getRatioB each return their own
 * fixed float and share no state.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pdvoecawl0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatioB();
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_pdvoecawl0);
    }

    public static float getRatioA()
    {
        return 0.1502145F;
    }

    public static float getRatioB()
    {
        return 0.5782396F;
    }
}
