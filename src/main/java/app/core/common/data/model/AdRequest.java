package app.core.common.data.model;

/**
 * An ad request as the splash manager and the waterfall log see it; AdRequestParams is the one
 * kind there is (its Builder builds it).
 */
public abstract class AdRequest {

    public abstract String getActionId();

    public abstract String getTaskId();

    public abstract String getAdCode();

    public static class Builder extends AdRequestParams.Builder {
    }
}
