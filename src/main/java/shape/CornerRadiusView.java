package shape;

/** A view whose corners can be rounded. */
public interface CornerRadiusView {

    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
