// Stand-in for Cytoscape's CyNetwork
package org.cytoscape.model;

public interface CyNetwork {
    int getNodeCount();
}
