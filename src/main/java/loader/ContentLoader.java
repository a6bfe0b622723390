/*
 * Builds the content SDK config from the request's SDK info, initialises the SDK with the
 * application and the config file named by ConfigLoader, then starts it with the request's
 * listener.
 */
package loader;

import android.app.Application;
import android.content.Context;
import app.config.ConfigLoader;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import sdk.init.InitRequest;

/** Starts the content SDK with the loaded config; the request's listener gets the result. */
public class ContentLoader {

    public void load(Context context, InitRequest request) {
        try {
            DPSdkConfig config = new DPSdkConfig.Builder()
                    .debug(request.sdkInfo.isDebug())
                    .build();
            // The application context is cast to Application, which DPSdk.init takes.
            DPSdk.init((Application) context.getApplicationContext(), ConfigLoader.CONTENT_FILE_NAME, config);
            DPSdk.start(request.listener);
        } catch (Exception e) {
            // An exception from building the config, initialising or starting is reported to the
            // listener as a failed start with the exception's message, instead of being thrown to
            // the caller.
            request.listener.onStartComplete(false, e.getMessage());
        }
    }
}
