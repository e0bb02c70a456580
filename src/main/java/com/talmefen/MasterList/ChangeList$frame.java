/*
 * Routes Kawa procedure calls for the ChangeList screen by selector number. Each matchN method
 * checks a call with N arguments and records the procedure and arguments in the CallContext, and
 * the applyN method of the same arity then runs the code for that selector. Event handlers and
 * form helpers such as onCreate, dispatchEvent or lookupInFormEnvironment are instance methods
 * reached through $main. Most zero-argument selectors instead call static lambdas of ChangeList or
 * ChangeList$frame4. Any selector a switch does not list goes to the ModuleBody superclass, so a
 * selector must appear in both the match and apply method of its arity to run here.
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

/**
 * Apart from $main it holds no state: each switch case maps one selector to one target, and a
 * selector number names the same procedure across the match and apply methods.
 */
public class ChangeList$frame extends ModuleBody {
  /**
   * Screen instance that receives the instance-method calls, such as onCreate, the event handlers
   * and the environment helpers; it must be set before any such selector is applied, while the
   * static lambda selectors never read it.
   */
  ChangeList $main;
  
  /**
   * Every zero-argument selector here is accepted without checks: the procedure is stored and pc
   * is set to 0, the argument count, which the later apply step uses to pick apply0; returning 0
   * signals a successful match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed here fall back to the superclass's default matching.
    return super.match0(proc, context);
  }
  
  /**
   * Runs the zero-argument procedure matched by match0; its case list mirrors match0's, so a
   * selector added to one switch has to be added to the other.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 45: 
      return ChangeList.lambda25();
    case 44: 
      return ChangeList.lambda24();
    case 43: 
      return ChangeList.lambda23();
    case 41: 
      return ChangeList.lambda21();
    case 42: 
      return ChangeList.lambda22();
    case 46: 
      // Instance calls go through $main, while the plain lambda calls are static and do not depend
      // on it.
      return this.$main.ChangeList$Initialize();
    case 47: 
      return this.$main.ChangeList$BackPressed();
    case 48: 
      return ChangeList.lambda26();
    case 49: 
      return ChangeList.lambda27();
    case 50: 
      return ChangeList.lambda28();
    case 33: 
      return ChangeList.lambda10();
    case 34: 
      return ChangeList.lambda12();
    case 35: 
      return ChangeList.lambda15();
    case 23: 
      return ChangeList.lambda2();
    case 24: 
      // $define is void, so the call returns Values.empty, Kawa's empty multiple-value result.
      this.$main.$define();
      return Values.empty;
    case 51: 
      return ChangeList.lambda29();
    case 52: 
      return ChangeList.lambda30();
    case 67: 
      // This is the only zero-argument selector here that is served by ChangeList$frame4; its
      // static lambda43 reads a property of a screen component.
      return ChangeList$frame4.lambda43();
    case 36: 
      return ChangeList.lambda14();
    case 25: 
      return ChangeList.lambda3();
    case 26: 
      return ChangeList.lambda5();
    case 29: 
      return ChangeList.lambda7();
    case 37: 
      return ChangeList.lambda17();
    case 27: 
      return ChangeList.lambda4();
    case 28: 
      return ChangeList.lambda6();
    case 65: 
      return ChangeList.lambda40();
    case 62: 
      return ChangeList.lambda38();
    case 63: 
      return this.$main.FAB1$Click();
    case 57: 
      return ChangeList.lambda34();
    case 64: 
      return ChangeList.lambda39();
    case 61: 
      return ChangeList.lambda37();
    case 53: 
      return ChangeList.lambda31();
    case 56: 
      return this.$main.Switch1$Click();
    case 54: 
      return ChangeList.lambda32();
    case 59: 
      return this.$main.ListView1$AfterPicking();
    case 55: 
      return ChangeList.lambda33();
    case 69: 
      return ChangeList.lambda44();
    case 70: 
      return ChangeList.lambda45();
    case 40: 
      return ChangeList.lambda20();
    case 30: 
      return ChangeList.lambda8();
    case 38: 
      return ChangeList.lambda18();
    case 58: 
      return ChangeList.lambda35();
    case 39: 
      return ChangeList.lambda19();
    }
    return super.apply0(method);
  }
  
  // A failed type check returns -786431 for argument 1, -786430 for argument 2, and so on.
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Stores the single argument in value1 and sets pc to 1. Selectors 7, 19, 12 and 10 check the
    // argument's type first and reject a mismatch before writing to the context, while the rest
    // accept any object.
    switch (proc.selector)
    {
    case 71: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 60: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 7: 
      if (!(value1 instanceof ChangeList))
      {
        return -786431;
      }
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 6: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 19: 
      if (!(value1 instanceof ChangeList))
      {
        return -786431;
      }
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 18: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 17: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 12: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 8: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 10: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Selectors 10, 9 and 13 need a Symbol as the first argument, and the second argument is never
   * checked. Selector 10 also appears in match1, so lookup-in-form-environment accepts one or two
   * arguments, and the count stored in pc decides whether apply1 or apply2 runs.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 66: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 68: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 32: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 31: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 22: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 14: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 16: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 10: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 9: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 13: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs the one-argument procedure matched by match1, casting the argument where the Java target
   * needs a specific type; void targets return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 71: 
      return this.$main.Billing1$AfterPurchase(arg);
    case 60: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 7: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast is turned into Kawa's WrongType error, which carries the Scheme procedure
        // name and the 1-based argument position instead of a bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 6: 
      return this.$main.getSimpleName(arg);
    case 19: 
      this.$main.processException(arg);
      return Values.empty;
    case 18: 
      this.$main.sendError(arg);
      return Values.empty;
    case 17: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, the values Scheme
      // code tests against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // apply2 handles the same selector when a second argument is given, and it calls the
      // two-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    }
    return super.apply1(method, arg);
  }
  
  /**
   * The Firebase handlers receive both values unchanged, and 31 and 32 go to static ChangeList
   * lambdas. Selectors 10, 9 and 13 cast the first argument to Symbol and report a failed cast as
   * WrongType at position 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 68: 
      return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
    case 66: 
      return this.$main.Firebase_DB1$GotValue(arg1, arg2);
    case 32: 
      return ChangeList.lambda11(arg1, arg2);
    case 31: 
      return ChangeList.lambda9(arg1, arg2);
    case 22: 
      return this.$main.lookupHandler(arg1, arg2);
    case 14: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 16: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 13: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks arguments left to right and returns at the first mismatch, with the earlier arguments
   * already stored. For example, selector 20 with a non-String third argument stores value1 and
   * value2, then returns -786429. Selector 21 leaves value4 unchecked, and selector 15 accepts all
   * four arguments as they are.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 21: 
      if (!(value1 instanceof ChangeList))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    case 20: 
      if (!(value1 instanceof ChangeList))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        return -786428;
      }
      context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    case 15: 
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Selectors 21 and 20 cast each argument to the parameter type of the Java method they call and
   * report a failed cast as WrongType at that argument's position; selector 15 passes its
   * arguments unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 21: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme truth applies here: only Boolean.FALSE counts as false, so any other object, null
      // included, makes notAlreadyHandled true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The event arguments must already be an Object array; a list or any other type fails the
        // cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 20: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Unlike dispatchGenericEvent, dispatchEvent reports a result, boxed to Boolean.TRUE or
      // Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
      // addToComponents takes plain objects, so no casts are needed, and the void call returns
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
