// Stand-in for a focus requester of androidx.compose.foundation (minified name; headless Compose; see README); p3.u_2 does the work.
package b2;

/** A focus requester under this name; also a p3.u_2, so focusRequester modifiers and requests take it. */
public class d_2 extends p3.u_2 {
}
