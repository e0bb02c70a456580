/*
 * Keeps a value in $choice and offers two no-argument tests on it, selectors 8 and 9, which
 * compare it with "Cloud" and "Sign me up!" using the runtime's equality primitive. match0 accepts
 * only those two selectors, and apply0 then runs the matching test. Any other selector falls
 * through to ModuleBody.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody {
    Object $choice;
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 9, null, 0);

    /**
     * Reads $choice and compares it with "Cloud"; if $choice still holds a Package, an "Unbound
     * Variable" error naming Lit373 is raised instead.
     */
    Object isCloudChoice() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit373), " is not bound in the current context"), "Unbound Variable") : this.$choice), "Cloud"), Screen1.Lit438, "=");
    }

    Object isSignUpChoice() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit373), " is not bound in the current context"), "Unbound Variable") : this.$choice), "Sign me up!"), Screen1.Lit439, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // The nested test sends 8 to isCloudChoice and 9 to isSignUpChoice; anything else goes to
        // the superclass.
        return i != 8 ? i != 9 ? super.apply0(moduleMethod) : isSignUpChoice() : isCloudChoice();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
