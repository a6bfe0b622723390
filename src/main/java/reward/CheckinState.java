package reward;

import ad.nativebind.AdResponseListener2;

/**
 * Hands the outcome of a video ad (success flag and the ad's message) to the given receiver. A
 * skipped video reports nothing; the final response follows.
 */
public class CheckinState implements AdResponseListener2 {

    public interface RewardResult {
        void onRewardResult(boolean success, String msg);
    }

    private final RewardResult owner;

    public CheckinState(RewardResult owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean isSuccess, String json) {
        owner.onRewardResult(isSuccess, json);
    }

    @Override
    public void onVideoSkip() {
    }
}
