// Stand-in for Cytoscape's Task
package org.cytoscape.work;

public interface Task {
    void run(TaskMonitor taskMonitor) throws Exception;
}
