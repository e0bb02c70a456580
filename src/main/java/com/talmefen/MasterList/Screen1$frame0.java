/*
 * Handles one list name per call. It records the name in $NewListOfLists as "|name|" and reads a
 * comma-separated string through a component method called with the name. Each piece goes to a
 * fresh Screen1$frame0$1frame1 closure, which builds a "|piece|" string and skips blank pieces.
 * That string is then passed with the name to a second component method, whose result is returned.
 * Calls arrive through appendItemProc, which apply1 and match1 route to lambda4proc by selector 2.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
    Object $NewListOfLists;
    final ModuleMethod appendItemProc;

    public Object lambda4proc(Object obj)
        throws Throwable
    {
        // A new item frame per call gives each list its own $ListOfItems, so pieces from one name
        // never mix with another's.
        Screen1$frame0$1frame1 itemFrame = new Screen1$frame0$1frame1();

        itemFrame.staticLink = this;

        // For example, "|A|" with name "B" becomes "|A||B|". A name holding a Package raises the
        // Unbound Variable error instead.
        $NewListOfLists = runtime.callYailPrimitive(
        strings.string$Mnappend, LList.list4($NewListOfLists instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : $NewListOfLists, "|", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj, "|"), Screen1.Lit15, "join");

        // Reset before the loop because the closure only ever appends to this field.
        itemFrame.$ListOfItems = "";
        // Stored value for this list, split on commas
        Object $TempItems = runtime.callYailPrimitive(
        runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj, ""), Screen1.Lit16), ","), Screen1.Lit17, "split");

        if ($TempItems instanceof Package)
            $TempItems = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable");

        // The pieces "milk, eggs" split into "milk" and " eggs" and end up as "|milk||eggs|" after
        // trimming.
        runtime.yailForEach(itemFrame.addItemProc, $TempItems);

        // Runs after the loop, so the second component method receives the complete joined string.
        return runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit23, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj, itemFrame.$ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : itemFrame.$ListOfItems), Screen1.Lit24);
    }

    @Override
    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        if (modulemethod.selector == 2)
            return lambda4proc(obj);
        else
            return super.apply1(modulemethod, obj);
    }

    @Override
    public int match1(ModuleMethod modulemethod, Object obj,
        CallContext callcontext)
    {
        if (modulemethod.selector == 2)
        {
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            // Returning 0 accepts the call; the argument and procedure stored in the context are
            // what the runtime goes on to apply.
            return 0;
        } else
        {
            return super.match1(modulemethod, obj, callcontext);
        }
    }

    public Screen1$frame0()
    {
        appendItemProc = new ModuleMethod(this, 2, Screen1.Lit25, 4097);
    }
}
