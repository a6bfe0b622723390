package shape;

/**
 * A layout with rounded corners.
 */
public interface RoundLayout {

    void setCornerRadius(float cornerRadius);
}
