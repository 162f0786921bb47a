// Stand-in for Kawa's gnu.expr.ModuleMethod: a call runs a match step, then an apply step.
package gnu.expr;

import gnu.mapping.*;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    /**
     * Name and numArgs are ignored here; Kawa's ModuleMethod keeps them as the procedure's name
     * and arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }
    public Object applyN(Object[] a) throws Throwable {
        CallContext c = new CallContext();
        int n = a.length, match = n == 0 ? module.match0(this, c) : n == 1 ? module.match1(this, a[0], c)
                : n == 2 ? module.match2(this, a[0], a[1], c)
                : n == 4 ? module.match4(this, a[0], a[1], a[2], a[3], c) : module.matchN(this, a, c);
        if (match != 0) throw new WrongType(null, "selector " + selector, match + 786432, a);
        switch (c.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, c.value1);
            case 2: return module.apply2(this, c.value1, c.value2);
            case 4: return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
            default: return module.applyN(this, c.values);
        }
    }
}
