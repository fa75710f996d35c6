/*
 * Computes one background color when the class loads. It exposes that color raw, as a color
 * provider, and as a second provider built from a Color.copyWithDefaults copy, along with a fixed
 * spacing value.
 */
package app.widget;

import graphics.Color;
import graphics.Colors;
import providers.ColorProvider;
import providers.ColorProviders;

public final class ThemeColors {
    public static final ThemeColors INSTANCE;
    public static final ColorProvider backgroundBrush;
    public static final long backgroundColor;
    public static final ColorProvider dimBrush;
    public static final int spacing;

    static {
        INSTANCE = new ThemeColors();
        backgroundColor = Colors.fromArgb(4284612846L);
        backgroundBrush = ColorProviders.fromColor(backgroundColor);
        dimBrush = ColorProviders.fromColor(Color.copyWithDefaults(backgroundColor, 0.24f, 0.0f, 0.0f, 0.0f, 14, null));
        spacing = 8;
    }

    /**
     * Both getters return the same shared static providers on every call.
     */
    public final ColorProvider getBackgroundBrush() {
        return backgroundBrush;
    }

    public final ColorProvider getDimBrush() {
        return dimBrush;
    }
}
