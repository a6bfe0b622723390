package app.fusion;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import java.util.HashSet;
import java.util.Set;

import app.session.AuthSession;

/**
 * Stands in for the one-tap phone-number authentication service (fusion auth). That service isn't
 * available here: it keeps the session and the callback it is given, and never authenticates a
 * number, so the callback is never told of a success.
 */
public class FusionAuthManager {

    private Context context;
    private String userId;
    private AuthSession session;
    private AlicomFusionAuthCallBack callback;
    private final Set<String> busyNumbers = new HashSet<>();

    public void init(Context context, String userId, AuthSession session) {
        this.context = context;
        this.userId = userId;
        this.session = session;
    }

    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
    }

    public void updateSession(AuthSession session) {
        this.session = session;
    }

    public void setBusy(String phone, boolean busy) {
        if (busy) {
            busyNumbers.add(phone);
        } else {
            busyNumbers.remove(phone);
        }
    }

    public boolean isBusy(String phone) {
        return busyNumbers.contains(phone);
    }

    public void restart(Activity activity, String phone, FusionOptions options) {
        setBusy(phone, false);
    }

    public void dismiss(String phone) {
        setBusy(phone, false);
    }
}
