/*
 * Immutable pair of one configuration entry's name and its value.
 */
package org.dalbetix.configviewer.model;

public record ConfigViewerItem(String name, String value) {
}
