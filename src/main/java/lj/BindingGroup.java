/*
 * Tracks which targets are bound for each package name, and records the reason each removed target
 * was unbound.
 */
package lj;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import sf.BindingTarget;

public final class BindingGroup {
    public final Map<String, Set<BindingTarget>> bound = new HashMap<>();
    public final Map<BindingTarget, String> unbindReasons = new HashMap<>();

    /**
     * The reason is recorded only when the target was actually in that package's set, so an
     * unknown package or an absent target changes nothing. The method always returns Unit and
     * never uses cont.
     */
    public final Object unbind(String packageName, Object user, BindingTarget target, String reason, bs.c_2 cont) {
        Set<BindingTarget> targets = this.bound.get(packageName);
        if (targets != null && targets.remove(target)) {
            this.unbindReasons.put(target, reason);
        }
        return kotlin.Unit.INSTANCE;
    }
}
