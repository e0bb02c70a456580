/*
 * Routes calls by selector number to the code of a Screen1 instance and its helper classes. Each
 * ModuleMethod carries a selector, and the matchN methods check that selector's N arguments and
 * store them with the method in a CallContext, while the applyN methods run the code that selector
 * names. Zero-argument selectors reach static lambdas of Screen1, static methods of
 * Screen1$frame4, Screen1$frame5, Screen1$frame6 and Screen1$frame8, or handlers on the instance
 * in $main. Selectors taking one, two or four arguments reach environment, dispatch and callback
 * methods on $main. A match returns 0, a type mismatch a negative code, and unlisted selectors
 * fall through to ModuleBody.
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
 * A single dispatcher covers every arity the shown selectors use, so adding a procedure means
 * adding its selector to both the matching matchN and applyN switch for its argument count; a
 * selector present in only one of the pair is either never matched here or matched but not run
 * here.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance-method branch (handlers, $define, onCreate, environment and
     * dispatch calls); it must be non-null before any such selector is applied, or the call throws
     * NullPointerException, while branches that call static lambdas do not touch it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure by switching on the selector and returning whatever the
     * target returns, so the result type depends entirely on the selected lambda or handler.
     */
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        // The case set here matches match0 exactly (30 to 109, 111 to 118, 120 to 130, 134 to 138,
        // 140 to 146, 148 and 149); numbers in the gaps belong to selectors dispatched through
        // apply1 or apply2 instead.
        switch ($moduleMethod.selector) {

            // Static lambdas need no instance, so these branches work even while $main is still
            // unset.
            case 30:
                return Screen1.lambda2();
            // $define returns nothing, so Values.empty stands in as the procedure result the
            // caller expects.
            case 31:
                this.$main.$define();
                return Values.empty;

            case 32:
                return Screen1.lambda3();
            case 33:
                return Screen1.lambda7();

            case 34:
                return Screen1.lambda6();

            case 35:
                return Screen1.lambda10();

            case 36:
                return Screen1.lambda11();
            case 37:
                return Screen1.lambda13();

            case 38:
                return Screen1.lambda12();

            case 39:
                return Screen1.lambda14();
            case 40:
                return Screen1.lambda15();

            case 41:
                return Screen1.lambda17();

            case 42:
                return Screen1.lambda16();

            case 43:
                return Screen1.lambda18();
            case 44:
                return Screen1.lambda19();

            case 45:
                return Screen1.lambda21();

            case 46:
                return Screen1.lambda20();

            case 47:
                return Screen1.lambda22();
            // Selectors 48 to 55 call a set of parameterless static checks on Screen1$frame4; each
            // returns its own result directly.
            case 48:
                return Screen1$frame4.convertedNEquals();

            case 49:
                return Screen1$frame4.listsNotEmpty();

            case 50:
                return Screen1$frame4.webContains();

            case 51:
                return Screen1$frame4.sharedNotContained();

            case 52:
                return Screen1$frame4.cloudListmaster();

            case 53:
                return Screen1$frame4.deviceIdMatches();
            case 54:
                return Screen1$frame4.userSelected();
            case 55:
                return Screen1$frame4.noneSelected();
            case 56:
                return Screen1.lambda23();
            // Selectors 57 to 64 call same-named checks on Screen1$frame5 rather than
            // Screen1$frame4, so two selector ranges give two separate sets of results even though
            // the method names repeat.
            case 57:
                return Screen1$frame5.convertedNEquals();
            case 58:
                return Screen1$frame5.listsNotEmpty();
            case 59:
                return Screen1$frame5.webContains();
            case 60:
                return Screen1$frame5.sharedNotContained();
            case 61:
                return Screen1$frame5.cloudListmaster();
            case 62:
                return Screen1$frame5.deviceIdMatches();
            case 63:
                return Screen1$frame5.userSelected();
            case 64:
                return Screen1$frame5.noneSelected();
            case 65:
                return Screen1.lambda34();
            case 66:
                return Screen1.lambda33();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda51();
            case 75:
                return Screen1.lambda52();
            case 76:
                return Screen1.lambda53();
            // Handlers such as Initialize and BackPressed are instance methods, so from here on
            // branches that go through $main depend on it being set.
            case 77:
                return this.$main.Screen1$Initialize();
            case 78:
                return this.$main.Screen1$BackPressed();
            case 79:
                return Screen1.lambda54();

            case 80:
                return Screen1.lambda55();

            case 81:
                return Screen1.lambda56();

            case 82:
                return Screen1.lambda57();

            case 83:
                return Screen1.lambda58();

            case 84:
                return Screen1.lambda59();

            case 85:
                return Screen1.lambda60();

            case 86:
                return Screen1.lambda61();

            case 87:
                return Screen1.lambda62();
            case 88:
                return Screen1.lambda63();
            case 89:
                // A click handler takes no event arguments, which is why it sits among the
                // zero-argument selectors.
                return this.$main.Button1$Click();

            case 90:
                return Screen1.lambda64();
            case 91:
                return Screen1.lambda65();
            case 92:
                return Screen1.lambda66();
            case 93:
                return Screen1.lambda67();
            case 94:
                return Screen1.lambda68();
            case 95:
                return Screen1.lambda69();
            case 96:
                return this.$main.cmdSettings$Click();

            case 97:
                return Screen1.lambda70();
            case 98:
                return Screen1.lambda71();
            case 99:
                return this.$main.cmdChange$Click();
            case 100:
                return Screen1.lambda72();
            case 101:
                return Screen1.lambda73();
            case 102:
                return this.$main.cmdNewList$Click();
            case 103:
                return Screen1.lambda74();
            case 104:
                return Screen1.lambda75();
            case 105:
                // Selectors 105 to 108 go to static lambdas on Screen1$frame6 instead of Screen1.
                return Screen1$frame6.lambda76();
            case 106:
                return Screen1$frame6.lambda77();

            case 107:
                return Screen1$frame6.lambda78();
            case 108:
                return Screen1$frame6.lambda79();
            case 109:
                return this.$main.ListOfItems$AfterPicking();
            // Selector 110 is skipped here because it takes one argument and is dispatched in
            // apply1.
            case 111:
                return Screen1.lambda81();
            case 112:
                return Screen1.lambda82();
            case 113:
                return Screen1.lambda84();
            case 114:
                return Screen1.lambda86();
            case 115:
                return Screen1.lambda87();
            case 116:
                return Screen1.lambda85();
            case 117:
                return Screen1.lambda83();
            case 118:
                return Screen1.lambda88();
            // Selector 119 is absent for the same reason: it is a one-argument handler served by
            // apply1.
            case 120:
                return Screen1.lambda89();
            case 121:
                return Screen1.lambda90();
            case 122:
                return this.$main.FAB1$Click();
            case 123:
                return Screen1.lambda91();
            case 124:
                return Screen1.lambda92();
            case 125:
                return this.$main.AddFAB$Click();
            case 126:
                return Screen1.lambda93();
            case 127:
                return Screen1.lambda94();
            case 128:
                return this.$main.Clock1$Timer();
            case 129:
                return Screen1.lambda95();
            case 130:
                return Screen1.lambda96();

            // Selectors 131 to 133 are one-argument handlers served by apply1, so the
            // zero-argument range resumes at 134.
            case 134:
                return Screen1.lambda99();
            case 135:
                return Screen1.lambda100();
            case 136:
                return this.$main.Clock2$Timer();
            case 137:
                return Screen1.lambda101();
            case 138:
                return Screen1.lambda102();
            // Selector 139 takes two arguments and is handled in apply2, so this range jumps from
            // 138 to 140.
            case 140:
                return Screen1.lambda103();
            case 141:
                return Screen1.lambda104();
            case 142:
                return this.$main.firstload$Timer();
            case 143:
                return Screen1.lambda105();
            case 144:
                return Screen1.lambda106();
            case 145:
                return Screen1.lambda107();
            case 146:
                return Screen1.lambda108();
            // Selector 147 is a two-argument handler in apply2; the last two zero-argument
            // selectors call static lambdas on Screen1$frame8.
            case 148:
                return Screen1$frame8.lambda110();

            case 149:
                return Screen1$frame8.lambda113();
        }
        // Unknown selectors are handed to the ModuleBody default instead of being silently
        // ignored.
        return super.apply0($moduleMethod);
    }

    /**
     * Checks a zero-argument call: with nothing to type-check, every listed selector matches
     * unconditionally and only records the procedure in the context.
     */
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {

            // Every case here does the same three steps: store the method as ctx.proc, set ctx.pc
            // to 0 to record that no argument values were stored, and return 0 to report a match.
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // The same match path serves instance handlers like selector 77; whether $main is set
            // is not checked here but only shows when apply0 runs.
            case 77:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;

            case 80:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 110 is absent here as in apply0, keeping the two case sets equal so any
            // zero-argument call that matches also has an apply0 branch.
            case 111:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
        }
        // Selectors not listed fall to the ModuleBody default, which decides what no match means.
        return super.match0($moduleMethod, $ctx);
    }

    /**
     * Checks a one-argument call; some selectors first type-check the argument, and on success the
     * value goes to ctx.value1 with pc 1 recording one stored argument.
     */
    public int match1(ModuleMethod $moduleMethod, Object $obj, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selector 13 accepts any object, including null, so no mismatch code can come from
            // this branch.
            case 13:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 14 only matches when the argument is a Screen1; anything else, including
            // null, fails the instanceof test.
            case 14:
                if (!($obj instanceof Screen1)) {
                    // A negative code reports a type mismatch; here it refers to the first
                    // argument, and the four-argument checks below use the next values up for
                    // later positions.
                    return -786431;
                }
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 15:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 17 and 19 require a Symbol; null fails instanceof and is rejected before
            // apply1 is reached.
            case 17:
                if (!($obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 19:
                if (!($obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 24:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 25:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 26 uses the same Screen1 check as selector 14.
            case 26:
                if (!($obj instanceof Screen1)) {
                    return -786431;
                }
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 110, 119 and 131 to 133 accept any argument unchecked; their handlers get
            // the raw object.
            case 110:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 119:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 131:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 132:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 133:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 151 is also matched without any type check.
            case 151:
                $ctx.value1 = $obj;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
        }
        // Unlisted one-argument selectors fall back to the ModuleBody default.
        return super.match1($moduleMethod, $obj, $ctx);
    }

    /**
     * Runs a one-argument procedure; where the target needs a specific type, the argument is cast
     * and a failed cast becomes a WrongType error naming the procedure and argument position 1.
     */
    public Object apply1(ModuleMethod $moduleMethod, Object $obj) throws Throwable {
        switch ($moduleMethod.selector) {
            // getSimpleName gets the argument as it stands, with no cast.
            case 13:
                return this.$main.getSimpleName($obj);
            // Braces give each case its own scope so the local variable and catch variable names
            // can repeat across cases.
            case 14: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, since casting null never throws in Java;
                    // only a non-null non-Bundle object reaches the catch.
                    bundle = (Bundle) $obj;
                } catch (ClassCastException e) {
                    // Wrapping the ClassCastException keeps the cause and adds the procedure name
                    // and the position 1, so an error report can say which procedure and argument
                    // were wrong.
                    throw new WrongType(e, "onCreate", 1, $obj);
                }
                // onCreate returns void, so Values.empty is returned as the result.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 15:
                this.$main.androidLogForm($obj);
                return Values.empty;
            // One-argument form of lookup-in-form-environment; selector 17 also appears in apply2,
            // where a second argument is passed on, so the argument count decides which overload
            // runs.
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 19: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $obj);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // so callers that compare by identity against Boolean.FALSE see the right answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The argument is passed on unchanged and nothing is returned but Values.empty.
            case 24:
                this.$main.addToFormDoAfterCreation($obj);
                return Values.empty;
            case 25:
                this.$main.sendError($obj);
                return Values.empty;
            // processException receives the raw object; this branch does not cast it.
            case 26:
                this.$main.processException($obj);
                return Values.empty;
            // Handler selectors pass the event value through uncast and return the handler's own
            // result.
            case 110:
                return this.$main.Notifier1$AfterTextInput($obj);
            case 119:
                return this.$main.Notifier1$AfterChoosing($obj);
            case 131:
                return this.$main.Billing1$AfterPurchase($obj);
            case 132:
                return this.$main.BillingNotifier$AfterChoosing($obj);
            case 133:
                return this.$main.BillingNotifier$AfterTextInput($obj);
            // Selector 151 follows the same pattern as the other one-argument handlers.
            case 151:
                return this.$main.SubscriptionNotifier$AfterChoosing($obj);
            // Selectors not handled here go to the ModuleBody default.
            default:
                return super.apply1($moduleMethod, $obj);
        }
    }

    /**
     * Runs a two-argument procedure; only the first argument is ever cast, to Symbol for the
     * environment selectors, while the second is always passed on unchanged.
     */
    public Object apply2(ModuleMethod $moduleMethod, Object $obj, Object $obj2) throws Throwable {
        switch ($moduleMethod.selector) {
            // Selector 16 casts the key to Symbol and reports a failure as WrongType at position
            // 1; the value argument is stored as given.
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, $obj);
                }
                this.$main.addToFormEnvironment(symbol, $obj2);
                return Values.empty;
            }
            // Two-argument lookup passes $obj2 to the second parameter of lookupInFormEnvironment;
            // the one-argument form in apply1 has no such value.
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, $obj2);
            }
            // Selector 20 follows the same Symbol cast and WrongType pattern as selector 16 but
            // adds to the global variable environment.
            case 20: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, $obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, $obj2);
                return Values.empty;
            }
            // Selectors 21 and 23 take both arguments as plain objects, so no cast can fail here.
            case 21:
                this.$main.addToEvents($obj, $obj2);
                return Values.empty;
            case 23:
                this.$main.addToGlobalVars($obj, $obj2);
                return Values.empty;
            // Unlike the add methods, lookupHandler's result is returned to the caller.
            case 29:
                return this.$main.lookupHandler($obj, $obj2);
            // Selector 139 handler gets both callback values uncast and its result is returned.
            case 139:
                return this.$main.Firebase_DB1$GotValue($obj, $obj2);
            // Selectors 147 and 150 pass both values to their handlers in order, with no checks.
            case 147:
                return this.$main.SharingFDB$DataChanged($obj, $obj2);
            case 150:
                return this.$main.SharingFDB$GotValue($obj, $obj2);
            // Unlisted two-argument selectors go to the ModuleBody default.
            default:
                return super.apply2($moduleMethod, $obj, $obj2);
        }
    }

    /**
     * Checks a two-argument call; only the first argument may be type-checked, and on success both
     * values are stored with pc 2.
     */
    public int match2(ModuleMethod $moduleMethod, Object $obj, Object $obj2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selectors 16, 17 and 20 need a Symbol first argument; a mismatch returns before
            // anything is stored in ctx.
            case 16:
                if (!($obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                if (!($obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 20:
                if (!($obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 21, 23, 29, 139, 147 and 150 match whatever two objects are passed, null
            // included.
            case 21:
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 23:
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 29:
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 139:
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 147:
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 150:
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
        }
        // Selectors not listed fall through to the ModuleBody default.
        return super.match2($moduleMethod, $obj, $obj2, $ctx);
    }

    /**
     * Runs a four-argument procedure; selector 27 casts all four arguments and selector 28 casts
     * three, each failure becoming WrongType with the procedure name and the argument's position.
     */
    public Object apply4(ModuleMethod $moduleMethod, Object $obj, Object $obj2, Object $obj3, Object $obj4) throws Throwable {
        switch ($moduleMethod.selector) {
            // addToComponents takes all four values uncast and returns nothing, so Values.empty is
            // the result.
            case 22:
                this.$main.addToComponents($obj, $obj2, $obj3, $obj4);
                return Values.empty;
            // Casts run in argument order, so when several arguments are wrong the error names the
            // first one, e.g. bad second and fourth arguments report position 2.
            case 27: {
                Component component;
                try {
                    component = (Component) $obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, $obj);
                }
                String componentName;
                try {
                    componentName = (String) $obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, $obj2);
                }
                String eventName;
                try {
                    eventName = (String) $obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, $obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array; any other non-null object
                    // fails this cast with WrongType at position 4.
                    args = (Object[]) $obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, $obj4);
                }
                // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 28 casts the first, second and fourth arguments; the third is never cast
            // but read as a truth value.
            case 28: {
                Component component;
                try {
                    component = (Component) $obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, $obj);
                }
                String eventName;
                try {
                    eventName = (String) $obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, $obj2);
                }
                // This is an identity test, so only the Boolean.FALSE object gives false; null, a
                // string or any other value gives true, following the rule that only false is
                // false.
                boolean notAlreadyHandled = $obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) $obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, $obj4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Other four-argument selectors go to the ModuleBody default.
            default:
                return super.apply4($moduleMethod, $obj, $obj2, $obj3, $obj4);
        }
    }

    /**
     * Checks a four-argument call; arguments are tested and stored one at a time, and on full
     * success pc is set to 4.
     */
    public int match4(ModuleMethod $moduleMethod, Object $obj, Object $obj2, Object $obj3, Object $obj4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selector 22 stores all four values with no checks.
            case 22:
                $ctx.value1 = $obj;
                $ctx.value2 = $obj2;
                $ctx.value3 = $obj3;
                $ctx.value4 = $obj4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Each failed check returns a code one higher than the previous position's: -786431
            // for the first argument, -786430 for the second, -786429 for the third and -786428
            // for the fourth.
            case 27:
                if (!($obj instanceof Screen1)) {
                    return -786431;
                }
                // Each value is stored as soon as its check passes, so a later failure leaves
                // earlier values in ctx but proc and pc not set by this call.
                $ctx.value1 = $obj;
                if (!($obj2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $obj2;
                if (!($obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $obj3;
                if (!($obj4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = $obj4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 28 checks the first three arguments the same way as selector 27.
            case 28:
                if (!($obj instanceof Screen1)) {
                    return -786431;
                }
                $ctx.value1 = $obj;
                if (!($obj2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $obj2;
                if (!($obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $obj3;
                // The fourth argument is stored with no type check here, so any object matches in
                // that position.
                $ctx.value4 = $obj4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
        }
        // Unlisted four-argument selectors go to the ModuleBody default.
        return super.match4($moduleMethod, $obj, $obj2, $obj3, $obj4, $ctx);
    }
}
