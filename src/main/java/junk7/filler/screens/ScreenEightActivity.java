/*
 * Calls fixedText while the activity is being created, ignores the returned string, and then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenEightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_twinianm8);
    }

    /**
     * Returns the same fixed string on every call, whatever the state.
     */
    public static String fixedText() {
        return "ycfwxiwyjo";
    }
}
