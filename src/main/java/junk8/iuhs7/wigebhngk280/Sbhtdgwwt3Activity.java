/*
 * Appends a note built from fixed strings before setting its layout. The helper has no body, so
 * nothing is stored or changed.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbhtdgwwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        appendNote("nsap", -177164294, "urldmhfj");

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_sbhtdgwwt3);
    }

    public static void appendNote(String base, int extra, String tag) {}
}
