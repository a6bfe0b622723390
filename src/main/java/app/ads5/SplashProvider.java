/*
 * Shows a dialog-style ad through AdUtils and relays its result string, delivered through
 * ListenerRegistry, to a DialogResultListener. Each showDialogAd resets state, registers a
 * callback under getRequestId, then shows the ad with the token that id was hashed from, so the
 * registry key always matches that token. The token is 10 random characters and the request id is
 * its hash; both are made lazily and kept until reset. dismissDialogAd removes the registration
 * and clears all state.
 */
package app.ads5;

import android.app.Activity;

import java.util.Random;

import ad.sdk.DialogAdController;
import ad.loader2.ListenerRegistry;
import app.ads2.AdUtils;
import app.core.AppInfoUtils2;
import app.core.DeviceInfoReporter;
import util.StringDecoder;

public class SplashProvider implements DialogAdController {
    private String token;
    private String requestId;
    private DialogResultListener listener;


    /**
     * The listener is kept here; loadWith replaces it right after.
     */
    private void resetState() {
        token = null;
        requestId = null;
    }

    private void clearAll() {
        // Before any show this creates a new token and id only to compute a key that was never
        // registered.
        String requestId = getRequestId();
        if (requestId != null){
            ListenerRegistry.getInstance().removeDelayed(requestId);
        }
        token = null;
        this.requestId = null;
        listener = null;
    }


    private String ensureToken() {
        if (token == null) {
            // Created once per reset, so the request id and the token sent to AdUtils agree.
            this.token = randomString(10);
        }
        return token;
    }

    private void loadWith(DialogResultListener listener) {
        this.listener = listener;
        ListenerRegistry.getInstance().addListener(getRequestId(), new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored; two fixed values mean the dialog closed, and any
                // other result is passed on with the token.
                if (!AppInfoUtils2.isEmpty(result)){
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        // Reads the field, not the parameter, so results arriving after clearAll
                        // find a null listener and are dropped.
                        if (SplashProvider.this.listener != null){
                            SplashProvider.this.listener.onDialogClose();
                        }
                    }else{
                        if (SplashProvider.this.listener != null){
                            SplashProvider.this.listener.onDialogResultDetailed(token, result);
                        }
                    }
                }
            }
        });

    }

    @Override
    public void showDialogAd(Activity activity, int type, String channel, DialogResultListener dialogResultListener) {
        resetState();

        loadWith(dialogResultListener);

        // loadWith already made the token through getRequestId, so this returns that same token.
        AdUtils.showBanner(type ,ensureToken(), activity, channel);

    }

    @Override
    public void dismissDialogAd() {

        clearAll();

    }

    public String getRequestId() {
        if (requestId == null){
            // Same token gives the same id until resetState or clearAll clears both.
            requestId = DeviceInfoReporter.hashHex(ensureToken());
        }
        return requestId;
    }

    public String randomString(int length) {
        // Each character is drawn uniformly from a fixed alphabet with a new Random; length 10
        // gives a 10-character token.
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});

        Random random=new Random();

        StringBuffer sb=new StringBuffer();

        for(int i=0;i<length;i++){
            int number=random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();

    }

}
