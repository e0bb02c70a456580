package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// Closure that appends each non-blank item, trimmed, to $ListOfItems, wrapped in "|" separators.
public class Screen1$frame0$1frame1 extends ModuleBody
{
    Screen1$frame0 staticLink;
    Object $ListOfItems;
    final ModuleMethod addItemProc;

    public void lambda5proc(Object obj)
        throws Throwable
    {
        // Each call grows $ListOfItems by "|", the trimmed item and "|". Starting from "", the
        // items " a" and "b " give "|a||b|"; a blank item (an empty list, a trailing comma) adds
        // nothing. If either variable holds a Package, the Unbound Variable runtime error is
        // raised instead of the join.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj), Screen1.Lit20, "trim"), ""), Screen1.Lit17, "text=") != Boolean.FALSE)
            return;
        $ListOfItems = runtime.callYailPrimitive(
        strings.string$Mnappend, LList.list4($ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ListOfItems, "|", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit20, "trim"), "|"), Screen1.Lit21, "join");
    }

    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        // Selector 1 is the number addItemProc gets in the constructor. The step yields nothing,
        // so Values.empty is returned.
        if (modulemethod.selector == 1)
        {
            lambda5proc(obj);
            return Values.empty;
        } else
        {
            return super.apply1(modulemethod, obj);
        }
    }

    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        // This must test the same selector as apply1. It stores the single argument in the call
        // context and returns 0 to accept the call.
        if (modulemethod.selector == 1)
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

    public Screen1$frame0$1frame1()
    {
        addItemProc = new ModuleMethod(this, 1, Screen1.Lit25, 4097);
    }
}
