/*
 * Calls fixedCount before setting the layout and ignores the long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenThirtySixActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedCount(true, false, -4262970857560048043L);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_rugnja36);
    }

    /**
     * All three parameters are unused, so the return value is a fixed long that does not depend on
     * the count passed in.
     */
    public static long fixedCount(boolean enabled, boolean flag, long count) {
        return -2356163182037446705L;
    }


}
