/*
 * Keeps bots in a thread-safe map keyed by the id each bot reports when it is registered.
 */
package org.pelmefen.botweave.core.bot;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.pelmefen.botweave.api.bot.Bot;
import org.pelmefen.botweave.api.bot.BotId;

public class DefaultBotRegistry implements BotRegistry {
    private final Map<BotId, Bot> bots = new ConcurrentHashMap<>();

    public void register(Bot bot) {
        // The id is read once here, so a later bot with an equal id replaces the earlier one, and
        // a null id throws.
        bots.put(bot.id(), bot);
    }

    public void unregister(BotId id) {
        bots.remove(id);
    }

    public Optional<Bot> find(BotId id) {
        return Optional.ofNullable(bots.get(id));
    }

    public Collection<Bot> all() {
        // Returns the map's live view, so later registrations and removals show through it.
        return bots.values();
    }
}
