/*
 * Checks that an action built from a fresh Services gives a non-empty task iterator when the
 * supplier returns 3, and an empty one when it returns 0.
 */
package nl.veldeza.cytoscape.redisgraph.internal.ui.shortestpath;

import nl.veldeza.cytoscape.redisgraph.internal.Services;

public class ShortestPathMenuActionTest {

    public void testCreateTaskIterator() {
        ShortestPathMenuAction action = ShortestPathMenuAction.create(new Services());
        // These checks use Java assert, so they only run with assertions enabled (-ea).
        assert action.createTaskIterator(() -> 3).hasNext();
        assert !action.createTaskIterator(() -> 0).hasNext();
    }
}
