/*
 * Mirrors Screen1$frame4 with its own call-site constants. It has eight static helpers that each
 * evaluate one condition through the runtime, and the closure insertItemAltProc, which adds an
 * item with "|" stripped to the end of $ListOfItems. The conditions cover the values fetched for
 * "Converted2" and "Lists", the "~WEB~" and "~SHARED~" markers in a global string, and a
 * component-reported identifier. They also test whether a selected-user global is "user001" or
 * "NONE". Selector 6 in apply1 and match1 leads to lambda43proc; other selectors are passed to
 * ModuleBody.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody
{
    Object $ListOfItems;
    final ModuleMethod insertItemAltProc;

    /**
     * Uses yail = on the fetched value, with "N" both as the extra argument and as the value
     * compared against.
     */
    static Object convertedNEquals()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("Converted2", "N"), Screen1.Lit166), "N"), Screen1.Lit167, "=");
    }

    /**
     * An empty fetched value makes this false; any other value makes it true.
     */
    static Object listsNotEmpty()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("Lists", ""), Screen1.Lit168), ""), Screen1.Lit169, "=")), Screen1.Lit170, "not");
    }

    /**
     * Substring test on the global, which falls back to the runtime null value passed to the
     * lookup.
     */
    static Object webContains()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), "~WEB~"), Screen1.Lit185, "contains");
    }

    /**
     * Negated contains: true only when "~SHARED~" is not in the global.
     */
    static Object sharedNotContained()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), "~SHARED~"), Screen1.Lit186, "contains")), Screen1.Lit187, "not");
    }

    /**
     * Returns whatever the component method returns, not a boolean.
     */
    static Object cloudListmaster()
        throws Throwable
    {
        return runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit129, LList.list1("listmaster_cloud"), Screen1.Lit188);
    }

    /**
     * A no-argument component call whose result is compared by yail = with a fixed string.
     */
    static Object deviceIdMatches()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit131, Screen1.Lit132, LList.Empty, LList.Empty), "5555550100"), Screen1.Lit189, "=");
    }

    static Object userSelected()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "user001"), Screen1.Lit193, "text=");
    }

    /**
     * Text comparison with "NONE" on the same global that userSelected tests.
     */
    static Object noneSelected()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "NONE"), Screen1.Lit194, "text=");
    }

    // Appends the item, with "|" removed, at the end of $ListOfItems
    public Object lambda43proc(Object obj)
        throws Throwable
    {
        // $ListOfItems is checked for a Package twice, once as the target and once for its length.
        // The new index is that length plus Screen1.Lit112, and an item "x|y" is inserted as "xy".
        return runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3($ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ListOfItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ListOfItems), Screen1.Lit203, "length of list"), Screen1.Lit112), Screen1.Lit204, "+"), runtime.callYailPrimitive(
        runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj, "|", ""), Screen1.Lit205, "replace all")), Screen1.Lit206, "insert list item");
    }

    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        if (modulemethod.selector == 6)
            return lambda43proc(obj);
        else
            return super.apply1(modulemethod, obj);
    }

    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        if (modulemethod.selector == 6)
        {
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            // Returning 0 means the call was accepted for selector 6.
            return 0;
        } else
        {
            return super.match1(modulemethod, obj, callcontext);
        }
    }

    public Screen1$frame5()
    {
        insertItemAltProc = new ModuleMethod(this, 6, Screen1.Lit25, 4097);
    }
}
