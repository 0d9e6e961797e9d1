/*
 * Pairs a binding group with a package name string; both are set once in the constructor and never
 * change.
 */
package lj;

public final class BindingController {
    public final BindingGroup group;
    public final String packageName;

    public BindingController(BindingGroup bindingGroup, String str) {
        this.group = bindingGroup;
        this.packageName = str;
    }
}
