/*
 * Checks listing, filtering, lookup and flag reading of ConfigViewerLogicImpl on a two-entry map.
 */
package org.dalbetix.configviewer.logic;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

public class ConfigViewerLogicImplTest {

    @Test
    public void runsEachJob() {
        var logic = new ConfigViewerLogicImpl(Map.of("b", "1", "configviewer.javascript", "true"), true);
        assertEquals(2, logic.getAllItems().size());
        // Only "b" matches: neither its name nor its value contains "B", but its upper-cased
        // message does, and the other key has no B.
        assertEquals(1, logic.getFilteredItems("B", String::toUpperCase).size());
        assertEquals("1", logic.getItem("b").value());
        assertNull(logic.getItem("c"));
        assertTrue(logic.isAdmin() && logic.useJavascript());
    }
}
