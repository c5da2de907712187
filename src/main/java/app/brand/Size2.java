/*
 * A size value that converts itself to a d2.d_2 through toDimension.
 */
package app.brand;

public interface Size2 {
    d2.d_2 toDimension();
}
