/*
 * Four sizing modes, exposed in declaration order by all().
 */
package app.widget;

public enum SizeMode {
    Wrap,
    Fixed,
    Expand,
    MatchParent;

    /**
     * Builds a fresh array on each call.
     */
    public static final SizeMode[] all() {
        return new SizeMode[]{Wrap, Fixed, Expand, MatchParent};
    }
}
