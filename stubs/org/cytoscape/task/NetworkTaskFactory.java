// Stand-in for Cytoscape's NetworkTaskFactory
package org.cytoscape.task;

import org.cytoscape.model.CyNetwork;
import org.cytoscape.work.TaskIterator;

public interface NetworkTaskFactory {
    TaskIterator createTaskIterator(CyNetwork network);

    boolean isReady(CyNetwork network);
}
