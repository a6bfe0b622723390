/*
 * Screen that formats a literal code and string through a helper during creation, then sets its
 * layout.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irgty7Activity extends Activity
{

    public static boolean isValid(int i, boolean flag, float f)
    {
        return true;
    }

    /**
     * Neither argument is read; the same short literal comes back every time.
     */
    public static String formatCode(int i, String s)
    {
        return "dpqsm";
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        formatCode(-1100005662, "uyyfs");
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_irgty7);
    }
}
