/*
 * Abstract int count with a value; increment stores getCount plus one through setCount.
 */
package unnamed;

public abstract class Counter {
    public abstract int getCount();

    public abstract Object getValue();

    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }

    public abstract void setCount(int i);
}
