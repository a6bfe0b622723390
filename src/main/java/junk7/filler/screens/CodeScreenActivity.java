/*
 * Shows a single layout when the activity is created. Its two static methods take no input and
 * each returns the same fixed int on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CodeScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not change what the layout shows.
        fixedCodeTwo();
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_qstllf5);
    }

    public static int fixedCodeOne() {
        return 771449020;
    }

    public static int fixedCodeTwo() {
        return -1265377937;
    }


}
