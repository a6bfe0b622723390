package app.lottie.composition;

/** The animation (composition) whose layers and shapes are being read. */
public class AnimatableList {
}
