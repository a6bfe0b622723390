package app.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import app.core.GsonHelper;

/** What the manifest and the shared helpers give the part's jobs. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    @Test
    public void weChatPayResultsReachTheCallbackActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXPayEntryActivity");
        ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
        assertNotNull(info);
        assertEquals("com.sdk.ads.module.wxapi.WxEntryActivity", info.targetActivity != null ? info.targetActivity : info.name);
    }

    @Test
    public void fileProviderSharesAppFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(1);
        }
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", apk);
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", uri.getAuthority());
        assertEquals("com.sdk.ads.module.provider.AppFileProvider",
                app.getPackageManager().resolveContentProvider(uri.getAuthority(), 0).name);
    }

    @Test
    public void jsonMapsKeepWholeNumbers() {
        Map<?, ?> map = GsonHelper.fromJsonType("{\"count\":3,\"rate\":0.5,\"list\":[1]}",
                new com.google.gson.reflect.TypeToken<Map<String, Object>>() { }.getType());
        assertEquals(3, map.get("count"));
        assertEquals(0.5, map.get("rate"));
        assertEquals(java.util.Collections.singletonList(1), map.get("list"));
    }
}
