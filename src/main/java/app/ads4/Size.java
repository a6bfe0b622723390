/*
 * Mutable width and height pair stored as doubles. The constructor sets both and the setters
 * change each one independently with no range check, so negatives are kept.
 */
package app.ads4;

public class Size {

    private double width = 0;
    private double height = 0;

    public Size(double width, double height) {
        this.width= width;
        this.height = height;
    }

    public double getWidth() {
        return this.width;
    }

    public double getHeight() {
        return this.height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setWidth(double width) {
        this.width = width;
    }
}
