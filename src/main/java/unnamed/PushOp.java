package unnamed;

public final class PushOp extends StackOp {
    /**
     * Takes no int arguments and one object argument, the anchor.
     */
    public static final PushOp INSTANCE = new PushOp(0, 1, 1);

    @Override
    public final void execute(OpArguments arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext context) {
        // A null anchor throws here, before the writer moves.
        SlotAnchor anchor = (SlotAnchor) arguments.getObject(0);
        anchor.getClass();
        writer.seek(writer.indexOf(anchor));
    }

    public PushOp(int intArgs, int objectArgs, int extra) {
        super(intArgs, objectArgs, extra);
    }
}
