package ha;

/** The outcome of a sign-in on a provider server; this base form is a success. */
public class h0_2 {
}
