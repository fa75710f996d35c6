package providers;

public final class ColorProviders {

    private ColorProviders() {
    }

    /**
     * Returns a provider that gives the colour it was made with.
     */
    public static ColorProvider fromColor(final long color) {
        return () -> color;
    }
}
