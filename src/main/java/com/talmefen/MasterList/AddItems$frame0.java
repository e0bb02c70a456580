/*
 * Holds a one-argument callback, selector 1, that adds an item to the pipe-delimited string in
 * $ItemsInList, which is kept across calls. Calling proc$Fn32 goes through match1 and then apply1
 * into lambda33proc.
 */
package com.talmefen.MasterList;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class AddItems$frame0 extends ModuleBody
{
  /**
   * Delimited string that each callback call reads and replaces; it must hold a string before the
   * first call.
   */
  Object $ItemsInList;
  /**
   * Binds selector 1 of this frame, so apply1 and match1 handle this procedure through case 1.
   */
  final ModuleMethod proc$Fn32 = new ModuleMethod(this, 1, AddItems.Lit165, 4097);
  
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    default: 
      obj = super.apply1(proc, arg1);
      break;
    case 1: 
      lambda33proc(arg1);
      obj = Values.empty;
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
    case 1: 
      result = 0;
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
    }
    return result;
  }
  
  // Appends the trimmed item as "|item|" unless that entry is already in the list.
  public void lambda33proc(Object item) throws Throwable
  {
    // Worked example: with $ItemsInList "|a|" and item " b ", trimming gives "b" and the test
    // string is "|b|", which is not present, so the item is appended. The bars keep an item "a"
    // from matching inside "|ab|". A value that is a Package is reported as an unbound variable.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$ItemsInList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AddItems.Lit153), " is not bound in the current context"), "Unbound Variable") : this.$ItemsInList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("|", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AddItems.Lit90), " is not bound in the current context"), "Unbound Variable") : item), AddItems.Lit156, "trim"), "|"), AddItems.Lit157, "join")), AddItems.Lit158, "contains")), AddItems.Lit159, "not") != Boolean.FALSE) {
      // Continuing the example, the result is "|a||b|": each entry keeps both of its own bars, so
      // a later "b" finds "|b|" and is skipped.
      this.$ItemsInList = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$ItemsInList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AddItems.Lit153), " is not bound in the current context"), "Unbound Variable") : this.$ItemsInList, "|", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AddItems.Lit90), " is not bound in the current context"), "Unbound Variable") : item), AddItems.Lit160, "trim"), "|"), AddItems.Lit161, "join");
    }
  }
}
