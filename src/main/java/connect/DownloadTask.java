package connect;

/** A download that a ConnectHandler is made for. */
public class DownloadTask {
}
