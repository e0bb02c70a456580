/*
 * Holds a list variable and a one-argument procedure with selector 4, which inserts an item with
 * every "|" removed into that list; apply1 and match1 route selector 4 to lambda41proc.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ChangeList$frame3 extends ModuleBody
{
    /**
     * Read on each insertion; a Package value is treated as unbound and raises an "Unbound
     * Variable" error.
     */
    Object $ListOfLists;
    /**
     * Selector 4 ties this procedure to the cases in apply1 and match1.
     */
    final ModuleMethod proc$Fn40 = new ModuleMethod(this, 4, ChangeList.Lit64, 4097);

    // Inserts the item, with "|" removed, into the list.
    public Object lambda41proc(Object item)
            throws Throwable
    {
        // Unlike the procedure in ChangeList$frame2, this text is not trimmed or tested, so "a|b"
        // goes in as "ab" and an item of just "|" inserts an empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$ListOfLists instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ChangeList.Lit56), " is not bound in the current context"}), "Unbound Variable") : this.$ListOfLists, ChangeList.Lit57, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ChangeList.Lit51), " is not bound in the current context"}), "Unbound Variable") : item, "|", ""), ChangeList.Lit227, "replace all")), ChangeList.Lit228, "insert list item");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable
    {
        switch (method.selector)
        {
            case 4:
                return lambda41proc(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
        switch (proc.selector)
        {
            case 4:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
