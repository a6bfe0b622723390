package app.newcomer.checkin;

/** Told when a reward dialog or its video closes: whether the reward was earned, and a message. */
public interface RewardDialogListener {
    void onDismissCallback(boolean success, String message);
}
