/*
 * Carries one ad request: a placement string, an enabled flag, playback options and a rule object.
 * Callers fill a Builder through chained setters, then build() creates the request and copies the
 * four values in through the public static setters. Each static setter assigns a field on the
 * given instance and returns the value it assigned. Nothing is validated, so a Builder left unset
 * yields a null placement, options and policy, with enabled false.
 */
package app.ads4;

/**
 * AdRequest
 *
 * Holds a placement, an enabled flag, options and a policy.
 * Built through Builder, which fills the fields via the static setters.
 */
public class AdRequest {

    private String placement;
    private boolean enabled;
    private AdOptions options;
    private AdRule policy;

    public AdRule getPolicy() {
        return policy;
    }

    public AdOptions getOptions() {
        return options;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Holds pending values apart from any request, so one Builder can call build() repeatedly,
     * each time producing a new request with its current values.
     */
    public static class Builder {

        private AdRule policy;
        private boolean enabled;
        private String placement;
        private AdOptions options;

        public Builder setPolicy(AdRule policy) {
           this.policy=policy;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled=enabled;
            return this;
        }

        public Builder setPlacement(String placment) {
            this.placement=placment;
            return this;
        }

        public Builder setOptions(AdOptions options) {
            this.options=options;
            return this;
        }

        public AdRequest build() {
            AdRequest reqObj = new AdRequest();
            AdRequest.setPolicy(reqObj,this.policy);
            AdRequest.setEnabled(reqObj,this.enabled);
            AdRequest.setPlacement(reqObj,this.placement);
            AdRequest.setOptions(reqObj,this.options);
            return reqObj;
        }
    }

    /**
     * Writes directly into the given instance's private field and returns the value just stored,
     * not the request.
     */
    public static boolean setEnabled(AdRequest reqInstance, boolean enabledVal) {
        return reqInstance.enabled = enabledVal;
    }

    public static AdRule setPolicy(AdRequest reqInstance, AdRule policy) {
        return reqInstance.policy = policy;
    }

    public static String setPlacement(AdRequest reqInstance, String placement) {
        return reqInstance.placement = placement;
    }

    public static AdOptions setOptions(AdRequest reqInstance, AdOptions options) {
        return reqInstance.options = options;
    }
}
