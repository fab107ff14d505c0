/*
 * Supplies Cytoscape with shortest-path work for a network by wrapping a ShortestPathTask, built
 * from the shared Services and that network, in a task iterator, but only when the network is
 * non-null and holds at least one node.
 */
package nl.veldeza.cytoscape.redisgraph.internal.ui.shortestpath;

import nl.veldeza.cytoscape.redisgraph.internal.Services;
import nl.veldeza.cytoscape.redisgraph.internal.tasks.ShortestPathTask;

import org.cytoscape.model.CyNetwork;
import org.cytoscape.task.NetworkTaskFactory;
import org.cytoscape.work.TaskIterator;

public class ShortestPathMenuAction  implements NetworkTaskFactory {

    private Services services;

    public ShortestPathMenuAction(Services services){
        this.services = services;
    }

    @Override
    public TaskIterator createTaskIterator(CyNetwork cyNetwork) {
        // Repeats the readiness check so that a null or empty network gives an empty iterator
        // instead of a task.
        if (isReady(cyNetwork)){
            return new TaskIterator(new ShortestPathTask(services, cyNetwork));
        }
        return new TaskIterator();
    }

    @Override
    public boolean isReady(CyNetwork cyNetwork) {
        if (cyNetwork != null && cyNetwork.getNodeCount() > 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static ShortestPathMenuAction create(Services services) {
        return new ShortestPathMenuAction(services);
    }
}
