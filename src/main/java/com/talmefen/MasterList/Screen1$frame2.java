/*
 * Does the same per-list work as Screen1$frame0. It appends "|name|" to $NewListOfLists, splits
 * the value fetched for that name on commas and builds a "|piece|" string with a fresh
 * Screen1$frame2$1frame3. It then passes the name and that string to a second component method.
 * The difference is the closure, which keeps blank pieces rather than skipping them.
 * appendItemAltProc, selector 4, is the entry point reached through apply1 and match1.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody
{
    Object $NewListOfLists;
    final ModuleMethod appendItemAltProc;

    public Object lambda8proc(Object obj)
        throws Throwable
    {
        // One frame per call keeps each list's joined string separate from the others.
        Screen1$frame2$1frame3 itemFrame = new Screen1$frame2$1frame3();

        itemFrame.staticLink = this;

        // Name "B" after "|A|" gives "|A||B|". A Package in either variable raises Unbound
        // Variable.
        $NewListOfLists = runtime.callYailPrimitive(
        strings.string$Mnappend, LList.list4($NewListOfLists instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : $NewListOfLists, "|", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj, "|"), Screen1.Lit33, "join");

        // Must be "" before iteration starts, since the closure only ever appends.
        itemFrame.$ListOfItems = "";
        // Stored value for this list, split on commas
        Object $TempItems = runtime.callYailPrimitive(
        runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj, ""), Screen1.Lit34), ","), Screen1.Lit35, "split");

        if ($TempItems instanceof Package)
            $TempItems = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable");

        // The pieces "x,,y" give "|x||||y|", because the empty middle piece is kept.
        runtime.yailForEach(itemFrame.addItemAltProc, $TempItems);

        // Reads the closure's field only after the loop has finished filling it, and returns the
        // component method's result.
        return runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit23, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj, itemFrame.$ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : itemFrame.$ListOfItems), Screen1.Lit38);
    }

    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        if (modulemethod.selector == 4)
            return lambda8proc(obj);
        else
            return super.apply1(modulemethod, obj);
    }

    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        if (modulemethod.selector == 4)
        {
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            // Returning 0 tells the caller the argument was accepted for this procedure.
            return 0;
        } else
        {
            return super.match1(modulemethod, obj, callcontext);
        }
    }

    public Screen1$frame2()
    {
        appendItemAltProc = new ModuleMethod(this, 4, Screen1.Lit25, 4097);
    }
}
