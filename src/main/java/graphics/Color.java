package graphics;

public final class Color {

    private Color() {
    }

    /**
     * Returns a copy of color with the given components, each a float from 0 to 1. Each set bit of
     * mask (1 alpha, 2 red, 4 green, 8 blue) keeps color's own component instead.
     */
    public static long copyWithDefaults(long color, float alpha, float red, float green, float blue,
            int mask, Object unused) {
        float[] given = {alpha, red, green, blue};
        long copy = 0;
        for (int i = 0; i < 4; i++) {
            int shift = 24 - 8 * i;
            long component = (mask & (1 << i)) != 0
                    ? (color >> shift) & 0xFF
                    : Math.round(given[i] * 255);
            copy |= component << shift;
        }
        return copy;
    }
}
