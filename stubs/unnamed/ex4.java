// Stands in for Play Core's remote task base (obfuscated ex4): a Runnable that runs a and fails the given task when a throws.
package unnamed;

public abstract class ex4 implements Runnable {
    public final z34 b;

    public ex4(z34 task) {
        this.b = task;
    }

    public abstract void a();

    @Override
    public final void run() {
        try {
            a();
        } catch (Exception e) {
            if (b != null) {
                b.a.setException(e);
            }
        }
    }
}
