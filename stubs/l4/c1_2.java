// Stand-in for androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor (minified name; headless Compose, see README).
package l4;

/** One link of the text input interceptor chain; the code only passes it on (a5.m_2 reads its interceptor). */
public class c1_2 {
}
