/*
 * Carries a list in $ListOfItems and a tag in $tag, with three procedures keyed by selectors 10,
 * 11 and 12. Two are no-argument tests that $tag equals "Items"; the third takes one argument and
 * adds a reformatted item to the list. match0 accepts 10 and 12 and match1 accepts 11, then apply0
 * and apply1 dispatch on the same numbers. Two static helpers read the form-level global Lit80,
 * one returning it and one its negation. Both fields must hold real values before the procedures
 * run, because a Package in either raises an unbound-variable error.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
    Object $ListOfItems;
    /**
     * Compared with "Items" by isItemsTag and isItemsTag2 through the text= primitive, so only an
     * exact string match gives true.
     */
    Object $tag;
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod proc$Fn110 = new ModuleMethod(this, 11, Screen1.Lit25, 4097);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 12, null, 0);

    static Object lambda110() throws Throwable {
        // Looks up global Lit80 in the current form, getting the runtime's null value if it is not
        // defined, and returns the negation.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit514, "not");
    }

    static Object lambda113() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object isItemsTag() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$tag), "Items"), Screen1.Lit513, "text=");
    }

    // Appends the item, with "~D~" shown as a star and "|" removed, to the end of the list
    public Object lambda111proc(Object obj) throws Throwable {
        // The star replacement runs before "|" is stripped. So "Milk~D~|2" becomes "Milk☆ |2" and
        // then "Milk☆ 2", while "~|D~" only turns into "~D~" after the first pass and keeps its
        // tildes. The insert index is the list length plus Lit112, read before inserting.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3((this.$ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : this.$ListOfItems), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((this.$ListOfItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : this.$ListOfItems)), Screen1.Lit530, "length of list"), Screen1.Lit112), Screen1.Lit531, "+"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3((obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : obj), "~D~", "☆ "), Screen1.Lit532, "replace all"), "|", ""), Screen1.Lit533, "replace all")), Screen1.Lit534, "insert list item");
    }

    Object isItemsTag2() throws Throwable {
        // Same check as isItemsTag, differing only in the Lit object passed along, so selectors 10
        // and 12 give the same answer for the same $tag.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$tag), "Items"), Screen1.Lit535, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            return isItemsTag();
        }
        // Only selector 12 is left for isItemsTag2; any other number goes to ModuleBody.
        if (i != 12) {
            return super.apply0(moduleMethod);
        }
        return isItemsTag2();
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 11 ? lambda111proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Selector 11 is the sole one-argument procedure here. Its argument is stored in value1
        // with pc 1, so apply1 can later hand it to lambda111proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
