package unnamed;

public interface ReadWriteSink {
    void read(ByteReader fieldAccess);

    void write(TimeAdjuster receiver, OutputSink message, IdSequence expectedGroup);
}
