/*
 * Calls EventTransport.verify for one app id on a 1000 ms schedule and counts consecutive
 * failures; after more than three in a row it turns off event verification for that app id in
 * AppLog.
 */
package app.tracker;

import com.apm.applog.AppLog;

import transport.EventTransport;

public class EventVerifyTask extends CheckinState {

    public final EventContext eventContext;
    public final String appId;
    public int failureCount = 0;
    public final AppLog appLog;

    public EventVerifyTask(EventContext ctx, String appId) {
        super(ctx);
        this.appId = appId;
        this.eventContext = ctx;
        this.appLog = AppLog.getInstance(ctx.apiCallbacks.getContext());
    }

    @Override
    public boolean isRepeatable() {
        return true;
    }

    @Override
    public boolean doWork() {
        // Any success resets the count to 0. Disabling never resets it, so each later failing run
        // calls the disable again.
        failureCount = EventTransport.verify(eventContext, null, appId) ? 0 : failureCount + 1;
        if (failureCount > 3) {
            appLog.setRangersEventVerifyEnable(false, appId);
        }
        return true;
    }

    @Override
    public long getDelayMillis() {
        return 1000L;
    }

    @Override
    public long[] getTimeIntervals() {
        return new long[]{1000};
    }

    @Override
    public String getName() {
        return "RangersEventVerify";
    }
}
