package providers;

/**
 * A brush: it gives its colour, held as a long with its ARGB in the low 32 bits.
 */
public interface ColorProvider {
    long getColor();
}
