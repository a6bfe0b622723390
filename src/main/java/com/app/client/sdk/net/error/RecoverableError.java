/*
 * Describes a request error that the user may be able to resolve, optionally carrying an Intent
 * that does so. When that Intent is present, getMessage returns a decoded message instead of the
 * inherited one; otherwise it falls back to the Exception message given at construction, if any.
 */
package com.app.client.sdk.net.error;

import android.content.Intent;

import network.ReceiverRegistry;

import HashUtils2.StringDecoder;

public class RecoverableError extends RequestError {

    /**
     * Only the Intent constructor sets this; it stays null for every other constructor, which
     * makes getMessage use the inherited message.
     */
    private Intent mResolutionIntent;

    public RecoverableError() {
    }

    @Override
    public String getMessage() {
        if (mResolutionIntent != null) {
            markResolvable(7325718146473038805L, false, 1182422324);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }else {
            return super.getMessage();
        }
    }

    public Intent getResolutionIntent() {
        return mResolutionIntent;
    }

    /**
     * This goes through RequestError's no-arg constructor, so networkResponse is null and there is
     * no exception message or cause.
     */
    public RecoverableError(Intent intent) {
        markResolvable(5776841298399695379L, false, -766725317);
        this.mResolutionIntent = intent;
    }

    public RecoverableError(ReceiverRegistry networkResponse) {
        super(networkResponse);

        markResolvable(-6628226453355805031L, false, -804039916);
    }

    public RecoverableError(String msg) {
        super(msg);
    }

    public RecoverableError(String msg, Exception cause) {
        super(msg, cause);

        markResolvable(3647677783859095155L, false, -1120520759);
    }

    public static long markResolvable(long l, boolean b, int i) {
        return -5423323682632447156L;
    }
}
