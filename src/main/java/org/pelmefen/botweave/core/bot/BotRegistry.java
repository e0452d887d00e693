/*
 * Declares a store of bots keyed by BotId: register, unregister by id, look one up as an Optional,
 * or list them all.
 */
package org.pelmefen.botweave.core.bot;

import java.util.Collection;
import java.util.Optional;

import org.pelmefen.botweave.api.bot.Bot;
import org.pelmefen.botweave.api.bot.BotId;

public interface BotRegistry {
    void register(Bot bot);

    void unregister(BotId id);

    Optional<Bot> find(BotId id);

    Collection<Bot> all();
}
