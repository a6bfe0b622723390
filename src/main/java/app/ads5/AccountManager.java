/*
 * Implements the AdSession contract by exchanging JSON with a backend through ApiManager and
 * keeping the last accepted reply in SdkManager as the shared session state. fetchSession,
 * refreshSession and postEvent each build a request body and hand it to sendRequest, which adds
 * device identifiers, posts it, and routes the reply to handleLoginResponse or to the error
 * callback. A reply with status 0 and a model is stored and turned into a MemberInfo, and
 * getSessionInfo later rebuilds a MemberInfo from that stored reply. logout clears the stored
 * reply, so getSessionInfo returns null until another request succeeds.
 */
package app.ads5;

import com.app.client.sdk.net.error.RequestError;
import app.core.common.data.model.MemberInfo;
import app.core.common.data.model.UserInfoResponse;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdk;
import ad.sdk.AdSession;
import ads.sdk.init.SdkManager;
import app.api.ApiManager;
import app.core.AppInfoUtils2;
import app.util.StringDecoder;

public class AccountManager implements AdSession {

    private SessionStateListener listener;

    /**
     * Builds a fresh MemberInfo from the coin, id, new-member flag and registration time in a
     * reply; the caller must pass a reply whose model is non-null.
     */
    private MemberInfo createUserInfo(UserInfoResponse response) {
        MemberInfo info = new MemberInfo();
        info.setCoin(response.getExt().getCoin());
        info.setId(response.getModel().getId());
        info.setNewMember(response.getModel().isNewMember());
        DateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If the time text does not match the pattern, the ParseException is swallowed and the
            // registration time is simply left unset while the other fields stay filled.
            info.setRegistTime(formatter.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }

    private void handleLoginResponse(SessionListener callback, JSONObject res) {
        if (res != null) {
            UserInfoResponse response = new Gson().fromJson(res.toString(), UserInfoResponse.class);
            // Only a reply with status 0 and a non-null model counts as success; a null body or
            // any other reply falls through to the error callback below.
            if (response != null && response.getModel() != null && response.getStatus() == 0) {
                // save sdk info
                SdkManager.getInstance().setSdkInfo(response);
                // create session info
                callback.onSessionLoaded(createUserInfo(response), res.toString());
                if (AdSdk.getStats().isLimited()) {
                    return;
                }
                // save() runs only when stats are not limited and tryReport(true) returns false.
                if (AdSdk.getStats().tryReport(true)) {
                    return;
                }
                AdSdk.getStats().save();
                return;
            }
        }
        callback.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void sendRequest(JSONObject inp, SessionListener callback) {
        // refreshSession passes null, so the body then carries nothing but the identifiers added
        // below.
        if (inp == null) {
            inp = new JSONObject();
        }
        // add unique code
        try {
            String uuidAndroid = AppInfoUtils2.getAndroidIdValue(SdkManager.getInstance().getContext());
            String gaid = AppInfoUtils2.getEmptyString(SdkManager.getInstance().getContext());
            if (!AppInfoUtils2.isEmpty(uuidAndroid)) {
                inp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuidAndroid);
            }
            if (!AppInfoUtils2.isEmpty(gaid)) {
                inp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gaid);
            }
        } catch (JSONException e) {
            // A failed put is only logged, and the request is still sent with whatever keys were
            // already added.
            e.printStackTrace();
        }
        // Both outcomes go to the same callback: success goes through handleLoginResponse, and a
        // transport error goes straight to onSessionError.
        ApiManager.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), inp, (JSONObject res) -> {
             handleLoginResponse(callback, res);
        }, (RequestError error) -> {
            callback.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    @Override
    public void logout() {
        SdkManager.getInstance().setSdkInfo(null);
    }

    @Override
    public void saveCredentials(String username, String password) {
        // Nothing is stored here; the credentials reach the listener only if setSessionListener
        // was called first.
        if (listener != null) {
            listener.onSessionChanged(username, password);
        }
    }

    @Override
    public MemberInfo getSessionInfo() {
        // Each call builds a new MemberInfo from the stored reply, so changes to a returned object
        // do not affect the session.
        if (SdkManager.getInstance().getSdkInfo() != null) {
            if (SdkManager.getInstance().getSdkInfo().getModel() != null) {
                // create user info from sdk info
                return createUserInfo(SdkManager.getInstance().getSdkInfo());
            }
        }
        return null;
    }

    @Override
    public void fetchSession(String username, SessionListener callback) {
        // An empty username is rejected before any network call is made.
        if (AppInfoUtils2.isEmpty(username)) {
            callback.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // create json request
        JSONObject inp = new JSONObject();
        try {
            inp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), username);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // send request
        sendRequest(inp, callback);
    }

    @Override
    public void refreshSession(SessionListener callback) {
        // create json request
        JSONObject inp = null;
        // send request
        sendRequest(inp, callback);
    }

    @Override
    public void setSessionListener(SessionStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void postEvent(String title, JSONObject input, SessionListener callback) {
        if (input == null) {
            callback.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // add event title
        if (!AppInfoUtils2.isEmpty(title)) {
            try {
                // This adds the key to the caller's own object, and sendRequest then adds the
                // identifiers to it as well.
                input.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // send request
        sendRequest(input, callback);
    }

    // always reports true; the arguments are ignored
    public static boolean isEnabled(int i, boolean z, float f, long l) {
        return true;
    }

}
