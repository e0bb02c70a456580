// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to its arguments.
// A subclass overrides applyN, or the applyK of the counts it takes and applyN to route to them.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[]{a, b, c, d}); }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
}
