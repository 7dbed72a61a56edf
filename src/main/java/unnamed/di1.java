package unnamed;

public interface di1 extends xh1 {
    Object n(final Object first, final Object second, final Object third, final Object fourth);
}
