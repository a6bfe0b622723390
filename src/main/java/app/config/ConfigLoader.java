/*
 * Checks that the SDK service has published its info, then reads the bundled content-config asset
 * and hands both to the callback; otherwise onError gets a numeric code. The service check comes
 * first, so missing SDK info stops the load before the asset is opened. readAssetConfig is static,
 * so other code can parse the same asset into any type.
 */
package app.config;

import android.app.Application;
import android.content.Context;
import app.ad.config.AdConfig2;
import app.deeplink.DeepLinkCallback;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/** Loads the content-SDK config (assets/csj_content.json) together with the published SDK info. */
public class ConfigLoader {
    public static final String CONTENT_FILE_NAME = "csj_content.json";
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, DeepLinkCallback callback) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // Code 401 reports missing SDK info, and the asset is never read in that case.
        if (info == null) {
            callback.onError(401, "qfqSdkInfo is null");
            return;
        }
        AdConfig2 config = readAssetConfig(application, AdConfig2.class);
        // readAssetConfig turns a missing file, a read error and a parse failure all into null, so
        // code 404 covers all three.
        if (config == null) {
            callback.onError(404, "content config missing");
        } else {
            callback.onSuccess(info, config);
        }
    }

    /** The asset parsed as the given type, or null when it is missing or can't be read. */
    public static <T> T readAssetConfig(Context context, Class<T> type) {
        // try-with-resources closes the asset stream on every path, including the early return
        // from inside the loop's method.
        try (InputStream in = context.getAssets().open(CONTENT_FILE_NAME)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // read returns -1 at end of stream; with a 4096-byte buffer, a 10,000-byte file is
            // copied in three chunks of 4096, 4096 and 1808.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            // A RuntimeException from the JSON parse also lands in the catch below and becomes
            // null.
            return QfqStringUtil.fromJson(out.toString("UTF-8"), type);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
