/*
 * Provides a zero-argument test, selector 5, of whether the tag variable equals "Lists". It also
 * has a static property read that ChangeList$frame calls for its selector 67.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ChangeList$frame4 extends ModuleBody
{
    /**
     * lambda42 compares this value on each call; a Package value is treated as unbound and signals
     * a runtime error.
     */
    Object $tag;
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 5, null, 0);

    /**
     * Static, so it needs no frame instance; it fetches one property of one screen component
     * through the runtime.
     */
    static Object lambda43()
            throws Throwable
    {
        return runtime.getProperty$1(ChangeList.Lit33, ChangeList.Lit46);
    }

    // Checks whether the tag equals "Lists".
    Object lambda42()
            throws Throwable
    {
        // The comparison uses the text= primitive, so the tag must match "Lists" exactly, case
        // included.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ChangeList.Lit216), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Lists"), ChangeList.Lit231, "text=");
    }

    @Override
    public Object apply0(ModuleMethod method)
            throws Throwable
    {
        switch (method.selector)
        {
            case 5:
                return lambda42();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
        switch (proc.selector)
        {
            case 5:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }
}
