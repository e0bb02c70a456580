/*
 * Accumulates the pieces of one list into $ListOfItems, one call per piece. Each piece is trimmed
 * and appended between "|" separators with no test for blank pieces, so an empty piece still
 * leaves "||". Screen1$frame2 creates one instance per list, resets $ListOfItems to "" and hands
 * addItemAltProc to the runtime's for-each. apply1 and match1 route selector 3 to lambda9proc.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// Closure that appends each trimmed item to $ListOfItems, wrapped in "|" separators.
public class Screen1$frame2$1frame3 extends ModuleBody
{
    Screen1$frame2 staticLink;
    Object $ListOfItems;
    final ModuleMethod addItemAltProc;

    public void lambda9proc(Object obj)
        throws Throwable
    {
        // Starting from "", the pieces " a" and "" give "|a|" and then "|a|||". A Package in
        // either variable raises the Unbound Variable error.
        $ListOfItems = runtime.callYailPrimitive(
        strings.string$Mnappend, LList.list4($ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ListOfItems, "|", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit36, "trim"), "|"), Screen1.Lit37, "join");
    }

    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        if (modulemethod.selector == 3)
        {
            lambda9proc(obj);
            // lambda9proc yields no value of its own, so the call reports no values.
            return Values.empty;
        } else
        {
            return super.apply1(modulemethod, obj);
        }
    }

    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        if (modulemethod.selector == 3)
        {
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        } else
        {
            return super.match1(modulemethod, obj, callcontext);
        }
    }

    public Screen1$frame2$1frame3()
    {
        addItemAltProc = new ModuleMethod(this, 3, Screen1.Lit25, 4097);
    }
}
