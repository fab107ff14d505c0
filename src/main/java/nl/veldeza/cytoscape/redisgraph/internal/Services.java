/*
 * Holds no fields or methods; callers only create instances and pass them along.
 */
package nl.veldeza.cytoscape.redisgraph.internal;

public class Services {
}
