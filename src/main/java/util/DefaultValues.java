package util;

public final class DefaultValues {

    private DefaultValues() {
    }

    /**
     * Returns a new set of default values on each call.
     */
    public static DefaultValues create() {
        return new DefaultValues();
    }
}
