// Stands in for the argument a node coordinator hands its draw block's read observation, under the name HostState.
package unnamed;

public interface HostState extends lh1 {
}
