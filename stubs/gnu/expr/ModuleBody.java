// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /**
     * These pass null to applyN and drop the arguments; Kawa's ModuleBody passes them as an array.
     */
    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, null); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, null); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, null); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, null); }
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw new IllegalStateException("selector " + m.selector); }
    public int match0(ModuleMethod m, CallContext ctx) { return -1; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -1; }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return -1; }
}
