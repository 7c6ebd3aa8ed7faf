/*
 * Dispatches calls for the Info screen's module methods in the Kawa style of gnu.expr, where each
 * call carries a numeric selector and zero, one, two or four arguments. The matchN methods test
 * argument types per selector. When the types fit, they store the arguments, the procedure and the
 * argument count (as pc) in the CallContext. The applyN method of the same count casts the
 * arguments and forwards them to the Info object in $main or to a static Info method. Selectors
 * that a switch does not list are passed on to ModuleBody.
 */
package valvadex.ai_eflorca8080.Lightmeter6;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the module methods of the Info screen by their selector.
 * The match methods return 0 on a match, or a negative code telling which
 * argument has the wrong type.
 */
public class Info$frame extends ModuleBody {

	/**
	 * The Info instance that every instance-method selector is forwarded to. It must be assigned
	 * before apply1, apply2 or apply4 run, and before the $main cases of apply0 run, since calling
	 * through a null field throws NullPointerException; the static Info.init calls in apply0 never
	 * read it.
	 */
	Info $main;

	/**
	 * A failing cast is wrapped in WrongType carrying the hyphenated procedure name and argument
	 * position 1. The error then names the procedure instead of surfacing as a bare
	 * ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		Object result;
		switch (method.selector) {
			case 1:
				// Selectors 1, 3, 12, 13 and 14 pass the argument through uncast as an Object. Of
				// all the one-argument selectors, only 1 and 5 hand $main's result back unchanged.
				result = $main.getSimpleName(arg);
				break;
			case 2: {
				Bundle bundle;
				try {
					bundle = (Bundle) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg);
				}
				$main.onCreate(bundle);
				// onCreate has no result, so the caller receives Values.empty, as with every other
				// void call in this class.
				result = Values.empty;
				break;
			}
			case 3:
				$main.androidLogForm(arg);
				result = Values.empty;
				break;
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				// Selector 5 is also handled in apply2 with a second argument, so the same
				// procedure takes one or two arguments; this branch calls the one-argument form of
				// lookupInFormEnvironment.
				result = $main.lookupInFormEnvironment(symbol);
				break;
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE
				// instances. A caller comparing by identity, as apply4 does with its third
				// argument, therefore sees the canonical objects.
				result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 12:
				$main.addToFormDoAfterCreation(arg);
				result = Values.empty;
				break;
			case 13:
				$main.sendError(arg);
				result = Values.empty;
				break;
			case 14:
				$main.processException(arg);
				result = Values.empty;
				break;
			default:
				// Selectors not listed here, including all the zero-argument ones, go to
				// ModuleBody, and its result is returned unchanged.
				result = super.apply1(method, arg);
				break;
		}
		return result;
	}

	/**
	 * On success it records the argument, the procedure and pc = 1, the argument count, and
	 * returns 0. When a type test fails, it returns the initial -786431 untouched and writes
	 * nothing to the context.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		int result = -786431;
		switch (proc.selector) {
			case 1:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 2:
				if (value1 instanceof Info) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					result = 0;
				}
				break;
			case 3:
				// Selectors 1, 3, 12 and 13 have no type test and match any value, null included.
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 5:
				// Selectors 5 and 7 require a Symbol, the same type apply1 casts to for them, so a
				// value that passes here also passes that cast.
				if (value1 instanceof Symbol) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					result = 0;
				}
				break;
			case 7:
				if (value1 instanceof Symbol) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					result = 0;
				}
				break;
			case 12:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 13:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 14:
				if (value1 instanceof Info) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					result = 0;
				}
				break;
			default:
				// Unknown selectors defer to ModuleBody.match1, and its code is returned as is.
				result = super.match1(proc, value1, context);
				break;
		}
		return result;
	}

	/**
	 * Only the first argument is ever cast, and always to Symbol, for selectors 4, 5 and 8. The
	 * second argument, and both arguments of selectors 9, 11 and 17, go through as plain Objects.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		Object result;
		switch (method.selector) {
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				result = Values.empty;
				break;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The two-argument form of the selector-5 lookup; its value goes back to the
				// caller unchanged.
				result = $main.lookupInFormEnvironment(symbol, arg2);
				break;
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				result = Values.empty;
				break;
			}
			case 9:
				$main.addToEvents(arg1, arg2);
				result = Values.empty;
				break;
			case 11:
				$main.addToGlobalVars(arg1, arg2);
				result = Values.empty;
				break;
			case 17:
				// lookupHandler's result is returned directly, unlike selectors 4, 8, 9 and 11,
				// which yield Values.empty.
				result = $main.lookupHandler(arg1, arg2);
				break;
			default:
				result = super.apply2(method, arg1, arg2);
				break;
		}
		return result;
	}

	/**
	 * Unlike match1 and match4, result starts at 0 here and becomes -786431 only on a failed
	 * Symbol test. Every listed selector that passes leaves 0, and a failing one breaks before the
	 * context is touched.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		int result = 0;
		switch (proc.selector) {
			case 4:
				// Selectors 4, 5 and 8 reject a non-Symbol first value, but the second is never
				// tested; for example, a Symbol paired with null still matches.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				// pc = 2 records the argument count for the two-argument apply path.
				context.pc = 2;
				break;
			case 5:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				break;
			case 8:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				break;
			case 9:
				// Selectors 9, 11 and 17 match any pair of values without tests.
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				break;
			case 11:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				break;
			case 17:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				break;
			default:
				result = super.match2(proc, value1, value2, context);
				break;
		}
		return result;
	}

	/**
	 * Selector 10 forwards all four arguments uncast. Selectors 15 and 16 cast in argument order,
	 * so the first bad argument decides which position WrongType reports; for example, a
	 * non-String third argument to selector 15 reports position 3 even if the fourth is also
	 * wrong.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Defaults to true, so for selector 16 any third argument other than the Boolean.FALSE
		// instance reads as true, for example null or the string "false".
		boolean notAlreadyHandled = true;
		Object result;
		switch (method.selector) {
			case 10:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				result = Values.empty;
				break;
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// arg4 must be a Java Object[]; any other value, such as a Scheme list, raises
				// WrongType at position 4.
				result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// only the Boolean.FALSE instance counts as false
				if (arg3 == Boolean.FALSE) {
					notAlreadyHandled = false;
				}
				// The third argument is never cast, so dispatchGenericEvent can never get a
				// WrongType reporting position 3.
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// dispatchGenericEvent's outcome is not passed back; the caller always gets
				// Values.empty.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				result = Values.empty;
				break;
			}
			default:
				result = super.apply4(method, arg1, arg2, arg3, arg4);
				break;
		}
		return result;
	}

	/**
	 * Each failing position has its own code, one higher per position: -786431 for the first,
	 * -786430 for the second, -786429 for the third and -786428 for the fourth. A full match
	 * returns 0.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
			CallContext context) {
		// Starts at the first-position code, so a selector 15 or 16 call whose value1 fails the
		// Info test returns -786431 without further checks.
		int result = -786431;
		switch (proc.selector) {
			case 10:
				// Selector 10 accepts any four values.
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				result = 0;
				break;
			case 15:
				if (value1 instanceof Info) {
					context.value1 = value1;
					// context.value1 is already written before this test, so a failure here leaves
					// it set while proc and pc are not written.
					if (!(value2 instanceof Component)) {
						result = -786430;
						break;
					}
					context.value2 = value2;
					if (!(value3 instanceof String)) {
						result = -786429;
						break;
					}
					context.value3 = value3;
					if (!(value4 instanceof String)) {
						result = -786428;
						break;
					}
					context.value4 = value4;
					context.proc = proc;
					context.pc = 4;
					result = 0;
				}
				break;
			case 16:
				if (value1 instanceof Info) {
					context.value1 = value1;
					if (!(value2 instanceof Component)) {
						result = -786430;
						break;
					}
					context.value2 = value2;
					if (!(value3 instanceof String)) {
						result = -786429;
						break;
					}
					context.value3 = value3;
					// Selector 16 stops testing after the third value, and value4 is stored
					// unchecked, so any fourth value matches.
					context.value4 = value4;
					context.proc = proc;
					context.pc = 4;
					result = 0;
				}
				break;
			default:
				result = super.match4(proc, value1, value2, value3, value4, context);
				break;
		}
		return result;
	}

	/**
	 * Runs a no-argument module method. Most selectors map to a static init method of Info, the
	 * one whose thunk the Info constructor creates with that selector. A few map instead to the
	 * button click handlers on $main (61, 66, 71, 76 and 81).
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Object result;
		switch (method.selector) {
			// Each result, whether from an init method or a click handler, is returned unchanged;
			// only $define, which has none, yields Values.empty.
			case 18:
				result = Info.nullValue();
				break;
			// Selector 19 is $define, which sits between nullValue and initFormProperties.
			case 19:
				$main.$define();
				result = Values.empty;
				break;
			case 20:
				result = Info.initFormProperties();
				break;
			case 21:
				// Init selectors come in pairs, with the Repl variant one below the plain one; for
				// example, 21 and 22 are for VerticalArrangement1, then 23 and 24 for Image1.
				result = Info.initVerticalArrangement1Repl();
				break;
			case 22:
				result = Info.initVerticalArrangement1();
				break;
			case 23:
				result = Info.initImage1Repl();
				break;
			case 24:
				result = Info.initImage1();
				break;
			case 25:
				result = Info.initHorizontalArrangement4Repl();
				break;
			case 26:
				result = Info.initHorizontalArrangement4();
				break;
			case 27:
				result = Info.initHorizontalArrangement1Repl();
				break;
			case 28:
				result = Info.initHorizontalArrangement1();
				break;
			case 29:
				result = Info.initVerticalArrangement2Repl();
				break;
			case 30:
				result = Info.initVerticalArrangement2();
				break;
			case 31:
				result = Info.initLabel1Repl();
				break;
			case 32:
				result = Info.initLabel1();
				break;
			case 33:
				result = Info.initLabel2Repl();
				break;
			case 34:
				result = Info.initLabel2();
				break;
			case 35:
				result = Info.initImage2Repl();
				break;
			case 36:
				result = Info.initImage2();
				break;
			case 37:
				result = Info.initHorizontalArrangement2Repl();
				break;
			case 38:
				result = Info.initHorizontalArrangement2();
				break;
			case 39:
				result = Info.initImage4Repl();
				break;
			case 40:
				result = Info.initImage4();
				break;
			case 41:
				result = Info.initVerticalArrangement3Repl();
				break;
			case 42:
				result = Info.initVerticalArrangement3();
				break;
			case 43:
				result = Info.initLabel3Repl();
				break;
			case 44:
				result = Info.initLabel3();
				break;
			case 45:
				result = Info.initLabel4Repl();
				break;
			case 46:
				result = Info.initLabel4();
				break;
			case 47:
				result = Info.initImage5Repl();
				break;
			case 48:
				result = Info.initImage5();
				break;
			case 49:
				result = Info.initHorizontalArrangement3Repl();
				break;
			case 50:
				result = Info.initHorizontalArrangement3();
				break;
			case 51:
				result = Info.initVerticalArrangement4Repl();
				break;
			case 52:
				result = Info.initVerticalArrangement4();
				break;
			case 53:
				result = Info.initLabel5Repl();
				break;
			case 54:
				result = Info.initLabel5();
				break;
			case 55:
				result = Info.initImage6Repl();
				break;
			case 56:
				result = Info.initImage6();
				break;
			case 57:
				result = Info.initHorizontalArrangement5Repl();
				break;
			case 58:
				result = Info.initHorizontalArrangement5();
				break;
			case 59:
				result = Info.initLinkedinButtonRepl();
				break;
			case 60:
				result = Info.initLinkedinButton();
				break;
			case 61:
				// A button's click selector follows right after its two init selectors; for
				// example, 59 and 60 for LinkedinButton, then 61 for its click. Any renumbering
				// must keep apply0 and match0 in step.
				result = $main.LinkedinButton$Click();
				break;
			case 62:
				result = Info.initHorizontalArrangement7Repl();
				break;
			case 63:
				result = Info.initHorizontalArrangement7();
				break;
			case 64:
				result = Info.initFacebookButtonRepl();
				break;
			case 65:
				result = Info.initFacebookButton();
				break;
			case 66:
				result = $main.FacebookButton$Click();
				break;
			case 67:
				result = Info.initHorizontalArrangement8Repl();
				break;
			case 68:
				result = Info.initHorizontalArrangement8();
				break;
			case 69:
				result = Info.initPhoneButtonRepl();
				break;
			case 70:
				result = Info.initPhoneButton();
				break;
			case 71:
				result = $main.PhoneButton$Click();
				break;
			case 72:
				result = Info.initHorizontalArrangement9Repl();
				break;
			case 73:
				result = Info.initHorizontalArrangement9();
				break;
			case 74:
				result = Info.initEmailButtonRepl();
				break;
			case 75:
				result = Info.initEmailButton();
				break;
			case 76:
				result = $main.EmailButton$Click();
				break;
			case 77:
				result = Info.initHorizontalArrangement10Repl();
				break;
			case 78:
				result = Info.initHorizontalArrangement10();
				break;
			case 79:
				result = Info.initWebsiteButtonRepl();
				break;
			case 80:
				result = Info.initWebsiteButton();
				break;
			case 81:
				result = $main.WebsiteButton$Click();
				break;
			case 82:
				result = Info.initHorizontalArrangement11Repl();
				break;
			case 83:
				result = Info.initHorizontalArrangement11();
				break;
			case 84:
				result = Info.initWebsiteActivityStarterRepl();
				break;
			case 85:
				result = Info.initWebsiteActivityStarter();
				break;
			case 86:
				result = Info.initEmailActivityStarterRepl();
				break;
			case 87:
				result = Info.initEmailActivityStarter();
				break;
			case 88:
				result = Info.initFacebookActivityStarterRepl();
				break;
			case 89:
				result = Info.initFacebookActivityStarter();
				break;
			case 90:
				result = Info.initLinkedinActivityStarterRepl();
				break;
			case 91:
				result = Info.initLinkedinActivityStarter();
				break;
			case 92:
				result = Info.initPhoneCall1Repl();
				break;
			case 93:
				result = Info.initPhoneCall1();
				break;
			// Any selector outside 18 through 93 reaches ModuleBody.apply0.
			default:
				result = super.apply0(method);
				break;
		}
		return result;
	}

	/**
	 * With no arguments to test, every selector from 18 through 93 matches unconditionally: the
	 * procedure is stored with pc = 0 and 0 is returned.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		// Starts at 0 because no listed case can fail; only the default branch replaces it.
		int result = 0;
		// This case list covers the same 18 to 93 range that apply0 handles. A selector added to
		// one switch but not the other would reach ModuleBody in just one of the two steps.
		switch (proc.selector) {
			case 18:
				context.proc = proc;
				context.pc = 0;
				break;
			case 19:
				context.proc = proc;
				context.pc = 0;
				break;
			case 20:
				context.proc = proc;
				context.pc = 0;
				break;
			case 21:
				context.proc = proc;
				context.pc = 0;
				break;
			case 22:
				context.proc = proc;
				context.pc = 0;
				break;
			case 23:
				context.proc = proc;
				context.pc = 0;
				break;
			case 24:
				context.proc = proc;
				context.pc = 0;
				break;
			case 25:
				context.proc = proc;
				context.pc = 0;
				break;
			case 26:
				context.proc = proc;
				context.pc = 0;
				break;
			case 27:
				context.proc = proc;
				context.pc = 0;
				break;
			case 28:
				context.proc = proc;
				context.pc = 0;
				break;
			case 29:
				context.proc = proc;
				context.pc = 0;
				break;
			case 30:
				context.proc = proc;
				context.pc = 0;
				break;
			case 31:
				context.proc = proc;
				context.pc = 0;
				break;
			case 32:
				context.proc = proc;
				context.pc = 0;
				break;
			case 33:
				context.proc = proc;
				context.pc = 0;
				break;
			case 34:
				context.proc = proc;
				context.pc = 0;
				break;
			case 35:
				context.proc = proc;
				context.pc = 0;
				break;
			case 36:
				context.proc = proc;
				context.pc = 0;
				break;
			case 37:
				context.proc = proc;
				context.pc = 0;
				break;
			case 38:
				context.proc = proc;
				context.pc = 0;
				break;
			case 39:
				context.proc = proc;
				context.pc = 0;
				break;
			case 40:
				context.proc = proc;
				context.pc = 0;
				break;
			case 41:
				context.proc = proc;
				context.pc = 0;
				break;
			case 42:
				context.proc = proc;
				context.pc = 0;
				break;
			case 43:
				context.proc = proc;
				context.pc = 0;
				break;
			case 44:
				context.proc = proc;
				context.pc = 0;
				break;
			case 45:
				context.proc = proc;
				context.pc = 0;
				break;
			case 46:
				context.proc = proc;
				context.pc = 0;
				break;
			case 47:
				context.proc = proc;
				context.pc = 0;
				break;
			case 48:
				context.proc = proc;
				context.pc = 0;
				break;
			case 49:
				context.proc = proc;
				context.pc = 0;
				break;
			case 50:
				context.proc = proc;
				context.pc = 0;
				break;
			case 51:
				context.proc = proc;
				context.pc = 0;
				break;
			case 52:
				context.proc = proc;
				context.pc = 0;
				break;
			case 53:
				context.proc = proc;
				context.pc = 0;
				break;
			case 54:
				context.proc = proc;
				context.pc = 0;
				break;
			case 55:
				context.proc = proc;
				context.pc = 0;
				break;
			case 56:
				context.proc = proc;
				context.pc = 0;
				break;
			case 57:
				context.proc = proc;
				context.pc = 0;
				break;
			case 58:
				context.proc = proc;
				context.pc = 0;
				break;
			case 59:
				context.proc = proc;
				context.pc = 0;
				break;
			case 60:
				context.proc = proc;
				context.pc = 0;
				break;
			case 61:
				context.proc = proc;
				context.pc = 0;
				break;
			case 62:
				context.proc = proc;
				context.pc = 0;
				break;
			case 63:
				context.proc = proc;
				context.pc = 0;
				break;
			case 64:
				context.proc = proc;
				context.pc = 0;
				break;
			case 65:
				context.proc = proc;
				context.pc = 0;
				break;
			case 66:
				context.proc = proc;
				context.pc = 0;
				break;
			case 67:
				context.proc = proc;
				context.pc = 0;
				break;
			case 68:
				context.proc = proc;
				context.pc = 0;
				break;
			case 69:
				context.proc = proc;
				context.pc = 0;
				break;
			case 70:
				context.proc = proc;
				context.pc = 0;
				break;
			case 71:
				context.proc = proc;
				context.pc = 0;
				break;
			case 72:
				context.proc = proc;
				context.pc = 0;
				break;
			case 73:
				context.proc = proc;
				context.pc = 0;
				break;
			case 74:
				context.proc = proc;
				context.pc = 0;
				break;
			case 75:
				context.proc = proc;
				context.pc = 0;
				break;
			case 76:
				context.proc = proc;
				context.pc = 0;
				break;
			case 77:
				context.proc = proc;
				context.pc = 0;
				break;
			case 78:
				context.proc = proc;
				context.pc = 0;
				break;
			case 79:
				context.proc = proc;
				context.pc = 0;
				break;
			case 80:
				context.proc = proc;
				context.pc = 0;
				break;
			case 81:
				context.proc = proc;
				context.pc = 0;
				break;
			case 82:
				context.proc = proc;
				context.pc = 0;
				break;
			case 83:
				context.proc = proc;
				context.pc = 0;
				break;
			case 84:
				context.proc = proc;
				context.pc = 0;
				break;
			case 85:
				context.proc = proc;
				context.pc = 0;
				break;
			case 86:
				context.proc = proc;
				context.pc = 0;
				break;
			case 87:
				context.proc = proc;
				context.pc = 0;
				break;
			case 88:
				context.proc = proc;
				context.pc = 0;
				break;
			case 89:
				context.proc = proc;
				context.pc = 0;
				break;
			case 90:
				context.proc = proc;
				context.pc = 0;
				break;
			case 91:
				context.proc = proc;
				context.pc = 0;
				break;
			case 92:
				context.proc = proc;
				context.pc = 0;
				break;
			case 93:
				context.proc = proc;
				context.pc = 0;
				break;
			default:
				result = super.match0(proc, context);
				break;
		}
		return result;
	}
}
