/*
 * Serves a name-to-value configuration map as ConfigViewerItem records, filterable by text, plus
 * admin and javascript settings.
 */
package org.dalbetix.configviewer.logic;

import java.util.List;
import java.util.Map;

import org.dalbetix.configviewer.model.ConfigViewerItem;

public class ConfigViewerLogicImpl implements ConfigViewerLogic {

    private final Map<String, String> source;
    private final boolean admin;

    public ConfigViewerLogicImpl(Map<String, String> source, boolean admin) {
        this.source = source;
        this.admin = admin;
    }

    public List getAllItems() {
        // An empty filter matches every name, so the null resolver is never reached.
        return getFilteredItems("", null);
    }

    public List getFilteredItems(String filterString, MessageResolver resolver) {
        // The filter may match the name, the value or the resolved message; short-circuiting calls
        // the resolver only when both others fail.
        return source.keySet().stream().filter(name -> name.contains(filterString)
                || source.get(name).contains(filterString)
                || resolver.resolveMessage(name).contains(filterString)).map(this::getItem).toList();
    }

    public ConfigViewerItem getItem(String name) {
        return source.containsKey(name) ? new ConfigViewerItem(name, source.get(name)) : null;
    }

    public boolean isAdmin() {
        return admin;
    }

    public boolean useJavascript() {
        // A missing key yields null, which parseBoolean reads as false.
        return Boolean.parseBoolean(source.get("configviewer.javascript"));
    }
}
