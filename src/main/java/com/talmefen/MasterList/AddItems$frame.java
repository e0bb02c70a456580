/*
 * Routes calls on Kawa ModuleMethod objects to the AddItems form by each method's integer
 * selector. Each matchN method checks an N-argument call, stores the arguments and proc in the
 * CallContext and sets pc to the argument count. It returns 0 to accept, or a negative code that
 * marks which argument has the wrong type. The matching applyN method switches on the same
 * selector, casts the arguments and calls either a static AddItems lambda or an instance method on
 * $main. Selectors not handled here are passed to the ModuleBody superclass.
 */
package com.talmefen.MasterList;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AddItems$frame extends ModuleBody
{
  /**
   * Form instance used by the instance-method selectors (20, 32, 33, 41, 46, 53 and the ones in
   * apply1, apply2 and apply4); if it is null, those cases throw NullPointerException, while the
   * static lambda cases never read it.
   */
  AddItems $main;
  
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object obj;
    // The selector alone picks the target, so it must match the number this frame's ModuleMethod
    // was created with; for example, 32 runs AddItems$Initialize on $main and 55 runs lambda32.
    switch (proc.selector)
    {
    default: 
      // Selectors not listed, including 40 and 56, are handed to ModuleBody, which deals with them
      // as a zero-argument call it does not know.
      obj = super.apply0(proc);
      break;
    case 19: 
      obj = AddItems.lambda2();
      break;
    case 20: 
      // $define returns nothing, so the call gives Values.empty as its result.
      this.$main.$define();
      obj = Values.empty;
      break;
    case 21: 
      obj = AddItems.lambda3();
      break;
    case 22: 
      obj = AddItems.lambda4();
      break;
    // Selectors 23 and 24 map to lambda6 and lambda5 in that order, and 28 and 29 to lambda11 and
    // lambda10, so the selector order does not follow the lambda numbers; keep each pairing when
    // editing.
    case 23: 
      obj = AddItems.lambda6();
      break;
    case 24: 
      obj = AddItems.lambda5();
      break;
    case 25: 
      obj = AddItems.lambda7();
      break;
    case 26: 
      obj = AddItems.lambda8();
      break;
    case 27: 
      obj = AddItems.lambda9();
      break;
    case 28: 
      obj = AddItems.lambda11();
      break;
    case 29: 
      obj = AddItems.lambda10();
      break;
    case 30: 
      obj = AddItems.lambda12();
      break;
    case 31: 
      obj = AddItems.lambda13();
      break;
    case 32: 
      obj = this.$main.AddItems$Initialize();
      break;
    case 33: 
      obj = this.$main.AddItems$BackPressed();
      break;
    case 34: 
      obj = AddItems.lambda14();
      break;
    case 35: 
      obj = AddItems.lambda15();
      break;
    case 36: 
      obj = AddItems.lambda16();
      break;
    case 37: 
      obj = AddItems.lambda17();
      break;
    case 38: 
      obj = AddItems.lambda18();
      break;
    case 39: 
      obj = AddItems.lambda19();
      break;
    case 41: 
      obj = this.$main.cmdSave$Click();
      break;
    case 42: 
      obj = AddItems.lambda21();
      break;
    case 43: 
      obj = AddItems.lambda22();
      break;
    case 44: 
      obj = AddItems.lambda23();
      break;
    case 45: 
      obj = AddItems.lambda24();
      break;
    case 46: 
      obj = this.$main.cmdCancel$Click();
      break;
    case 47: 
      obj = AddItems.lambda25();
      break;
    case 48: 
      obj = AddItems.lambda26();
      break;
    case 49: 
      obj = AddItems.lambda27();
      break;
    case 50: 
      obj = AddItems.lambda28();
      break;
    case 51: 
      obj = AddItems.lambda29();
      break;
    case 52: 
      obj = AddItems.lambda30();
      break;
    case 53: 
      obj = this.$main.Clock1$Timer();
      break;
    case 54: 
      obj = AddItems.lambda31();
      break;
    case 55: 
      obj = AddItems.lambda32();
    }
    return obj;
  }
  
  /**
   * Accepts a zero-argument call only for the selectors listed. Selectors 40 and 56 are absent
   * because they take one and two arguments and go through match1/apply1 and match2/apply2.
   */
  public int match0(ModuleMethod proc, CallContext $ctx)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match0(proc, $ctx);
      break;
    case 20: 
    case 19: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
      // Accepting sets pc to 0 to record the argument count that the later apply0 dispatch
      // expects.
      result = 0;
      $ctx.proc = proc;
      $ctx.pc = 0;
    }
    return result;
  }
  
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    default: 
      obj = super.apply1(proc, arg1);
      break;
    case 2: 
      obj = this.$main.getSimpleName(arg1);
      break;
    case 3: 
    {
      Bundle bundle;
      try {
        // A failed cast becomes a WrongType that names the procedure "onCreate" and argument
        // position 1, so the runtime error reports the procedure's own name.
        bundle = (Bundle)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      obj = Values.empty;
      break;
    }
    case 4: 
      this.$main.androidLogForm(arg1);
      obj = Values.empty;
      break;
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      obj = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 13: 
      this.$main.addToFormDoAfterCreation(arg1);
      obj = Values.empty;
      break;
    case 14: 
      this.$main.sendError(arg1);
      obj = Values.empty;
      break;
    case 15: 
      this.$main.processException(arg1);
      obj = Values.empty;
      break;
    case 40: 
      // Selector 40 is the only lambda in this frame that takes one argument.
      obj = AddItems.lambda20proc(arg1);
    }
    return obj;
  }
  
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match1(proc, arg1, $ctx);
      break;
    case 2: 
    case 4: 
    case 13: 
    case 14: 
    case 40: 
      result = 0;
      // These selectors accept any argument, so no type is checked before the argument is stored
      // for apply1.
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    case 6: 
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        // -786431 rejects the call and marks argument 1 as the one with the wrong type; match4
        // uses -786430, -786429 and -786428 for arguments 2 to 4.
        result = -786431;
        break;
      }
      result = 0;
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    case 3: 
    case 15: 
      if (!(arg1 instanceof AddItems)) {
        result = -786431;
        break;
      }
      result = 0;
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
    }
    return result;
  }
  
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    default: 
      obj = super.apply2(proc, arg1, arg2);
      break;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      obj = Values.empty;
      break;
    }
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      obj = Values.empty;
      break;
    }
    case 10: 
      this.$main.addToEvents(arg1, arg2);
      obj = Values.empty;
      break;
    case 12: 
      this.$main.addToGlobalVars(arg1, arg2);
      obj = Values.empty;
      break;
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 6 is also accepted with one argument in apply1; the two-argument form here passes
      // arg2 as an extra value to lookupInFormEnvironment.
      obj = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 18: 
      obj = this.$main.lookupHandler(arg1, arg2);
      break;
    case 56: 
      // Two-argument event handler: both values are passed on unchecked, because match2 accepts
      // selector 56 without type tests.
      obj = this.$main.Firebase_DB1$GotValue(arg1, arg2);
    }
    return obj;
  }
  
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match2(proc, arg1, arg2, $ctx);
      break;
    case 5: 
    case 6: 
    case 9: 
      // Only selectors 5, 6 and 9 require a Symbol first argument; 10, 12, 18 and 56 accept any
      // pair.
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      result = 0;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      break;
    case 10: 
    case 12: 
    case 18: 
    case 56: 
      result = 0;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
    }
    return result;
  }
  
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
      break;
    case 16: 
      // The result code is set before each test, so a break returns the code of the first failing
      // argument; for example, an AddItems, a Component and then an Integer gives -786429.
      result = -786431;
      if (!(arg1 instanceof AddItems)) {
        break;
      }
      $ctx.value1 = arg1;
      result = -786430;
      if (!(arg2 instanceof Component)) {
        break;
      }
      $ctx.value2 = arg2;
      result = -786429;
      if (!(arg3 instanceof String)) {
        break;
      }
      $ctx.value3 = arg3;
      result = -786428;
      if (!(arg4 instanceof String)) {
        break;
      }
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      result = 0;
      $ctx.pc = 4;
      break;
    case 17: 
      result = -786431;
      if (!(arg1 instanceof AddItems)) {
        break;
      }
      $ctx.value1 = arg1;
      result = -786430;
      if (!(arg2 instanceof Component)) {
        break;
      }
      $ctx.value2 = arg2;
      result = -786429;
      if (!(arg3 instanceof String)) {
        break;
      }
      $ctx.value3 = arg3;
      // Selector 17 stores arg4 without a type test, unlike selector 16.
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      result = 0;
      $ctx.pc = 4;
      break;
    case 11: 
      // Selector 11 accepts any four values, and addToComponents receives them unchanged.
      result = 0;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
    }
    return result;
  }
  
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    default: 
      obj = super.apply4(proc, arg1, arg2, arg3, arg4);
      break;
    case 11: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      obj = Values.empty;
      break;
    case 16: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The four casts run in argument order, so the first bad argument is the one reported in the
      // WrongType.
      obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 17: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Only the Boolean.FALSE object counts as false here; any other value, such as Boolean.TRUE
      // or a string, is passed as true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      obj = Values.empty;
    }
    }
    return obj;
  }
}
