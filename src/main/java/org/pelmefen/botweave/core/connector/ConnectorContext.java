/*
 * Declares what a connector gets from its host: an id, the bot registry, event bus and publisher,
 * two executors, and manage, which returns a value of the type it takes.
 */
package org.pelmefen.botweave.core.connector;

import java.util.concurrent.Executor;

import org.pelmefen.botweave.api.eventbus.EventBus;
import org.pelmefen.botweave.api.eventbus.EventPublisher;
import org.pelmefen.botweave.core.bot.BotRegistry;

public interface ConnectorContext {
    String id();

    BotRegistry bots();

    EventBus events();

    EventPublisher publisher();

    Executor executor();

    Executor completionExecutor();

    <T extends AutoCloseable> T manage(T resource);
}
