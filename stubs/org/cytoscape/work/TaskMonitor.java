// Stand-in for Cytoscape's TaskMonitor
package org.cytoscape.work;

public interface TaskMonitor {
}
