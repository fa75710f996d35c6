/*
 * Holds two mutable static dimension resource ids as raw integer values.
 */
package app.widget;

public abstract class DimenIds {

    public static int spacingSmall = 2131165334;

    public static int spacingLarge = 2131165337;
}
