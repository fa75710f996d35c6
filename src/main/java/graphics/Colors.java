package graphics;

public final class Colors {

    private Colors() {
    }

    /**
     * Returns the colour held as a long, its ARGB in the low 32 bits.
     */
    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
