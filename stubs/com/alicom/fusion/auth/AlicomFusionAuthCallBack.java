// Stand-in for the one-tap phone login SDK's callback (com.alicom.fusion.auth.AlicomFusionAuthCallBack), with the
// method names and the session/result types under which the app's own auth code (app.fusion.FusionAuthManager,
// app.auth.AuthFlow) calls and implements it.
package com.alicom.fusion.auth;

import app.fusion.PendingCallback;
import app.fusionevent.FusionResult;
import app.session.AuthSession;

public interface AlicomFusionAuthCallBack {

    /** A login token for a number that must still be checked; answer through the pending callback. */
    void ኲ(String node, String key, FusionResult result, PendingCallback pending);

    /** A login token for the app to verify with its server. */
    void 㒊(String key, String node, FusionResult result);

    /** The flow asks to be started again. */
    void ᾲ();

    void 㜭(FusionResult result);

    /** The session (auth token) the flow runs with. */
    AuthSession ᦏ();

    void 㰢(FusionResult result);

    /** The flow ended without a token (cancelled or failed). */
    void 㶅(FusionResult result);

    /** The session was renewed. */
    void 㛀(AuthSession updatedSession, FusionResult result);

    void 㪾(FusionResult result, String vendor);

    String 㾘(String vendor, FusionResult result);
}
