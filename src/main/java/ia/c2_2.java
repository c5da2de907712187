package ia;

/** The events channel a provider session is built with; TvPlayer makes one per session. */
public final class c2_2 {
}
