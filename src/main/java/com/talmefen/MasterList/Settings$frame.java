/*
 * Routes calls to the Settings screen's procedures by a numeric selector. Each matchN method
 * checks that a ModuleMethod taking N arguments is handled here, stores the arguments and the
 * procedure in the CallContext, and returns 0. The matching applyN then uses the same selector to
 * pick a target. Targets are either static lambdaNN methods on Settings or instance methods on the
 * Settings object held in $main, such as button handlers and form-environment helpers. Arguments
 * are cast to the types the target needs, and a failed cast is rethrown as WrongType carrying a
 * procedure name and the 1-based argument position.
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
 * Besides $main the class keeps no fields, so each dispatch depends only on its arguments, the
 * selector and that one reference.
 */
public class Settings$frame extends ModuleBody {
	/**
	 * Receiver for every non-static target: selectors 21, 52, 53 and the click, LostFocus and
	 * GotValue handlers, plus all of apply1, apply2 and apply4 except selectors 22 and 23. If it
	 * is null those cases throw NullPointerException, while the static lambda cases still run.
	 */
	Settings $main;

  /**
   * Runs a zero-argument procedure picked by the selector alone. The selector-to-target mapping is
   * not in lambda order: selector 28 runs lambda12 and 29 runs lambda11, so a selector number
   * cannot be derived from a lambda's name.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selectors 22 and 23 are not in this switch because their targets take one argument and are
    // handled in apply1.
    case 20: 
      return Settings.lambda2();
    // $define has no result, so this case returns Values.empty, the empty multiple-values object,
    // instead of a Java null.
    case 21: 
      this.$main.$define();
      return Values.empty;
    case 24: 
      return Settings.lambda5();
    case 25: 
      return Settings.lambda8();
    case 26: 
      return Settings.lambda9();
    case 27: 
      return Settings.lambda10();
    case 28: 
      return Settings.lambda12();
    case 29: 
      return Settings.lambda11();
    case 30: 
      return Settings.lambda13();
    case 31: 
      return Settings.lambda14();
    case 32: 
      return Settings.lambda16();
    case 33: 
      return Settings.lambda15();
    // Static lambdas run without touching $main and return their result unchanged to the caller.
    case 34: 
      return Settings.lambda17();
    case 35: 
      return Settings.lambda19();
    case 36: 
      return Settings.lambda18();
    case 37: 
      return Settings.lambda20();
    case 38: 
      return Settings.lambda22();
    case 39: 
      return Settings.lambda21();
    case 40: 
      return Settings.lambda23();
    case 41: 
      return Settings.lambda25();
    case 42: 
      return Settings.lambda24();
    case 43: 
      return Settings.lambda26();
    case 44: 
      return Settings.lambda28();
    case 45: 
      return Settings.lambda27();
    case 46: 
      return Settings.lambda29();
    case 47: 
      return Settings.lambda30();
    case 48: 
      return Settings.lambda32();
    case 49: 
      return Settings.lambda31();
    case 50: 
      return Settings.lambda33();
    case 51: 
      return Settings.lambda34();
    // Selectors 52 and 53 call the screen's BackPressed and Initialize handlers on $main and pass
    // back whatever those return.
    case 52: 
      return this.$main.Settings$BackPressed();
    case 53: 
      return this.$main.Settings$Initialize();
    case 54: 
      return Settings.lambda35();
    case 55: 
      return Settings.lambda36();
    case 56: 
      return Settings.lambda37();
    case 57: 
      return Settings.lambda38();
    case 58: 
      return Settings.lambda39();
    case 59: 
      return Settings.lambda40();
    case 60: 
      return Settings.lambda41();
    case 61: 
      return Settings.lambda42();
    case 62: 
      return Settings.lambda43();
    case 63: 
      return Settings.lambda44();
    // Button handlers such as cmdDark$Click (64), cmdLight$Click (67) and cmdCandy$Click (70) sit
    // between runs of static lambdas. Moving a case to another number would make the ModuleMethod
    // carrying that selector run different code.
    case 64: 
      return this.$main.cmdDark$Click();
    case 65: 
      return Settings.lambda45();
    case 66: 
      return Settings.lambda46();
    case 67: 
      return this.$main.cmdLight$Click();
    case 68: 
      return Settings.lambda47();
    case 69: 
      return Settings.lambda48();
    case 70: 
      return this.$main.cmdCandy$Click();
    case 71: 
      return Settings.lambda49();
    case 72: 
      return Settings.lambda50();
    case 73: 
      return Settings.lambda51();
    case 74: 
      return Settings.lambda52();
    // cmdSoft$Click (75), cmdReds$Click (78) and cmdHoliday$Click (81) follow the same pattern: an
    // instance call whose return value becomes the result of the procedure.
    case 75: 
      return this.$main.cmdSoft$Click();
    case 76: 
      return Settings.lambda53();
    case 77: 
      return Settings.lambda54();
    case 78: 
      return this.$main.cmdReds$Click();
    case 79: 
      return Settings.lambda55();
    case 80: 
      return Settings.lambda56();
    case 81: 
      return this.$main.cmdHoliday$Click();
    case 82: 
      return Settings.lambda57();
    case 83: 
      return Settings.lambda58();
    case 84: 
      return Settings.lambda59();
    case 85: 
      return Settings.lambda60();
    case 86: 
      return Settings.lambda61();
    case 87: 
      return Settings.lambda62();
    case 88: 
      return Settings.lambda63();
    case 89: 
      return Settings.lambda64();
    case 90: 
      return Settings.lambda65();
    case 91: 
      return Settings.lambda66();
    case 92: 
      return Settings.lambda67();
    case 93: 
      return Settings.lambda68();
    case 94: 
      return Settings.lambda69();
    case 95: 
      return Settings.lambda70();
    case 96: 
      return Settings.lambda71();
    case 97: 
      return Settings.lambda72();
    case 98: 
      return Settings.lambda73();
    case 99: 
      return Settings.lambda74();
    case 100: 
      return Settings.lambda75();
    case 101: 
      return Settings.lambda76();
    case 102: 
      return Settings.lambda77();
    case 103: 
      return Settings.lambda78();
    // The login-related handlers (cmdSubmitLogin 104, cmdCancel 109, cmdLogin 118, cmdNewAcc 123,
    // cmdLogout 142, cmdDone 149) are all dispatched with no arguments, so any event data they use
    // must come from state held by $main.
    case 104: 
      return this.$main.cmdSubmitLogin$Click();
    case 105: 
      return Settings.lambda79();
    case 106: 
      return Settings.lambda80();
    case 107: 
      return Settings.lambda81();
    case 108: 
      return Settings.lambda82();
    case 109: 
      return this.$main.cmdCancel$Click();
    case 110: 
      return Settings.lambda83();
    case 111: 
      return Settings.lambda84();
    case 112: 
      return Settings.lambda85();
    case 113: 
      return Settings.lambda86();
    case 114: 
      return Settings.lambda87();
    case 115: 
      return Settings.lambda88();
    case 116: 
      return Settings.lambda89();
    case 117: 
      return Settings.lambda90();
    case 118: 
      return this.$main.cmdLogin$Click();
    case 119: 
      return Settings.lambda91();
    case 120: 
      return Settings.lambda92();
    case 121: 
      return Settings.lambda93();
    case 122: 
      return Settings.lambda94();
    case 123: 
      return this.$main.cmdNewAcc$Click();
    case 124: 
      return Settings.lambda95();
    case 125: 
      return Settings.lambda96();
    case 126: 
      return Settings.lambda97();
    case 127: 
      return Settings.lambda98();
    case 128: 
      return Settings.lambda99();
    case 129: 
      return Settings.lambda100();
    case 130: 
      return Settings.lambda101();
    case 131: 
      return Settings.lambda102();
    case 132: 
      return Settings.lambda103();
    case 133: 
      return Settings.lambda104();
    case 134: 
      return Settings.lambda105();
    case 135: 
      return Settings.lambda106();
    case 136: 
      return Settings.lambda107();
    case 137: 
      return Settings.lambda108();
    case 138: 
      return Settings.lambda109();
    case 139: 
      return Settings.lambda110();
    case 140: 
      return Settings.lambda111();
    case 141: 
      return Settings.lambda112();
    case 142: 
      return this.$main.cmdLogout$Click();
    case 143: 
      return Settings.lambda113();
    case 144: 
      return Settings.lambda114();
    case 145: 
      return Settings.lambda115();
    case 146: 
      return Settings.lambda116();
    case 147: 
      return Settings.lambda117();
    case 148: 
      return Settings.lambda118();
    case 149: 
      return this.$main.cmdDone$Click();
    case 150: 
      return Settings.lambda119();
    case 151: 
      return Settings.lambda120();
    case 152: 
      return Settings.lambda121();
    case 153: 
      return Settings.lambda122();
    case 154: 
      return Settings.lambda123();
    case 155: 
      return Settings.lambda124();
    case 156: 
      return Settings.lambda125();
    case 157: 
      return Settings.lambda126();
    // The LostFocus handlers for txtNewUsername (158) and txtConfirmPassword (173) likewise take
    // no argument here.
    case 158: 
      return this.$main.txtNewUsername$LostFocus();
    case 159: 
      return Settings.lambda127();
    case 160: 
      return Settings.lambda128();
    case 161: 
      return Settings.lambda129();
    case 162: 
      return Settings.lambda130();
    case 163: 
      return Settings.lambda131();
    case 164: 
      return Settings.lambda132();
    case 165: 
      return Settings.lambda133();
    case 166: 
      return Settings.lambda134();
    case 167: 
      return Settings.lambda135();
    case 168: 
      return Settings.lambda136();
    case 169: 
      return Settings.lambda137();
    case 170: 
      return Settings.lambda138();
    case 171: 
      return Settings.lambda139();
    case 172: 
      return Settings.lambda140();
    case 173: 
      return this.$main.txtConfirmPassword$LostFocus();
    case 174: 
      return Settings.lambda141();
    case 175: 
      return Settings.lambda142();
    case 176: 
      return Settings.lambda143();
    case 177: 
      return Settings.lambda144();
    case 178: 
      return Settings.lambda145();
    case 179: 
      return Settings.lambda146();
    case 180: 
      return Settings.lambda147();
    case 181: 
      return Settings.lambda148();
    case 182: 
      return Settings.lambda149();
    case 183: 
      return Settings.lambda150();
    case 184: 
      return Settings.lambda151();
    case 185: 
      return Settings.lambda152();
    case 186: 
      return Settings.lambda153();
    case 187: 
      return Settings.lambda154();
    // Selectors 188 and 191 reach cmdNewCancel$Click and cmdSubmitNew$Click. They are the last
    // instance targets in this switch; every later case is a static lambda.
    case 188: 
      return this.$main.cmdNewCancel$Click();
    case 189: 
      return Settings.lambda155();
    case 190: 
      return Settings.lambda156();
    case 191: 
      return this.$main.cmdSubmitNew$Click();
    case 192: 
      return Settings.lambda157();
    case 193: 
      return Settings.lambda158();
    case 194: 
      return Settings.lambda159();
    case 195: 
      return Settings.lambda160();
    case 196: 
      return Settings.lambda161();
    case 197: 
      return Settings.lambda162();
    // Selector 198 is skipped because its target takes two arguments and lives in apply2. The
    // zero-argument run resumes at 199 and 200.
    case 199: 
      return Settings.lambda163();
    case 200: 
      return Settings.lambda164();
    }
    // Any selector not listed, including those belonging to other arities, is handed to
    // ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Approves a zero-argument call before apply0 runs. There are no arguments to check, so every
   * listed selector simply records the procedure, sets pc to 0 (the argument count) and returns 0
   * to report a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // The case list repeats apply0's selectors one for one. A new zero-argument selector needs a
    // case here as well as in apply0, or matching is left to the superclass even though apply0
    // could run it.
    case 20: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // 198 is missing here too, consistent with its absence from apply0.
    case 199: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors are matched by the superclass's rules.
    return super.match0(moduleMethod, context);
  }

	/**
	 * Runs a one-argument procedure. Where the target needs a specific type, the argument is cast
	 * first. A ClassCastException becomes a WrongType naming a hyphenated procedure name and
	 * argument position 1, so the error points at the parameter rather than at this dispatcher.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		// getSimpleName accepts any object, so no cast is needed and its result is returned
		// directly.
		case 3: 
			return this.$main.getSimpleName(value);
		case 4: 
		{
			// A null value passes the Bundle cast in Java, so onCreate can receive null here; only
			// a non-null object of another class raises WrongType.
			Bundle bundle;
			try
			{
				bundle = (Bundle)value;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "onCreate", 1, value);
			}
			// onCreate has no result, so the case reports Values.empty.
			this.$main.onCreate(bundle);
			return Values.empty;
		}
		case 5: 
			// androidLogForm takes the raw value, and like the other void targets below it yields
			// Values.empty.
			this.$main.androidLogForm(value);
			return Values.empty;
		case 7: 
		{
			Symbol symbol;
			try
			{
				// lookup-in-form-environment needs a Symbol key. The same one-argument
				// cast-then-call shape is used for is-bound-in-form-environment at selector 9.
				symbol = (Symbol)value;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, value);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 9: 
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)value;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, value);
			}
			// The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant so
			// the caller always receives one of those two objects.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		// addToFormDoAfterCreation, sendError and processException (selectors 14 to 16) all take
		// the value uncast and return nothing, hence Values.empty.
		case 14: 
			this.$main.addToFormDoAfterCreation(value);
			return Values.empty;
		case 15: 
			this.$main.sendError(value);
			return Values.empty;
		case 16: 
			this.$main.processException(value);
			return Values.empty;
		case 22: 
			// Selectors 22 and 23 are the only static targets in apply1; they return lambda3's and
			// lambda6's results for the given value.
			return Settings.lambda3(value);
		case 23: 
			return Settings.lambda6(value);
		}
		// Selectors not handled here, such as the zero- and two-argument ones, are passed to
		// ModuleBody.apply1.
		return super.apply1(moduleMethod, value);
	}
	
	/**
	 * Approves a one-argument call before apply1 runs. Selectors 4, 7, 9 and 16 test the
	 * argument's class and return -786431 without touching the context if it fails; the others
	 * accept any value. On success the argument goes into value1, proc is recorded and pc is set
	 * to 1.
	 */
	public int match1(ModuleMethod moduleMethod, Object value, CallContext context)
	{
		switch (moduleMethod.selector)
		{
		// Selector 3 accepts anything, matching getSimpleName's untyped parameter.
		case 3: 
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		case 4: 
			if (!(value instanceof Settings))
			{
				return -786431;
			}
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		case 5: 
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		case 7: 
			// A non-Symbol is refused here during matching. The cast in apply1's
			// lookup-in-form-environment case therefore only sees values that already passed this
			// test when the call goes through matching.
			if (!(value instanceof Symbol))
			{
				return -786431;
			}
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		case 9: 
			// Same Symbol check for is-bound-in-form-environment, mirroring the cast in apply1's
			// selector 9.
			if (!(value instanceof Symbol))
			{
				return -786431;
			}
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		// Selectors 14 and 15 have untyped targets in apply1, so they accept any value.
		case 14: 
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		case 15: 
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		case 16: 
			if (!(value instanceof Settings))
			{
				return -786431;
			}
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		// Selectors 22 and 23 accept any value; the static lambdas receive it as Object.
		case 22: 
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		case 23: 
			context.value1 = value;
			context.proc = moduleMethod;
			context.pc = 1;
			return 0;
		}
		// Unlisted selectors fall back to the superclass's one-argument matching.
		return super.match1(moduleMethod, value, context);
	}
	
