/*
 * A task whose constructor keeps neither argument and whose run method does nothing, so running it
 * leaves the network unchanged.
 */
package nl.veldeza.cytoscape.redisgraph.internal.tasks;

import nl.veldeza.cytoscape.redisgraph.internal.Services;

import org.cytoscape.model.CyNetwork;
import org.cytoscape.work.Task;
import org.cytoscape.work.TaskMonitor;

public class ShortestPathTask implements Task {

    /**
     * Neither argument is stored in a field.
     */
    public ShortestPathTask(Services services, CyNetwork cyNetwork){
    }

    @Override
    public void run(TaskMonitor taskMonitor) {
    }
}
