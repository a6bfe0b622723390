package app.core.common.data.model;

/**
 * One entry of the reward preview list (RewardPreviewResponse).
 */
public class RewardPreviewItem {
}
