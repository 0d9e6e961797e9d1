// Stands in for an outcome.
package of;

public abstract class e_2 {
}
