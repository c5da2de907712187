// Stand-in for androidx.compose.foundation.pager.PageSize (readable name; the concept's stand-in is a2.p_2, which implements it).
package app.pager;

/** The size rule of a pager's pages, as the pager call passes it along. */
public interface DownloadItem {
}
