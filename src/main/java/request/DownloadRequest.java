package request;

import item.DownloadItem;

/** A request to download an item. */
public class DownloadRequest extends DownloadItem {
}
