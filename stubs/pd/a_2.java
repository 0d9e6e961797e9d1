// Stands in for the outcome source: r answers an argument with an outcome.
package pd;

public interface a_2 {
    Object r(Object obj, bs.c_2 cont);
}
