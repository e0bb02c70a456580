/*
 * Holds eight static condition helpers and one closure, insertItemProc, which adds an item to the
 * end of the list in $ListOfItems. Each helper makes one runtime call. Some compare the values
 * fetched for "Converted2" or "Lists" with a fixed string, and some test a global string for
 * "~WEB~" or "~SHARED~". Others compare a component-reported identifier or a selected-user global
 * with fixed strings, and one calls a component method with "listmaster_cloud". apply1 and match1
 * route selector 5 to lambda32proc; any other selector goes to ModuleBody.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody
{
    Object $ListOfItems;
    final ModuleMethod insertItemProc;

    /**
     * Compares with yail =, unlike userSelected and noneSelected, which compare as text. "N" is
     * both the extra argument and the value compared against.
     */
    static Object convertedNEquals()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("Converted2", "N"), Screen1.Lit102), "N"), Screen1.Lit103, "=");
    }

    /**
     * Negates an equality with "", so an empty fetched value yields false and anything else yields
     * true.
     */
    static Object listsNotEmpty()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("Lists", ""), Screen1.Lit104), ""), Screen1.Lit105, "=")), Screen1.Lit106, "not");
    }

    /**
     * Reads the global through lookupGlobalVarInCurrentFormEnvironment, which is given the runtime
     * null value to fall back on.
     */
    static Object webContains()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), "~WEB~"), Screen1.Lit126, "contains");
    }

    /**
     * True only when the "~SHARED~" marker is absent from the same global that webContains tests.
     */
    static Object sharedNotContained()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), "~SHARED~"), Screen1.Lit127, "contains")), Screen1.Lit128, "not");
    }

    /**
     * Returns whatever the component method returns, not a boolean.
     */
    static Object cloudListmaster()
        throws Throwable
    {
        return runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit129, LList.list1("listmaster_cloud"), Screen1.Lit130);
    }

    /**
     * Calls a component method with no arguments and compares its result with a fixed string by
     * yail =.
     */
    static Object deviceIdMatches()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit131, Screen1.Lit132, LList.Empty, LList.Empty), "5555550100"), Screen1.Lit133, "=");
    }

    /**
     * Text comparison of the same global that noneSelected checks.
     */
    static Object userSelected()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "user001"), Screen1.Lit139, "text=");
    }

    static Object noneSelected()
        throws Throwable
    {
        return runtime.callYailPrimitive(
        strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "NONE"), Screen1.Lit140, "text=");
    }

    // Appends the item, with "|" removed, at the end of $ListOfItems
    public Object lambda32proc(Object obj)
        throws Throwable
    {
        // The index is the list's length plus Screen1.Lit112, computed on each call so it tracks
        // the current size. An item "a|b" is stored as "ab". The insert mutates the list, and its
        // result is returned.
        return runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3($ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ListOfItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ListOfItems), Screen1.Lit154, "length of list"), Screen1.Lit112), Screen1.Lit155, "+"), runtime.callYailPrimitive(
        runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj, "|", ""), Screen1.Lit156, "replace all")), Screen1.Lit157, "insert list item");
    }

    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        if (modulemethod.selector == 5)
            return lambda32proc(obj);
        else
            return super.apply1(modulemethod, obj);
    }

    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        if (modulemethod.selector == 5)
        {
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            // Returning 0 signals that the argument matched selector 5.
            return 0;
        } else
        {
            return super.match1(modulemethod, obj, callcontext);
        }
    }

    public Screen1$frame4()
    {
        insertItemProc = new ModuleMethod(this, 5, Screen1.Lit25, 4097);
    }
}
