// Stand-in for Cytoscape's TaskIterator
package org.cytoscape.work;

public class TaskIterator {

    private Task[] tasks;

    public TaskIterator(Task... tasks){
        this.tasks = tasks;
    }

    /**
     * Only tests that the array is non-empty; unlike Cytoscape's iterator, this stub never
     * consumes tasks.
     */
    public boolean hasNext() {
        return tasks.length > 0;
    }
}
