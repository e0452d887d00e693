/*
 * Maps a capability class to one instance, so callers can fetch the capability by that class with
 * its type preserved.
 */
package org.pelmefen.botweave.core.capability;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.pelmefen.botweave.api.capability.Capability;

public class DefaultCapabilityRegistry implements CapabilityRegistry {
    private final Map<Class<?>, Capability> capabilities = new ConcurrentHashMap<>();

    public <T extends Capability> void register(Class<T> type, T capability) {
        capabilities.put(type, capability);
    }

    public <T extends Capability> Optional<T> find(Class<T> type) {
        // Only the exact class used at registration matches, not a supertype; a missing entry is
        // null, which the cast passes through, giving empty.
        return Optional.ofNullable(type.cast(capabilities.get(type)));
    }
}
