// Stand-in for the sample window of Compose's velocity tracking (headless Compose; see README).
package b3;

/** The last pointer samples: {@code Z} holds them (a k1.f0_2), {@code Y} is the next slot to overwrite. */
public final class n_2 {
    public int Y;
    public Object Z = new k1.f0_2(3);
}
