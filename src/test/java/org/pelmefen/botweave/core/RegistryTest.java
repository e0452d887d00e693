/*
 * Checks that a bot is found by its id until removed and that a capability is found by the type it
 * was registered under.
 */
package org.pelmefen.botweave.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.pelmefen.botweave.api.bot.Bot;
import org.pelmefen.botweave.api.bot.BotId;
import org.pelmefen.botweave.api.capability.Capability;
import org.pelmefen.botweave.core.bot.DefaultBotRegistry;
import org.pelmefen.botweave.core.capability.DefaultCapabilityRegistry;

public class RegistryTest {
    interface Greeter extends Capability {
    }

    @Test
    public void botsAreFoundByIdUntilUnregistered() {
        var bots = new DefaultBotRegistry();
        // A lambda works because Bot has a single method; each id() call builds a fresh BotId.
        Bot bot = () -> new BotId("a");
        bots.register(bot);
        // A separate BotId instance still finds the bot because record equality compares the
        // wrapped string.
        assertSame(bot, bots.find(new BotId("a")).get());
        bots.unregister(new BotId("a"));
        assertFalse(bots.find(new BotId("a")).isPresent());
    }

    @Test
    public void capabilityIsFoundByItsType() {
        var capabilities = new DefaultCapabilityRegistry();
        // An anonymous class gives a distinct instance whose identity assertSame can check after
        // the lookup.
        Greeter greeter = new Greeter() {
        };
        capabilities.register(Greeter.class, greeter);
        Greeter found = capabilities.find(Greeter.class).get();
        assertSame(greeter, found);
    }
}
