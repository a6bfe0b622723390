/*
 * Base for ad rules whose checks all return fixed values: every boolean check is true, while
 * getSize and getLabel return null.
 */
package app.ads4;

/**
 * AdRule: base class whose checks all default to permissive values.
 */
public abstract class AdRule {

    public boolean isEnabled() {
        
        return true;
    }

    /**
     * Callers using the size or label must handle null unless a subclass overrides these.
     */
    public Size getSize() {
        
        return null;
    }

    public boolean isVisible() {
        
        return true;
    }

    public String getLabel() {
        
        return null;
    }

    public boolean isRewardable() {
        
        return true;
    }

    public boolean isCacheable() {
        
        return true;
    }

    public boolean isTimed() {
        
        return true;
    }

    public boolean canClose() {
        
        return true;
    }

    public boolean canReward() {
        
        return true;
    }
}
