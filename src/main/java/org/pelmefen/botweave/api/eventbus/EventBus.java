/*
 * Empty interface declaring no methods, so implementing it requires nothing.
 */
package org.pelmefen.botweave.api.eventbus;

public interface EventBus {
}
