/*
 * Screen that calls buildTitle during creation and then sets its layout; none of the three string
 * builders combines its prefix, suffix or sizes into the result.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfhtmo40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTitle(0.26947618F, "armd", "duyn", 0.13530993F);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_yfhtmo40);

    }

    /**
     * Returns a fixed string literal for any arguments.
     */
    public static String buildTitle(float size, String prefix, String suffix, float spacing) {
    return "jmxyjfnsaf";
    }

    public static String buildCaption(float size, int lines) {
    return "rdj";
    }

    public static String buildFooter(String prefix, float size, String suffix) {
    return "mleiiofir";
    }

}
