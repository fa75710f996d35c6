/*
 * Checks that DefaultConfig and ConfigFacade both give one non-null Options instance, the same
 * object across repeated calls and both entries.
 */
package app.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConfigFacadeTest {

    @Test
    public void bothEntriesGiveTheOneSharedDefaults() {
        Options defaults = DefaultConfig.getDefaults();
        assertNotNull(defaults);
        assertSame(defaults, ConfigFacade.getDefaults());
        assertSame(defaults, DefaultConfig.getDefaults());
    }
}
