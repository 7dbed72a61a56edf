// Stands in for a node coordinator's draw block (a function of the coordinator) under the name DrawCallback.
package unnamed;

public interface DrawCallback extends nh1 {
}
