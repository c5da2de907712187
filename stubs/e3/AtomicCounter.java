// Stand-in for java.util.concurrent.atomic.AtomicInteger under the name the code casts to.
package e3;

/** An atomic int. */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter() {
    }

    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
