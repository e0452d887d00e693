/*
 * Contract for a bot, which exposes only its identifying BotId.
 */
package org.pelmefen.botweave.api.bot;

public interface Bot {
    BotId id();
}
