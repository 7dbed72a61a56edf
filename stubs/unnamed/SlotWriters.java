// Stands in for the Compose runtime's SlotWriter.markGroup with its default argument (the writer's current parent), under an invented holder name.
package unnamed;

public final class SlotWriters {
    public static void markGroup(SlotTableWriter writer) {
        writer.real.markGroup(writer.real.getParent());
    }
}
