/*
 * Maps a message key to text; getFilteredItems takes one as a parameter.
 */
package org.dalbetix.configviewer.logic;

public interface MessageResolver {
    String resolveMessage(String key);
}
