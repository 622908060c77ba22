/*
 * Declares the config viewer's operations: listing every item, listing items narrowed by a filter
 * string with a MessageResolver passed in for key lookups, fetching one ConfigViewerItem by name,
 * and two boolean checks for admin access and JavaScript use.
 */
package org.dalbetix.configviewer.logic;

import java.util.List;

import org.dalbetix.configviewer.model.ConfigViewerItem;

public interface ConfigViewerLogic {

    /**
     * Gets all the items from the source.
     *
     * @return a list of items
     */
    public List getAllItems();

    /**
     * Gets all items filtered from the source.
     *
     * @return a filtered list of items
     */
    public List getFilteredItems(String filterString, MessageResolver resolver);

    /**
     * Gets a single item.
     *
     * @return a ConfigViewerItem
     */
    public ConfigViewerItem getItem(String name);

    /**
     * Can the current user see and use admin?
     *
     * @return true if admin
     */
    public boolean isAdmin();

    /**
     *
     * @return true if JavaScript is supposed to be used in a page
     */
    public boolean useJavascript();
}
