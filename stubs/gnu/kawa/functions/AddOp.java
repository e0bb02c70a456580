// Stand-in for Kawa's gnu.kawa.functions.AddOp: only $Pl, adding numbers (whole numbers stay whole).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Long sums wrap on overflow here, unlike Kawa, which widens to bignums.
 */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean fraction = false;
            for (Object a : args) {
                Number n = (Number) a;
                if (n instanceof Double || n instanceof Float) fraction = true;
                whole += n.longValue();
                sum += n.doubleValue();
            }
            return fraction ? (Object) sum : (Object) whole;
        }
    };
}
