/*
 * Checks, through the Robolectric package manager, that the payment-result entry under the app's
 * own package resolves to the SDK's shared entry activity.
 */
package app.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the manifest gives the part's jobs. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    @Test
    public void weChatPayResultsReachTheCallbackActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // The class name is built on the running package name, so the check follows the app's
        // package.
        Intent intent = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXPayEntryActivity");
        ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
        assertNotNull(info);
        // An activity-alias resolves with targetActivity set, while a plain activity has it null,
        // so in that case the activity's own name is compared.
        assertEquals("com.sdk.ads.module.wxapi.WxEntryActivity", info.targetActivity != null ? info.targetActivity : info.name);
    }
}
