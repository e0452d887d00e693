/*
 * Declares capabilities stored under their Class, so find returns the requested type with no cast
 * needed.
 */
package org.pelmefen.botweave.core.capability;

import java.util.Optional;

import org.pelmefen.botweave.api.capability.Capability;

public interface CapabilityRegistry {
    <T extends Capability> void register(Class<T> type, T capability);

    <T extends Capability> Optional<T> find(Class<T> type);
}
