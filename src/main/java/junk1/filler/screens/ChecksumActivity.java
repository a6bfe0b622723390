/*
 * Displays one fixed layout after calling computeChecksum with fixed arguments and discarding the
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ChecksumActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(true, "ohcjix", 0.022726178F);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_adewd5);

    }

    /**
     * The checksum does not depend on text, flag or ratio, so any input, null included, yields the
     * same constant.
     */
    public static int computeChecksum(boolean flag, String text, float ratio) { return -1339491983; }
}
