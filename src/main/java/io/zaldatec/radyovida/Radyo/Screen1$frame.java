/*
 * Routes each call of a Screen1 ModuleMethod to the matching Screen1 method by the method's
 * selector number. Kawa calls applyN with the arguments in an array. The switch casts or converts
 * them and calls the method, either on the Screen1 held in $main or statically. It turns void
 * results into Values.empty and boolean results into Boolean.TRUE or Boolean.FALSE. A selector
 * with no case throws IllegalArgumentException, so the selectors Screen1 hands out and the cases
 * here have to stay in step.
 */
package io.zaldatec.radyovida.Radyo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Screen1 module. Each ModuleMethod that Screen1 makes carries a selector, and
 * applying it runs the Screen1 method that the selector names, as the constructor of Screen1 lists
 * them.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that non-static cases run on; it must be set before any such selector is
   * applied, or the call fails with a NullPointerException. Static cases such as 17 and 20 never
   * read it.
   */
  public Screen1 $main;

  /**
   * Arguments are not counted: each case reads only the indexes it needs, so too few arguments
   * throw ArrayIndexOutOfBoundsException and extra ones are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // Exactly one argument takes the one-argument lookup; with two or more, args[1] is passed as
      // well, and EventRoutingTest shows that it is the value returned when the name is not found.
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
          : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      // The two name arguments may be any objects, since toString turns them into strings; args[3]
      // must already be an Object array, or the cast throws ClassCastException.
      case 14: return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(),
          (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE instance counts as false, compared by identity, so null, a string
      // or any other value passes true.
      case 15: $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE,
          (Object[]) args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 17: return Screen1.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return $main.setScreenProperties();
      case 20: return Screen1.setBosluk1HeightRepl();
      case 21: return Screen1.setBosluk1Height();
      case 22: return Screen1.setResim1PropertiesRepl();
      case 23: return Screen1.setResim1Properties();
      case 24: return Screen1.setBosluk8HeightRepl();
      case 25: return Screen1.setBosluk8Height();
      case 26: return Screen1.setResim2PropertiesRepl();
      case 27: return Screen1.setResim2Properties();
      case 28: return Screen1.setYatay1PropertiesRepl();
      case 29: return Screen1.setYatay1Properties();
      case 30: return Screen1.setWhatsappPropertiesRepl();
      case 31: return Screen1.setWhatsappProperties();
      // Event handlers such as this Click are instance methods and need $main, unlike the static
      // property setters around them.
      case 32: return $main.whatsapp$Click();
      case 33: return Screen1.setBosluk4CopyWidthRepl();
      case 34: return Screen1.setBosluk4CopyWidth();
      case 35: return Screen1.setTwitterPropertiesRepl();
      case 36: return Screen1.setTwitterProperties();
      case 37: return $main.twitter$Click();
      case 38: return Screen1.setBosluk5WidthRepl();
      case 39: return Screen1.setBosluk5Width();
      case 40: return Screen1.setYoutubePropertiesRepl();
      case 41: return Screen1.setYoutubeProperties();
      case 42: return $main.youtube$Click();
      case 43: return Screen1.setBosluk6WidthRepl();
      case 44: return Screen1.setBosluk6Width();
      case 45: return Screen1.setInstaPropertiesRepl();
      case 46: return Screen1.setInstaProperties();
      case 47: return $main.insta$Click();
      case 48: return Screen1.setBosluk2HeightRepl();
      case 49: return Screen1.setBosluk2Height();
      case 50: return Screen1.setYatay2PropertiesRepl();
      case 51: return Screen1.setYatay2Properties();
      case 52: return Screen1.setPausePropertiesRepl();
      case 53: return Screen1.setPauseProperties();
      case 54: return Screen1.setPlaytusuPropertiesRepl();
      case 55: return Screen1.setPlaytusuProperties();
      case 56: return $main.playtusu$Click();
      case 57: return Screen1.setBosluk3WidthRepl();
      case 58: return Screen1.setBosluk3Width();
      case 59: return Screen1.setStopPropertiesRepl();
      case 60: return Screen1.setStopProperties();
      case 61: return $main.stop$Click();
      case 62: return Screen1.setBosluk7HeightRepl();
      case 63: return Screen1.setBosluk7Height();
      case 64: return Screen1.setBosluk9HeightRepl();
      case 65: return Screen1.setBosluk9Height();
      case 66: return Screen1.setKaydirici1PropertiesRepl();
      case 67: return Screen1.setKaydirici1Properties();
      // The slider position is passed on unconverted as the handler's only argument.
      case 68: return $main.Kaydırıcı1$PositionChanged(args[0]);
      case 69: return Screen1.setAktiviteActionRepl();
      case 70: return Screen1.setAktiviteAction();
      default: throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
