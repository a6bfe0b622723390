/*
 * Sets the layout and then calls emptyHook, which does nothing with the flag, double and long it
 * receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenSevenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_vjurwo7);

        emptyHook(true, 0.7329247469874685d, 2974775977768060616L);
    }

    /**
     * The body is empty, so the arguments are accepted and ignored.
     */
    public static void emptyHook(boolean enabled, double amount, long count) {
    }

}