	/**
	 * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
	 * 6, 7 and 10; value2 is always passed through as a plain Object.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 6: 
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)value1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-form-environment", 1, value1);
			}
			// add-to-form-environment stores value2 under the Symbol and returns nothing, so the
			// case yields Values.empty.
			this.$main.addToFormEnvironment(symbol, value2);
			return Values.empty;
		}
		// Selector 7 also appears in apply1. The argument count chooses between
		// lookupInFormEnvironment(symbol) and lookupInFormEnvironment(symbol, value2), with value2
		// passed through unchecked.
		case 7: 
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)value1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, value1);
			}
			return this.$main.lookupInFormEnvironment(symbol, value2);
		}
		case 10: 
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)value1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1, value1);
			}
			// add-to-global-var-environment has the same shape as selector 6: a Symbol key cast,
			// then a void call reported as Values.empty.
			this.$main.addToGlobalVarEnvironment(symbol, value2);
			return Values.empty;
		}
		// addToEvents and addToGlobalVars (selectors 11 and 13) accept both values uncast and
		// return nothing.
		case 11: 
			this.$main.addToEvents(value1, value2);
			return Values.empty;
		case 13: 
			this.$main.addToGlobalVars(value1, value2);
			return Values.empty;
		// lookupHandler's result is returned unchanged, so a caller gets whatever object $main
		// resolves for the two keys.
		case 19: 
			return this.$main.lookupHandler(value1, value2);
		// Selector 198 is the Firebase_DB1$GotValue handler. It is the only event handler
		// dispatched with arguments, and it receives both values as they arrive.
		case 198: 
			return this.$main.Firebase_DB1$GotValue(value1, value2);
		}
		// Unknown two-argument selectors go to ModuleBody.apply2.
		return super.apply2(moduleMethod, value1, value2);
	}
	
	/**
	 * Approves a two-argument call. Only value1 is checked, and only for selectors 6, 7 and 10,
	 * whose targets need a Symbol. On success both values are stored and pc is set to 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context)
	{
		switch (moduleMethod.selector)
		{
		case 6: 
			if (!(value1 instanceof Symbol))
			{
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = moduleMethod;
			context.pc = 2;
			return 0;
		case 7: 
			if (!(value1 instanceof Symbol))
			{
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = moduleMethod;
			context.pc = 2;
			return 0;
		case 10: 
			if (!(value1 instanceof Symbol))
			{
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = moduleMethod;
			context.pc = 2;
			return 0;
		// Selectors 11, 13, 19 and 198 accept any pair, matching the uncast calls in apply2.
		case 11: 
			context.value1 = value1;
			context.value2 = value2;
			context.proc = moduleMethod;
			context.pc = 2;
			return 0;
		case 13: 
			context.value1 = value1;
			context.value2 = value2;
			context.proc = moduleMethod;
			context.pc = 2;
			return 0;
		case 19: 
			context.value1 = value1;
			context.value2 = value2;
			context.proc = moduleMethod;
			context.pc = 2;
			return 0;
		case 198: 
			context.value1 = value1;
			context.value2 = value2;
			context.proc = moduleMethod;
			context.pc = 2;
			return 0;
		}
		// Unlisted selectors are matched by the superclass.
		return super.match2(moduleMethod, value1, value2, context);
	}
	
	/**
	 * Runs a four-argument procedure: either registering a component (selector 12) or delivering
	 * an event through dispatchEvent (17) or dispatchGenericEvent (18).
	 */
	public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable
	{
		switch (moduleMethod.selector)
		{
		case 12: 
			// addToComponents receives all four values uncast and returns nothing.
			this.$main.addToComponents(value1, value2, value3, value4);
			return Values.empty;
		case 17: 
		{
			// Casts run one argument at a time, so WrongType names the first position that fails.
			// For example, a non-String value2 reports position 2 even if value4 is also of the
			// wrong type.
			Component component;
			try
			{
				component = (Component)value1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 1, value1);
			}
			String componentName;
			try
			{
				componentName = (String)value2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 2, value2);
			}
			String eventName;
			try
			{
				eventName = (String)value3;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 3, value3);
			}
			Object[] args;
			try
			{
				args = (Object[])value4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, value4);
			}
			// dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE for the
			// caller.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 18: 
		{
			// For dispatchGenericEvent, value3 is never cast, so position 3 can never appear in
			// this case's WrongType messages.
			Component component;
			try
			{
				component = (Component)value1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 1, value1);
			}
			String eventName;
			try
			{
				eventName = (String)value2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 2, value2);
			}
			Object[] args;
			try
			{
				args = (Object[])value4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 4, value4);
			}
			// The third argument is compared by reference. Only the Boolean.FALSE instance counts
			// as false, so null, a boxed 0, an empty string or any other object is passed as true,
			// in line with Scheme, where only #f is false.
			this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
			return Values.empty;
		}
		}
		// Other four-argument selectors are handed to ModuleBody.apply4.
		return super.apply4(moduleMethod, value1, value2, value3, value4);
	}
	
	/**
	 * Checks arguments in order and returns at the first mismatch. The failure code steps by one
	 * per position: -786431 for argument 1 up to -786428 for argument 4. Values that already
	 * passed are written into the context before a later check fails, but proc and pc are set only
	 * when every check passes.
	 */
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context)
	{
		switch (moduleMethod.selector)
		{
		// Selector 12 accepts four arbitrary values, consistent with apply4 calling
		// addToComponents without casts.
		case 12: 
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = moduleMethod;
			context.pc = 4;
			return 0;
		case 17: 
			// The checks stop at the first failure. For example, if value1 passes and value2 does
			// not, value1 stays in context.value1 and -786430 is returned.
			if (!(value1 instanceof Settings))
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
			context.value4 = value4;
			context.proc = moduleMethod;
			context.pc = 4;
			return 0;
		case 18: 
			// Selector 18 checks the first three arguments and stores value4 without any test.
			if (!(value1 instanceof Settings))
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
			context.value4 = value4;
			context.proc = moduleMethod;
			context.pc = 4;
			return 0;
		}
		// Unlisted selectors fall back to the superclass's four-argument matching.
		return super.match4(moduleMethod, value1, value2, value3, value4, context);
	}
}
