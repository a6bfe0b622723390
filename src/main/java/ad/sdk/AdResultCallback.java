package ad.sdk;

import androidx.annotation.NonNull;

/**
 * Interface for receiving bid results
 */
public interface AdResultCallback {
    
    /**
     * Callback when bid result is received
     * 
     * @param bidResult the bid result
     */
    void onResult(@NonNull AdCallbacks2.BidResult bidResult);
}
