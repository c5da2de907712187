/*
 * Declares a one-argument apply_2 and restates equals from Object.
 */
package t9;

public interface j_2 {
   Object apply_2(Object input);

   boolean equals(Object object);
}
