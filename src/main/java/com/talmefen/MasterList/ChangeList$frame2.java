/*
 * Holds a list variable and a one-argument procedure with selector 3, which adds a cleaned item to
 * that list. apply1 and match1 route selector 3 to lambda36proc and send every other selector to
 * the superclass.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ChangeList$frame2 extends ModuleBody
{
    /**
     * Target list, read afresh on each call; a Package value is treated as unbound and raises an
     * "Unbound Variable" runtime error.
     */
    Object $ListOfLists;
    /**
     * Selector 3 here must match the case labels in apply1 and match1, or calls on this procedure
     * will not reach lambda36proc.
     */
    final ModuleMethod proc$Fn35 = new ModuleMethod(this, 3, ChangeList.Lit64, 4097);

    // Inserts the trimmed item, with "|" removed, into the list unless it ends up empty.
    public Object lambda36proc(Object item)
            throws Throwable
    {
        // The item is cleaned twice, once for the emptiness test and again for the inserted value,
        // and the "|" removal runs before the trim. So " a|b " is inserted as "ab", while " | "
        // becomes "" and is skipped, and the call then returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ChangeList.Lit51), " is not bound in the current context"}), "Unbound Variable") : item, "|", ""), ChangeList.Lit173, "replace all")), ChangeList.Lit174, "trim"), ""), ChangeList.Lit175, "text=")), ChangeList.Lit176, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
                LList.list3(this.$ListOfLists instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ChangeList.Lit56), " is not bound in the current context"}), "Unbound Variable") : this.$ListOfLists, ChangeList.Lit57, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ChangeList.Lit51), " is not bound in the current context"}), "Unbound Variable") : item, "|", ""), ChangeList.Lit177, "replace all")), ChangeList.Lit178, "trim")), ChangeList.Lit179, "insert list item") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable
    {
        switch (method.selector)
        {
            case 3:
                return lambda36proc(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
        switch (proc.selector)
        {
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
