/*
 * Builds Connectors from a config of type C and a context, labelled by type().
 */
package org.pelmefen.botweave.core.connector;

public interface ConnectorFactory<C> {
    String type();

    Connector create(C config, ConnectorContext context);
}
