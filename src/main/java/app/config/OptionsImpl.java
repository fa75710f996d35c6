/*
 * Implements Options by keeping five DefaultValues and one boolean flag, each passed to the
 * constructor and stored as given in a final field.
 */
package app.config;

import util.DefaultValues;

public final class OptionsImpl implements Options {

    private final DefaultValues first;
    private final DefaultValues second;
    private final DefaultValues third;
    private final DefaultValues fourth;
    private final DefaultValues fifth;
    private final boolean flag;

    public OptionsImpl(DefaultValues first, DefaultValues second, DefaultValues third,
            DefaultValues fourth, DefaultValues fifth, boolean flag) {
        // No argument is checked, so any of the five DefaultValues may be null.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }
}
