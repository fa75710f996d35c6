package app.config;

/**
 * The options that the config part hands out, such as the shared defaults.
 */
public interface Options {
}
