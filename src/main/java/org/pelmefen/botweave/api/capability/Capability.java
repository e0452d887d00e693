/*
 * Empty interface that bounds what the capability registry will store.
 */
package org.pelmefen.botweave.api.capability;

public interface Capability {
}
