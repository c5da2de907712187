// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** p_2: part of the headless Compose stand-in; PageSize, also named app.pager.DownloadItem. */
public class p_2 implements app.pager.DownloadItem {
}
