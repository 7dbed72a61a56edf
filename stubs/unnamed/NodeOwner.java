// Stands in for Compose UI's Owner (the view a layout node tree is attached to) under the name NodeOwner.
package unnamed;

public interface NodeOwner {
}
