// Stand-in for Kawa's kawa.lib.strings: joining and comparing text.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    /** string-append, as a procedure of any number of text arguments. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override public Object applyN(Object[] args) { return stringAppend(args); }
    };

    /** string=?: true when both texts are the same, letter for letter. */
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override public Object applyN(Object[] args) { return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE; }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
