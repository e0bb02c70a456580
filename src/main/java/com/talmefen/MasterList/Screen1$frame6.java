/*
 * Holds a list in $ListOfItems and a one-argument procedure, reached through selector 7, that adds
 * a cleaned item to that list. Four static tests check the text fetched for "CurrentList" for the
 * "~WEB~" and "~SHARED~" markers. apply1 and match1 send a call carrying selector 7 to
 * lambda80proc and pass every other selector to ModuleBody. $ListOfItems must be assigned before
 * the procedure runs, because a Package value there is treated as unbound.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * List that lambda80proc inserts into; it is read twice per call, once as the insert target
     * and once for its length.
     */
    Object $ListOfItems;
    /**
     * Selector 7 is the number apply1 and match1 compare against, so changing it here means
     * changing both of those checks.
     */
    final ModuleMethod proc$Fn79 = new ModuleMethod(this, 7, Screen1.Lit25, 4097);

    static Object lambda76() throws Throwable {
        // True when the text returned by component Lit4's Lit5 method, called with arguments
        // "CurrentList" and "", contains "~WEB~"; lambda78 runs the same test with different Lit
        // objects.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("CurrentList", ""), Screen1.Lit310), "~WEB~"), Screen1.Lit311, "contains");
    }

    static Object lambda77() throws Throwable {
        // Negated form: true only when that same fetched text lacks "~SHARED~"; lambda79 repeats
        // this test.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("CurrentList", ""), Screen1.Lit312), "~SHARED~"), Screen1.Lit313, "contains")), Screen1.Lit314, "not");
    }

    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("CurrentList", ""), Screen1.Lit323), "~WEB~"), Screen1.Lit324, "contains");
    }

    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("CurrentList", ""), Screen1.Lit325), "~SHARED~"), Screen1.Lit326, "contains")), Screen1.Lit327, "not");
    }

    // Appends the item, with "|" removed, to the end of the list; unbound variables signal a runtime error
    public Object lambda80proc(Object obj) throws Throwable {
        // The insert position is the current list length plus Lit112, computed before the insert
        // happens. Every "|" in the text is dropped, so "a|b|c" is stored as "abc".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3((this.$ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : this.$ListOfItems), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((this.$ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : this.$ListOfItems)), Screen1.Lit349, "length of list"), Screen1.Lit112), Screen1.Lit350, "+"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3((obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj), "|", ""), Screen1.Lit351, "replace all")), Screen1.Lit352, "insert list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 7 ? lambda80proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // To accept the call, the single argument goes into value1, pc 1 records a one-argument
        // call, and returning 0 signals a successful match so apply1 later receives the argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
