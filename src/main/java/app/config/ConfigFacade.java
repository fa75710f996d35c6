package app.config;

public abstract class ConfigFacade {
    /*  getDefaults()
     *  Returns the shared default options.
     */
    public final static Options getDefaults() {
        // Delegates, so every caller gets the one instance held by DefaultConfig.
        return DefaultConfig.getDefaults();
    }
}
