package ad.sdk;

import app.core.common.data.model.MemberInfo;

import org.json.JSONObject;

/**
 * Session manager for fetching and refreshing session data.
 */
public interface AdSession {

    /**
     * Create or refresh session with path
     */
    void fetchSession(String path, SessionListener listener);

    /**
     * Refresh existing session
     */
    void refreshSession(SessionListener listener);

    /**
     * Logout and clear session
     */
    void logout();

    /**
     * Get current session info
     */
    MemberInfo getSessionInfo();

    /**
     * Set a listener for session state updates
     */
    void setSessionListener(SessionStateListener listener);

    /**
     * Persist session credentials
     */
    void saveCredentials(String userId, String token);

    /**
     * Post a payload
     */
    void postEvent(String path, JSONObject payload, SessionListener listener);

    /**
     * Session listener callbacks
     */
    interface SessionListener {
        void onSessionLoaded(MemberInfo info, String token);
        void onSessionError(String message);
    }

    /**
     * Listener for session state changes
     */
    interface SessionStateListener {
        void onSessionChanged(String userId, String token);
    }
}
