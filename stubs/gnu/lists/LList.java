// Stand-in for Kawa's gnu.lists.LList: an immutable Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kawa's LList is a java.util.List, but this stub only iterates and copies into an ArrayList
 * through toList.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {}

    public static LList list1(Object a) { return new Pair(a, Empty); }
    public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public List<Object> toList() {
        List<Object> out = new ArrayList<>();
        for (Object o : this) out.add(o);
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            LList next = LList.this;
            public boolean hasNext() { return next instanceof Pair; }
            public Object next() {
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }
}
