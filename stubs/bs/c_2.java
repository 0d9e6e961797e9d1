// Stands in for the Kotlin runtime's continuation: h resumes it with a result or a failure.
package bs;

public interface c_2<T> {
    void h(Object result);
}
