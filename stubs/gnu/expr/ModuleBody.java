// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod's selector is dispatched in.
// The defaults reject every selector; a frame overrides the arities it serves.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable { throw wrong(method, 0); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrong(method, 1); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrong(method, 2); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw wrong(method, 4); }

    public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    private static IllegalArgumentException wrong(ModuleMethod method, int count) {
        return new IllegalArgumentException("selector " + method.selector + " takes no " + count + " arguments");
    }
}
