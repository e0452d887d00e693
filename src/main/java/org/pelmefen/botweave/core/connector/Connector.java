/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package org.pelmefen.botweave.core.connector;

public interface Connector {
}
