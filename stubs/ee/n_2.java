// Stands in for the UI toolkit's move of a state to its target.
package ee;

public final class n_2 {
    public static Object q(l0.e_2 state, ag.e_2 target, bs.c_2 cont) {
        state.a = target;
        return kotlin.Unit.INSTANCE;
    }
}
