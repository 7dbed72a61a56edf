// Stands in for the holder AuthTask kind 17 reads as StateHolder (a name the first commit also gives another class): processor is set, then start runs once.
package unnamed;

public class ProcessorHost {
    public Processor processor;
    public boolean started;

    public void start() {
        this.started = true;
    }
}
