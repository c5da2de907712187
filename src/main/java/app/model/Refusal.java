/*
 * Marker interface with no members, implemented here by Refused.
 */
package app.model;

public interface Refusal {
}
