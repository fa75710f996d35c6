/*
 * Builds one Options instance when the class loads and returns that same object on every
 * getDefaults call.
 */
package app.config;

import util.DefaultValues;

public abstract class DefaultConfig {
    /**
     * Uses five separate DefaultValues.create() results and false.
     */
    public final static Options defaults = new OptionsImpl(DefaultValues.create(), DefaultValues.create(), DefaultValues.create(), DefaultValues.create(), DefaultValues.create(), false);

    public final static Options getDefaults() {
        return DefaultConfig.defaults;
    }
}
