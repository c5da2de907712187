package offline;

/** What plays a downloaded item once the downloads screen hands it on (see app.download.Navigator.launch). */
public interface DownloadsCallback {
}
