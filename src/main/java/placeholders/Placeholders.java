package placeholders;

/**
 * Placeholders shown while an image loads.
 */
public enum Placeholders {
    DEFAULT(0xFFEEEEEE);

    final int color;

    Placeholders(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
