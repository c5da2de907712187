// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** k0_2: part of the headless Compose stand-in; only what the code calls. */
public class k0_2 implements r1.x1_2 {

}
