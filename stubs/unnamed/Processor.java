// Stands in for the processor AuthTask kind 17 hands to its host (ProcessorHost) before starting it; nothing else of it is called.
package unnamed;

public interface Processor {
}
