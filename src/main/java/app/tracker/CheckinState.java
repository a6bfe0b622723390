/*
 * Base of a job run against a shared EventContext; subclasses give its work, delay, intervals and
 * name, and it neither repeats nor reports unless overridden.
 */
package app.tracker;

/** A repeated background job of the event sender. */
public abstract class CheckinState {
    protected final EventContext host;

    protected CheckinState(EventContext host) {
        this.host = host;
    }

    public abstract boolean doWork();

    public abstract long getDelayMillis();

    public abstract long[] getTimeIntervals();

    public abstract String getName();

    public boolean isRepeatable() {
        return false;
    }

    public boolean isReportable() {
        return false;
    }
}
