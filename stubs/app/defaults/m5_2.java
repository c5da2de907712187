// Stand-in for androidx.compose.material3.TextKt under another name the code uses (headless Compose; see README).
package app.defaults;

/** Text, as some callers name it (its static b is r2.m5_2's). */
public final class m5_2 extends r2.m5_2 {
    private m5_2() {
    }
}
