/*
 * Identifier wrapping a string; as a record, ids with equal strings are equal and hash alike.
 */
package org.pelmefen.botweave.api.bot;

public record BotId(String value) {
}
