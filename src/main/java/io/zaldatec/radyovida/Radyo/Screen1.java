/*
 * Builds one Android screen for a streaming radio app on the App Inventor Scheme runtime: images
 * and spacers, two horizontal rows of buttons, a volume slider, a media player, and an activity
 * starter that opens links. run either adds each component and handler straight into the live REPL
 * form or queues them in list fields. $define then calls run, registers the queued events and
 * creates the queued components inside their containers. After that it forces the deferred screen
 * properties, runs the property thunks and initializes the components. The form environment, keyed
 * by interned symbols, maps component names and handler names such as whatsapp$Click to the
 * objects that dispatchEvent looks up.
 */
package io.zaldatec.radyovida.Radyo;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.DynamicLocation;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form, so the framework can call $define, dispatchEvent and
 * dispatchGenericEvent on it. It implements Runnable so that run builds the component queues.
 * $define calls run before anything else, and every later step depends on the lists and
 * environments that run resets.
 */
public class Screen1 extends Form
    implements Runnable {
  /**
   * Symbols that name runtime procedures, components, properties and events. Each is passed
   * through readResolve, so the stored instance is the interned symbol for that name. The form
   * environment is keyed by symbols, so a symbol built here and one built from a string at
   * dispatch time must reach the same binding.
   */
  static final SimpleSymbol nullSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified component class names held as FStrings. Each class has a plain constant,
   * passed to addToComponents and later to Invoke.make in $define. It also has a matching Repl
   * constant handed to addComponentWithinRepl, and each pair holds the same text.
   */
  static final FString activityStarterClassName;
  static final FString activityStarterClassNameRepl;
  static final FString exoPlayerClassName;
  static final FString exoPlayerClassNameRepl;
  static final SimpleSymbol positionChangedEvent;
  static final SimpleSymbol kaydirici1PositionChangedSymbol;
  static final SimpleSymbol thumbPositionSymbol;
  static final SimpleSymbol volumeProperty;
  static final FString sliderClassName;
  static final SimpleSymbol thumbPositionProperty;
  static final SimpleSymbol thumbImageProperty;
  /**
   * Color values are IntNum objects built from a two-word array, because setAndCoerceProperty$Ex
   * receives Scheme numbers and coerces them to the type named by numberType.
   */
  static final IntNum thumbColorValue;
  static final SimpleSymbol thumbColorProperty;
  static final IntNum zero;
  static final SimpleSymbol minValueProperty;
  static final SimpleSymbol maxValueProperty;
  static final IntNum colorLeftValue;
  static final SimpleSymbol colorLeftProperty;
  static final SimpleSymbol kaydirici1Symbol;
  static final FString sliderClassNameRepl;
  static final FString spaceViewClassName;
  static final IntNum thirty;
  static final SimpleSymbol bosluk9Symbol;
  static final FString spaceViewClassNameRepl;
  static final FString spaceViewClassName2;
  static final SimpleSymbol bosluk7Symbol;
  static final FString spaceViewClassName2Repl;
  static final SimpleSymbol stopClickSymbol;
  static final SimpleSymbol stopMethod;
  static final FString buttonClassName;
  static final SimpleSymbol stopSymbol;
  static final FString buttonClassNameRepl;
  static final FString spaceViewClassName3;
  static final IntNum fifty;
  static final SimpleSymbol bosluk3Symbol;
  static final FString spaceViewClassName3Repl;
  static final SimpleSymbol playtusuClickSymbol;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol exoPlayerSymbol;
  static final FString buttonClassName2;
  static final SimpleSymbol playtusuSymbol;
  static final FString buttonClassName2Repl;
  static final FString imageClassName;
  static final SimpleSymbol pauseSymbol;
  static final FString imageClassNameRepl;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol yatay2Symbol;
  static final FString horizontalArrangementClassNameRepl;
  static final FString spaceViewClassName4;
  static final SimpleSymbol bosluk2Symbol;
  static final FString spaceViewClassName4Repl;
  static final SimpleSymbol instaClickSymbol;
  static final FString buttonClassName3;
  static final SimpleSymbol instaSymbol;
  static final FString buttonClassName3Repl;
  static final FString spaceViewClassName5;
  static final SimpleSymbol bosluk6Symbol;
  static final FString spaceViewClassName5Repl;
  static final SimpleSymbol youtubeClickSymbol;
  static final FString buttonClassName4;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol youtubeSymbol;
  static final FString buttonClassName4Repl;
  static final FString spaceViewClassName6;
  static final SimpleSymbol bosluk5Symbol;
  static final FString spaceViewClassName6Repl;
  static final SimpleSymbol twitterClickSymbol;
  static final FString buttonClassName5;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol twitterSymbol;
  static final FString buttonClassName5Repl;
  static final FString spaceViewClassName7;
  static final SimpleSymbol bosluk4CopySymbol;
  static final FString spaceViewClassName7Repl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol whatsappClickSymbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol aktiviteBaslaticisiSymbol;
  static final FString buttonClassName6;
  static final SimpleSymbol imageProperty;
  static final IntNum sixty;
  static final SimpleSymbol whatsappSymbol;
  static final FString buttonClassName6Repl;
  static final FString horizontalArrangementClassName2;
  static final IntNum ninety;
  static final SimpleSymbol clickableProperty;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol yatay1Symbol;
  static final FString horizontalArrangementClassName2Repl;
  static final FString imageClassName2;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol resim2Symbol;
  static final FString imageClassName2Repl;
  static final FString spaceViewClassName8;
  static final IntNum ten;
  static final SimpleSymbol bosluk8Symbol;
  static final FString spaceViewClassName8Repl;
  static final FString imageClassName3;
  /**
   * Width value shared by Resim1, Yatay_Düzen1, Yatay_Düzen2 and Kaydırıcı1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum seventyFive;
  static final SimpleSymbol resim1Symbol;
  static final FString imageClassName3Repl;
  static final FString spaceViewClassName9;
  static final IntNum hundred;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol bosluk1Symbol;
  static final FString spaceViewClassName9Repl;
  static final SimpleSymbol versionNameProperty;
  static final IntNum three;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum whiteValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol aboutScreenTitleSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageMethod;
  static final SimpleSymbol screen1Symbol;

  /**
   * Dynamic location for the null symbol. run and setScreenProperties read it to get the
   * AboutScreenTitle value. If nothing is bound there, get throws UnboundLocationException; both
   * callers attach a source position and rethrow it, so none of the screen properties after it are
   * set.
   */
  static final Location nullLocation;

  static {
    try {
      // Every constant is built inside one try, so any failure goes through rethrow. An exception
      // here stops class initialization, and the JVM then refuses later use of the class.
      nullSymbol = (SimpleSymbol) new SimpleSymbol("null").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      exoPlayerClassName = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      exoPlayerClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      positionChangedEvent = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      kaydirici1PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Kaydırıcı1$PositionChanged").readResolve();
      thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      volumeProperty = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
      thumbPositionProperty = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      thumbImageProperty = (SimpleSymbol) new SimpleSymbol("ThumbImage").readResolve();
      thumbColorValue = IntNum.make(new int[] {-16777216, 0});
      thumbColorProperty = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      zero = IntNum.make(0);
      minValueProperty = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      maxValueProperty = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      colorLeftValue = IntNum.make(new int[] {-1, 0});
      colorLeftProperty = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      kaydirici1Symbol = (SimpleSymbol) new SimpleSymbol("Kaydırıcı1").readResolve();
      sliderClassNameRepl = new FString("com.google.appinventor.components.runtime.Slider");
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      thirty = IntNum.make(30);
      bosluk9Symbol = (SimpleSymbol) new SimpleSymbol("Boşluk9").readResolve();
      spaceViewClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      bosluk7Symbol = (SimpleSymbol) new SimpleSymbol("Boşluk7").readResolve();
      spaceViewClassName2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      stopClickSymbol = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
      stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      stopSymbol = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
      buttonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      fifty = IntNum.make(50);
      bosluk3Symbol = (SimpleSymbol) new SimpleSymbol("Boşluk3").readResolve();
      spaceViewClassName3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      playtusuClickSymbol = (SimpleSymbol) new SimpleSymbol("playtusu$Click").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      exoPlayerSymbol = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      playtusuSymbol = (SimpleSymbol) new SimpleSymbol("playtusu").readResolve();
      buttonClassName2Repl = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      pauseSymbol = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
      imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      yatay2Symbol = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen2").readResolve();
      horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      bosluk2Symbol = (SimpleSymbol) new SimpleSymbol("Boşluk2").readResolve();
      spaceViewClassName4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      instaClickSymbol = (SimpleSymbol) new SimpleSymbol("insta$Click").readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      instaSymbol = (SimpleSymbol) new SimpleSymbol("insta").readResolve();
      buttonClassName3Repl = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      bosluk6Symbol = (SimpleSymbol) new SimpleSymbol("Boşluk6").readResolve();
      spaceViewClassName5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      youtubeClickSymbol = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      youtubeSymbol = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
      buttonClassName4Repl = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      bosluk5Symbol = (SimpleSymbol) new SimpleSymbol("Boşluk5").readResolve();
      spaceViewClassName6Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      twitterClickSymbol = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      twitterSymbol = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
      buttonClassName5Repl = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      bosluk4CopySymbol = (SimpleSymbol) new SimpleSymbol("Boşluk4_copy").readResolve();
      spaceViewClassName7Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      whatsappClickSymbol = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      aktiviteBaslaticisiSymbol = (SimpleSymbol) new SimpleSymbol("Aktivite_başlatıcısı1").readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      sixty = IntNum.make(60);
      whatsappSymbol = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
      buttonClassName6Repl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ninety = IntNum.make(90);
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      yatay1Symbol = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen1").readResolve();
      horizontalArrangementClassName2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      resim2Symbol = (SimpleSymbol) new SimpleSymbol("Resim2").readResolve();
      imageClassName2Repl = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ten = IntNum.make(10);
      bosluk8Symbol = (SimpleSymbol) new SimpleSymbol("Boşluk8").readResolve();
      spaceViewClassName8Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      seventyFive = IntNum.make(75);
      resim1Symbol = (SimpleSymbol) new SimpleSymbol("Resim1").readResolve();
      imageClassName3Repl = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClassName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      hundred = IntNum.make(100);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      bosluk1Symbol = (SimpleSymbol) new SimpleSymbol("Boşluk1").readResolve();
      spaceViewClassName9Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      three = IntNum.make(3);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      whiteValue = IntNum.make(16777215);
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Must stay after the assignment of nullSymbol, which it wraps.
      nullLocation = DynamicLocation.getInstance(nullSymbol, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Static handle to the live form. run clears it, and $define sets it to this only after run
   * returns, so code reading it during run sees null.
   */
  public static Screen1 Screen1 = null;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Public fields named exactly like the component symbols. $define fills them by name through
   * SlotSet.setField, so renaming a field without also renaming its symbol breaks that assignment.
   */
  public ActivityStarter Aktivite_başlatıcısı1;
  public SpaceView Boşluk1;
  public SpaceView Boşluk2;
  public SpaceView Boşluk3;
  public SpaceView Boşluk4_copy;
  public SpaceView Boşluk5;
  public SpaceView Boşluk6;
  public SpaceView Boşluk7;
  public SpaceView Boşluk8;
  public SpaceView Boşluk9;
  public MakeroidExoPlayer ExoPlayer1;
  public Slider Kaydırıcı1;
  public Image Resim1;
  public Image Resim2;
  public HorizontalArrangement Yatay_Düzen1;
  public HorizontalArrangement Yatay_Düzen2;
  /**
   * Queue of components to create. Each entry is a four-element list: container symbol, class
   * name, component symbol, and property thunk or false. addToComponents prepends, so the list is
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, filled by addToEvents outside the REPL.
   * $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the components exist. Outside the REPL, run puts the screen-property
   * promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the screen. It binds component symbols to component objects, handler
   * symbols such as stop$Click to their ModuleMethods, and the Screen1 symbol to the form itself.
   * It stays null until run creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named by appending -global-vars to the screen name, giving Screen1-global-vars. It
   * holds the result of each global-variable thunk that $define evaluates.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define adds the null-value entry, reverses the
   * list and evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button insta;
  public Image pause;
  public Button playtusu;
  public Button stop;
  public Button twitter;
  public Button whatsapp;
  public Button youtube;

  // Component property initializers; each component has one thunk for the
  // companion (Repl) and one for the built app.

  static ModuleMethod bosluk1HeightReplThunk;

  /**
   * Each thunk applies fixed design-time values through setAndCoerceProperty$Ex, which coerces the
   * value to the named type before setting it. A thunk returns whatever its last call returns.
   * Here Boşluk1 gets Height 100.
   */
  static Object setBosluk1HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(bosluk1Symbol, heightProperty, hundred, numberType);
  }

  static ModuleMethod bosluk1HeightThunk;

  static Object setBosluk1Height() {
    return runtime.setAndCoerceProperty$Ex(bosluk1Symbol, heightProperty, hundred, numberType);
  }

  static ModuleMethod resim1PropertiesReplThunk;

  /**
   * Applies Height 75, Picture rv.png and Width fillParent in that order; the value of the thunk
   * is the result of the Width call.
   */
  static Object setResim1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(resim1Symbol, heightProperty, seventyFive, numberType);
    runtime.setAndCoerceProperty$Ex(resim1Symbol, pictureProperty, "rv.png", textType);
    return runtime.setAndCoerceProperty$Ex(resim1Symbol, widthProperty, fillParent, numberType);
  }

  static ModuleMethod resim1PropertiesThunk;

  static Object setResim1Properties() {
    runtime.setAndCoerceProperty$Ex(resim1Symbol, heightProperty, seventyFive, numberType);
    runtime.setAndCoerceProperty$Ex(resim1Symbol, pictureProperty, "rv.png", textType);
    return runtime.setAndCoerceProperty$Ex(resim1Symbol, widthProperty, fillParent, numberType);
  }

  static ModuleMethod bosluk8HeightReplThunk;

  static Object setBosluk8HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(bosluk8Symbol, heightProperty, ten, numberType);
  }

  static ModuleMethod bosluk8HeightThunk;

  static Object setBosluk8Height() {
    return runtime.setAndCoerceProperty$Ex(bosluk8Symbol, heightProperty, ten, numberType);
  }

  static ModuleMethod resim2PropertiesReplThunk;

  /**
   * Resim2 starts hidden, so its maviplay.png picture is not shown. stop$Click reads this Picture
   * to restore the play button's image, so changing the file name here changes what stop puts back
   * on playtusu.
   */
  static Object setResim2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(resim2Symbol, pictureProperty, "maviplay.png", textType);
    return runtime.setAndCoerceProperty$Ex(resim2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod resim2PropertiesThunk;

  static Object setResim2Properties() {
    runtime.setAndCoerceProperty$Ex(resim2Symbol, pictureProperty, "maviplay.png", textType);
    return runtime.setAndCoerceProperty$Ex(resim2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod yatay1PropertiesReplThunk;

  /**
   * Sets the two alignment codes of the row, makes it clickable, and fixes Height 90 and Width
   * fillParent. The codes 3 and 2 are passed through numberType coercion like any other number.
   */
  static Object setYatay1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(yatay1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(yatay1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(yatay1Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yatay1Symbol, heightProperty, ninety, numberType);
    return runtime.setAndCoerceProperty$Ex(yatay1Symbol, widthProperty, fillParent, numberType);
  }

  static ModuleMethod yatay1PropertiesThunk;

  static Object setYatay1Properties() {
    runtime.setAndCoerceProperty$Ex(yatay1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(yatay1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(yatay1Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yatay1Symbol, heightProperty, ninety, numberType);
    return runtime.setAndCoerceProperty$Ex(yatay1Symbol, widthProperty, fillParent, numberType);
  }

  static ModuleMethod whatsappPropertiesReplThunk;

  /**
   * Sizes the whatsapp button to 60 by 60 with image wh1.png. twitter, youtube and insta use the
   * same 60 by 60 size inside Yatay_Düzen1.
   */
  static Object setWhatsappPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappSymbol, imageProperty, "wh1.png", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol, widthProperty, sixty, numberType);
  }

  static ModuleMethod whatsappPropertiesThunk;

  static Object setWhatsappProperties() {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappSymbol, imageProperty, "wh1.png", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol, widthProperty, sixty, numberType);
  }

  static ModuleMethod bosluk4CopyWidthReplThunk;

  /**
   * Boşluk4_copy, Boşluk5 and Boşluk6 each get Width 10. In queue order they sit between whatsapp
   * and twitter, twitter and youtube, and youtube and insta.
   */
  static Object setBosluk4CopyWidthRepl() {
    return runtime.setAndCoerceProperty$Ex(bosluk4CopySymbol, widthProperty, ten, numberType);
  }

  static ModuleMethod bosluk4CopyWidthThunk;

  static Object setBosluk4CopyWidth() {
    return runtime.setAndCoerceProperty$Ex(bosluk4CopySymbol, widthProperty, ten, numberType);
  }

  static ModuleMethod twitterPropertiesReplThunk;

  /**
   * Besides the size and the tweet1.png image, sets TextAlignment to the numeric code 2.
   */
  static Object setTwitterPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(twitterSymbol, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(twitterSymbol, imageProperty, "tweet1.png", textType);
    runtime.setAndCoerceProperty$Ex(twitterSymbol, textAlignmentProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterSymbol, widthProperty, sixty, numberType);
  }

  static ModuleMethod twitterPropertiesThunk;

  static Object setTwitterProperties() {
    runtime.setAndCoerceProperty$Ex(twitterSymbol, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(twitterSymbol, imageProperty, "tweet1.png", textType);
    runtime.setAndCoerceProperty$Ex(twitterSymbol, textAlignmentProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterSymbol, widthProperty, sixty, numberType);
  }

  static ModuleMethod bosluk5WidthReplThunk;

  static Object setBosluk5WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(bosluk5Symbol, widthProperty, ten, numberType);
  }

  static ModuleMethod bosluk5WidthThunk;

  static Object setBosluk5Width() {
    return runtime.setAndCoerceProperty$Ex(bosluk5Symbol, widthProperty, ten, numberType);
  }

  static ModuleMethod youtubePropertiesReplThunk;

  /**
   * Unlike whatsapp and twitter, youtube and insta also set Shape to 3.
   */
  static Object setYoutubePropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(youtubeSymbol, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeSymbol, imageProperty, "youtu1.png", textType);
    runtime.setAndCoerceProperty$Ex(youtubeSymbol, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeSymbol, widthProperty, sixty, numberType);
  }

  static ModuleMethod youtubePropertiesThunk;

  static Object setYoutubeProperties() {
    runtime.setAndCoerceProperty$Ex(youtubeSymbol, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeSymbol, imageProperty, "youtu1.png", textType);
    runtime.setAndCoerceProperty$Ex(youtubeSymbol, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeSymbol, widthProperty, sixty, numberType);
  }

  static ModuleMethod bosluk6WidthReplThunk;

  static Object setBosluk6WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(bosluk6Symbol, widthProperty, ten, numberType);
  }

  static ModuleMethod bosluk6WidthThunk;

  static Object setBosluk6Width() {
    return runtime.setAndCoerceProperty$Ex(bosluk6Symbol, widthProperty, ten, numberType);
  }

  static ModuleMethod instaPropertiesReplThunk;

  static Object setInstaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(instaSymbol, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(instaSymbol, imageProperty, "inst1.png", textType);
    runtime.setAndCoerceProperty$Ex(instaSymbol, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(instaSymbol, widthProperty, sixty, numberType);
  }

  static ModuleMethod instaPropertiesThunk;

  static Object setInstaProperties() {
    runtime.setAndCoerceProperty$Ex(instaSymbol, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(instaSymbol, imageProperty, "inst1.png", textType);
    runtime.setAndCoerceProperty$Ex(instaSymbol, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(instaSymbol, widthProperty, sixty, numberType);
  }

  static ModuleMethod bosluk2HeightReplThunk;

  /**
   * Boşluk2 gets Height 100. In the queue it is the direct Screen1 child between Yatay_Düzen1 with
   * its buttons and Yatay_Düzen2.
   */
  static Object setBosluk2HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(bosluk2Symbol, heightProperty, hundred, numberType);
  }

  static ModuleMethod bosluk2HeightThunk;

  static Object setBosluk2Height() {
    return runtime.setAndCoerceProperty$Ex(bosluk2Symbol, heightProperty, hundred, numberType);
  }

  static ModuleMethod yatay2PropertiesReplThunk;

  /**
   * Uses the same alignment codes and width as Yatay_Düzen1, but sets neither Height nor
   * Clickable.
   */
  static Object setYatay2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(yatay2Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(yatay2Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(yatay2Symbol, widthProperty, fillParent, numberType);
  }

  static ModuleMethod yatay2PropertiesThunk;

  static Object setYatay2Properties() {
    runtime.setAndCoerceProperty$Ex(yatay2Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(yatay2Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(yatay2Symbol, widthProperty, fillParent, numberType);
  }

  static ModuleMethod pausePropertiesReplThunk;

  /**
   * pause stays hidden. Its mavipause.png Picture is read by playtusu$Click at click time and
   * copied onto the play button.
   */
  static Object setPausePropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(pauseSymbol, pictureProperty, "mavipause.png", textType);
    return runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod pausePropertiesThunk;

  static Object setPauseProperties() {
    runtime.setAndCoerceProperty$Ex(pauseSymbol, pictureProperty, "mavipause.png", textType);
    return runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod playtusuPropertiesReplThunk;

  /**
   * playtusu starts with maviplay.png, the same picture Resim2 holds. Because stop$Click restores
   * from Resim2, it puts back exactly the starting image. The size is 100 by 100, matching stop.
   */
  static Object setPlaytusuPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(playtusuSymbol, heightProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(playtusuSymbol, imageProperty, "maviplay.png", textType);
    return runtime.setAndCoerceProperty$Ex(playtusuSymbol, widthProperty, hundred, numberType);
  }

  static ModuleMethod playtusuPropertiesThunk;

  static Object setPlaytusuProperties() {
    runtime.setAndCoerceProperty$Ex(playtusuSymbol, heightProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(playtusuSymbol, imageProperty, "maviplay.png", textType);
    return runtime.setAndCoerceProperty$Ex(playtusuSymbol, widthProperty, hundred, numberType);
  }

  static ModuleMethod bosluk3WidthReplThunk;

  /**
   * Boşluk3 is 50 wide and separates playtusu from stop inside Yatay_Düzen2.
   */
  static Object setBosluk3WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(bosluk3Symbol, widthProperty, fifty, numberType);
  }

  static ModuleMethod bosluk3WidthThunk;

  static Object setBosluk3Width() {
    return runtime.setAndCoerceProperty$Ex(bosluk3Symbol, widthProperty, fifty, numberType);
  }

  static ModuleMethod stopPropertiesReplThunk;

  static Object setStopPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(stopSymbol, heightProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(stopSymbol, imageProperty, "mavistop.png", textType);
    return runtime.setAndCoerceProperty$Ex(stopSymbol, widthProperty, hundred, numberType);
  }

  static ModuleMethod stopPropertiesThunk;

  static Object setStopProperties() {
    runtime.setAndCoerceProperty$Ex(stopSymbol, heightProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(stopSymbol, imageProperty, "mavistop.png", textType);
    return runtime.setAndCoerceProperty$Ex(stopSymbol, widthProperty, hundred, numberType);
  }

  static ModuleMethod bosluk7HeightReplThunk;

  /**
   * Boşluk7 with Height 50 and Boşluk9 with Height 30 come after Yatay_Düzen2 and before
   * Kaydırıcı1 in queue order.
   */
  static Object setBosluk7HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(bosluk7Symbol, heightProperty, fifty, numberType);
  }

  static ModuleMethod bosluk7HeightThunk;

  static Object setBosluk7Height() {
    return runtime.setAndCoerceProperty$Ex(bosluk7Symbol, heightProperty, fifty, numberType);
  }

  static ModuleMethod bosluk9HeightReplThunk;

  static Object setBosluk9HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(bosluk9Symbol, heightProperty, thirty, numberType);
  }

  static ModuleMethod bosluk9HeightThunk;

  static Object setBosluk9Height() {
    return runtime.setAndCoerceProperty$Ex(bosluk9Symbol, heightProperty, thirty, numberType);
  }

  static ModuleMethod kaydirici1PropertiesReplThunk;

  /**
   * The slider range is MinValue 0 to MaxValue 100, and ThumbPosition 50 is set after both bounds
   * so it falls inside the range already in place. Kaydırıcı1$PositionChanged forwards the thumb
   * position directly to ExoPlayer1's Volume, so this range is also the volume range: a thumb at
   * 80 gives Volume 80.
   */
  static Object setKaydirici1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, colorLeftProperty, colorLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, maxValueProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, minValueProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, thumbColorProperty, thumbColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, thumbImageProperty, "bv2.png", textType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, thumbPositionProperty, fifty, numberType);
    return runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, widthProperty, fillParent, numberType);
  }

  static ModuleMethod kaydirici1PropertiesThunk;

  static Object setKaydirici1Properties() {
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, colorLeftProperty, colorLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, maxValueProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, minValueProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, thumbColorProperty, thumbColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, thumbImageProperty, "bv2.png", textType);
    runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, thumbPositionProperty, fifty, numberType);
    return runtime.setAndCoerceProperty$Ex(kaydirici1Symbol, widthProperty, fillParent, numberType);
  }

  static ModuleMethod aktiviteActionReplThunk;

  /**
   * Sets the starter's Action once at creation. Each of the four link click handlers sets Action
   * again before calling StartActivity, so the first click replaces this value.
   */
  static Object setAktiviteActionRepl() {
    return runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, actionProperty, "android.intent.action.WIEW", textType);
  }

  static ModuleMethod aktiviteActionThunk;

  static Object setAktiviteAction() {
    return runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, actionProperty, "android.intent.action.WIEW", textType);
  }

  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the simple name of the object's Java class. dispatchGenericEvent uses it as the middle
   * part of any$<class>$<event>, so a Button gives Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Logging hook for the form; it does nothing.
   * @param    message       the message to log
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds a symbol to a value in the form environment.
   * @param     sym     symbol
   * @param     value   value to be bound to symbol
   */
  public void addToFormEnvironment(Symbol sym, Object value) {
    // The log text is formatted before the put. put replaces any earlier binding for the same
    // symbol, so binding a name twice keeps the last value. This requires run to have created the
    // environment.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, value}));
    form$Mnenvironment.put(sym, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Looks up a symbol in the form environment.
   * @param     sym     symbol
   * @param     notFound        value returned if the symbol is not bound
   * @return    the bound value, or notFound if the environment is missing
   *            or the symbol is unbound
   */
  public Object lookupInFormEnvironment(Symbol sym, Object notFound) {
    // The null check allows lookups before run creates the environment. Callers using the
    // one-argument overload get Boolean.FALSE on a miss, so a symbol bound to false looks the same
    // as an unbound one.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(sym)
        ? form$Mnenvironment.get(sym) : notFound;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public boolean isBoundInFormEnvironment(Symbol sym) {
    // Unlike lookupInFormEnvironment it has no null check, so it needs the environment that run
    // creates. dispatchEvent uses it to detect names this form never bound.
    return form$Mnenvironment.isBound(sym);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same pattern as addToFormEnvironment, but the target is the global-variable environment.
    // $define passes the evaluated result of each global thunk.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Add an event defined in the current form.
   * The events are registered in $define after the components are created.
   * @param     componentName   component name
   * @param     eventName       event name
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, and $define iterates this list as it stands, so events are registered in reverse
    // call order. The whatsapp Click pair, added first in run, is registered last.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Queues a component for creation in $define. The entries are
   * collected in reverse order and reversed there.
   * @param     container       name of the parent container
   * @param     typeName        component class name
   * @param     name            component name
   * @param     thunk           property initializer, or false
   */
  public void addToComponents(Object container, Object typeName, Object name,
      Object thunk) {
    // Element positions matter: $define reads car as the container, cadr as the class name, caddr
    // as the component symbol and cadddr as the thunk. For whatsapp the entry is the Yatay_Düzen1
    // symbol, the Button class name, the whatsapp symbol and whatsappPropertiesThunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, name,
            thunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Global variables are processed after the components are created
   * in the form, but before the initialization of the components is
   * done.
   * @param     var     symbol
   * @param     thunk   defining procedure
   */
  public void addToGlobalVars(Object var, Object thunk) {
    // Each entry is (var thunk). $define reverses the list, so the thunks run in the order they
    // were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk),
            global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Add a thunk to be forced after the form is created
   * @param     thunk   a promise
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended here and reversed in $define, so promises are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Sends an error message through the RetValManager.
   * @param     error         the error to be sent
   */
  public void sendError(Object error) {
    // A null error is passed on as null; any other value is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Handle an exception by showing an alert with its message.
   *
   * @param e The exception
   */
  public void processException(Object e) {
    try {
      // Calls getMessage through the runtime's named-part lookup rather than a Java cast, so e may
      // be any object that has that method. A null message stays null. A YailRuntimeError supplies
      // its own error type as the second alert argument, anything else gets Runtime Error, and the
      // last argument is End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageMethod));
      RuntimeErrorAlert.alert(this,
              message == null ? null : message.toString(),
              e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable thrown) {
      // Failures from the reflective call leave through rethrow unchanged, whether checked or not.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   *  Dispatches the event of the component.
   *
   * <p/>
   *   Finds component and event, then calls it with the given arguments
   *
   * @param   component   the component on which the event was fired
   * @param   componentName  the name of the component, as defined in the
   *                         component
   * @param   eventName   the name of the event fired
   * @param   args        the parameters for the method
   * @return  true if the handler ran without error, otherwise false
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    // The name becomes a symbol so it can be looked up in the form environment, where $define
    // bound each created component under its symbol.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // A name with no binding means this form has no such component. Unregistering stops that
    // component and event from being delegated here again, and false reports the event as
    // unhandled.
    if (!isBoundInFormEnvironment(sym)) {
        EventDispatcher.unregisterEventForDelegation(this, componentName,
                eventName);
        return false;
    }
    Object registeredComponent = lookupInFormEnvironment(sym);
    // Compares by identity, so an event from a different object that carries the same name is
    // ignored.
    if (registeredComponent != component) {
        return false;
    }
    // Resolves the handler from the full event name, which must match the symbols run binds, such
    // as stop$Click.
    Object registeredObject = lookupHandler(componentName, eventName);
    try {
      // The args array becomes a Scheme list holding the handler's parameters. For PositionChanged
      // its single element is the thumb position.
      Scheme.apply.apply2(registeredObject, LList.makeList(args, 0));
      return true;
    } catch(PermissionException e) {
       e.printStackTrace();
        // A PermissionNeeded event raised by the form itself is shown as an alert. Any other
        // permission failure goes to the form's PermissionDenied along with the permission that
        // was needed, instead of the generic error alert.
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
        } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
    }
    catch(Throwable e) {
        // Any other failure is logged, printed and shown through processException, and false
        // reports that the handler did not complete.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
    }
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   *  Dispatches the generic event of the component.
   *
   * <p/>
   *   Finds the any$Type$Event handler and calls it with the component,
   *   the handled flag and the given arguments
   *
   * @param   component   the component on which the event was fired
   * @param   eventName   the name of the event fired
   * @param   args        the parameters for the method
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
    boolean notAlreadyHandled, Object[] args)
  {
    // Builds the generic handler name from the component's class and the event; a Button firing
    // Click gives any$Button$Click.
    FString handlerName = mstrings.stringAppend(new CharSequence[] {"any$", getSimpleName(component), "$", eventName});

    Symbol sym = misc.string$To$Symbol(handlerName);
    Object registeredObject = lookupInFormEnvironment(sym);
    // lookupInFormEnvironment returns Boolean.FALSE on a miss, so when no generic handler is bound
    // the event is dropped. Unlike dispatchEvent, nothing is unregistered here.
    if (registeredObject != Boolean.FALSE) {
        try {
            // The arguments are, in order, the component, the handled flag as a Scheme boolean,
            // and then the event's own arguments.
            Scheme.apply.apply2(registeredObject, lists.cons(component,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch(PermissionException e) {
            e.printStackTrace();
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch(Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * lookup-handler looks up and returns handlers
   * @param     componentName   string
   * @param     eventName       string
   * @return               the handler or #f if not found
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null rather than becoming the text null before the full event name is built.
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because run loads the runtime module and
      // applies Scheme procedures.
      Language.setDefaults(
          Scheme.getInstance());
      try {
        // An Exception from run is shown but does not stop $define. Later steps then work on
        // whatever run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run, because run resets this static field to null.
      Screen1 = this;
      // Binding the form under the Screen1 symbol lets the container lookup below find the form
      // for every component whose container symbol is Screen1.
      addToFormEnvironment(screen1Symbol, this);

      // registerEventForDelegation receives only name strings, so events can be registered before
      // the components exist.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object entry = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(entry);
        // Each entry is a dotted pair, so cdr is the event symbol itself, not a list.
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order of the addToComponents calls, and in that order each
        // container is queued before its children. For example, Yatay_Düzen1 precedes whatsapp, so
        // the row exists when the button's container is looked up. If run queued a child before
        // its container, that lookup would not find the container.
        LList components = lists.reverse(components$Mnto$Mncreate);

        // Added after the components are reversed but before the globals are. Because this entry
        // is prepended, it ends up last among the global thunks.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);

        // create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object sym = lists.caddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          // The container symbol must already be bound, either to the form bound above or to a
          // component created earlier in this loop.
          Object containerComp = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Constructs the class named by typeName, passing the container object as the argument.
          Object result = Invoke.make.apply2(typeName, containerComp);
          // Stores the new component in the public field named by the symbol. Field names must
          // therefore equal the component symbols exactly, including non-ASCII ones such as
          // Kaydırıcı1.
          SlotSet.setField.apply3(this, sym, result);
          // Also binds the component in the form environment, which dispatchEvent and later
          // container lookups read.
          addToFormEnvironment((Symbol) sym, result);
        }

        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);

        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object sym = lists.car.apply1(entry);
          Object val = lists.cadr.apply1(entry);
          // Each thunk is called with no arguments, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) sym, Scheme.applyToArgs.apply1(val));
        }

        // Forced after component creation and global variables but before any component property
        // thunk. Outside the REPL, this is where the deferred screen-property promise from run
        // takes effect.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // run the property initializers; components without one carry #f
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          // The fourth element is the thunk. ExoPlayer1 was queued with Boolean.FALSE, so it is
          // skipped.
          Object thunk = lists.cadddr.apply1(entry);
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }

        // A separate pass, so every component has its properties before any component is
        // initialized.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object sym = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, sym));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Screen1() {
    // Registers this instance through ModuleInfo before building its procedure objects.
    ModuleInfo.register(this);

    // The frame gets a back reference to this form through $main. Each ModuleMethod pairs the
    // frame with its own index and is named by the symbol or string given.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // All procedure objects must exist before run, because run binds the click and change handlers
    // into the form environment and queues the property thunks. The static thunk fields are
    // reassigned with this instance's frame each time a Screen1 is constructed.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Procedure object for nullValue. $define later passes it as the thunk of the null-value
    // global.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6458243650290595638.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    bosluk1HeightReplThunk = new ModuleMethod(frame, 20, null, 0);
    bosluk1HeightThunk = new ModuleMethod(frame, 21, null, 0);
    resim1PropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    resim1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    bosluk8HeightReplThunk = new ModuleMethod(frame, 24, null, 0);
    bosluk8HeightThunk = new ModuleMethod(frame, 25, null, 0);
    resim2PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    resim2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    yatay1PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    yatay1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    whatsappPropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
    whatsappPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    whatsapp$Click = new ModuleMethod(frame, 32, whatsappClickSymbol, 0);
    bosluk4CopyWidthReplThunk = new ModuleMethod(frame, 33, null, 0);
    bosluk4CopyWidthThunk = new ModuleMethod(frame, 34, null, 0);
    twitterPropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
    twitterPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    twitter$Click = new ModuleMethod(frame, 37, twitterClickSymbol, 0);
    bosluk5WidthReplThunk = new ModuleMethod(frame, 38, null, 0);
    bosluk5WidthThunk = new ModuleMethod(frame, 39, null, 0);
    youtubePropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
    youtubePropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    youtube$Click = new ModuleMethod(frame, 42, youtubeClickSymbol, 0);
    bosluk6WidthReplThunk = new ModuleMethod(frame, 43, null, 0);
    bosluk6WidthThunk = new ModuleMethod(frame, 44, null, 0);
    instaPropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
    instaPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    insta$Click = new ModuleMethod(frame, 47, instaClickSymbol, 0);
    bosluk2HeightReplThunk = new ModuleMethod(frame, 48, null, 0);
    bosluk2HeightThunk = new ModuleMethod(frame, 49, null, 0);
    yatay2PropertiesReplThunk = new ModuleMethod(frame, 50, null, 0);
    yatay2PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    pausePropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);
    pausePropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    playtusuPropertiesReplThunk = new ModuleMethod(frame, 54, null, 0);
    playtusuPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    playtusu$Click = new ModuleMethod(frame, 56, playtusuClickSymbol, 0);
    bosluk3WidthReplThunk = new ModuleMethod(frame, 57, null, 0);
    bosluk3WidthThunk = new ModuleMethod(frame, 58, null, 0);
    stopPropertiesReplThunk = new ModuleMethod(frame, 59, null, 0);
    stopPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    stop$Click = new ModuleMethod(frame, 61, stopClickSymbol, 0);
    bosluk7HeightReplThunk = new ModuleMethod(frame, 62, null, 0);
    bosluk7HeightThunk = new ModuleMethod(frame, 63, null, 0);
    bosluk9HeightReplThunk = new ModuleMethod(frame, 64, null, 0);
    bosluk9HeightThunk = new ModuleMethod(frame, 65, null, 0);
    kaydirici1PropertiesReplThunk = new ModuleMethod(frame, 66, null, 0);
    kaydirici1PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
    Kaydırıcı1$PositionChanged = new ModuleMethod(frame, 68, kaydirici1PositionChangedSymbol, 4097);
    aktiviteActionReplThunk = new ModuleMethod(frame, 69, null, 0);
    aktiviteActionThunk = new ModuleMethod(frame, 70, null, 0);
  }

  /**
   * Overload that uses Boolean.FALSE as the not-found value; dispatchEvent and $define call it.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written during run(context) are discarded. Afterward it
    // passes the saved consumer and any error to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  public final void run(CallContext context) {
    // Captures the current consumer, which is VoidConsumer when run is entered through run(). The
    // REPL branches write their results to it.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments and empty queues are created on every run, so a repeated run starts from
    // nothing rather than appending to old queues.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
    global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(screen1Symbol), "-global-vars"}).toString());
    // Cleared here; $define sets it again after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, the screen properties are set immediately. Otherwise they are wrapped in a
    // Promise and forced by $define after the components exist. The same REPL test picks the path
    // for every component and handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object aboutScreenTitle;
      try {
        // AboutScreenTitle comes from the null location, and an unbound location aborts run at
        // this point with the source position attached.
        aboutScreenTitle = nullLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/1644177108701_0.49142791864213564-0/youngandroidproject/../src/io/zaldatec/radyovida/Radyo/Screen1.yail",
            10, 78);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, aboutScreenTitle, textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, whiteValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Example FM", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "IMG_0273.JPG", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "512.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.example.radio", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, three, numberType);
      // The result of the VersionName call is written to the consumer; when run is entered through
      // run(), that consumer is VoidConsumer and the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.2", textType), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component block clears its field, then either adds the component to the live REPL form
    // or queues it for $define with its container symbol, class name and property thunk.
    Boşluk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spaceViewClassName9Repl, bosluk1Symbol, bosluk1HeightReplThunk), result);
    } else {
      addToComponents(screen1Symbol, spaceViewClassName9, bosluk1Symbol, bosluk1HeightThunk);
    }
    Resim1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imageClassName3Repl, resim1Symbol, resim1PropertiesReplThunk), result);
    } else {
      addToComponents(screen1Symbol, imageClassName3, resim1Symbol, resim1PropertiesThunk);
    }
    Boşluk8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spaceViewClassName8Repl, bosluk8Symbol, bosluk8HeightReplThunk), result);
    } else {
      addToComponents(screen1Symbol, spaceViewClassName8, bosluk8Symbol, bosluk8HeightThunk);
    }
    Resim2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imageClassName2Repl, resim2Symbol, resim2PropertiesReplThunk), result);
    } else {
      addToComponents(screen1Symbol, imageClassName2, resim2Symbol, resim2PropertiesThunk);
    }
    Yatay_Düzen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName2Repl, yatay1Symbol, yatay1PropertiesReplThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassName2, yatay1Symbol, yatay1PropertiesThunk);
    }
    whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay1Symbol, buttonClassName6Repl, whatsappSymbol, whatsappPropertiesReplThunk), result);
    } else {
      addToComponents(yatay1Symbol, buttonClassName6, whatsappSymbol, whatsappPropertiesThunk);
    }
    // Outside the REPL, the handler goes into this form's environment under whatsapp$Click, the
    // name dispatchEvent later looks up; in the REPL it goes into the current form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(whatsappClickSymbol, whatsapp$Click);
    } else {
      addToFormEnvironment(whatsappClickSymbol, whatsapp$Click);
    }
    // The REPL registers delegation for whatsapp Click on the current form immediately. Otherwise
    // the pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
    } else {
      addToEvents(whatsappSymbol, clickEvent);
    }
    Boşluk4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay1Symbol, spaceViewClassName7Repl, bosluk4CopySymbol, bosluk4CopyWidthReplThunk), result);
    } else {
      addToComponents(yatay1Symbol, spaceViewClassName7, bosluk4CopySymbol, bosluk4CopyWidthThunk);
    }
    twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay1Symbol, buttonClassName5Repl, twitterSymbol, twitterPropertiesReplThunk), result);
    } else {
      addToComponents(yatay1Symbol, buttonClassName5, twitterSymbol, twitterPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(twitterClickSymbol, twitter$Click);
    } else {
      addToFormEnvironment(twitterClickSymbol, twitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "Click");
    } else {
      addToEvents(twitterSymbol, clickEvent);
    }
    Boşluk5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay1Symbol, spaceViewClassName6Repl, bosluk5Symbol, bosluk5WidthReplThunk), result);
    } else {
      addToComponents(yatay1Symbol, spaceViewClassName6, bosluk5Symbol, bosluk5WidthThunk);
    }
    youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay1Symbol, buttonClassName4Repl, youtubeSymbol, youtubePropertiesReplThunk), result);
    } else {
      addToComponents(yatay1Symbol, buttonClassName4, youtubeSymbol, youtubePropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(youtubeClickSymbol, youtube$Click);
    } else {
      addToFormEnvironment(youtubeClickSymbol, youtube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "Click");
    } else {
      addToEvents(youtubeSymbol, clickEvent);
    }
    Boşluk6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay1Symbol, spaceViewClassName5Repl, bosluk6Symbol, bosluk6WidthReplThunk), result);
    } else {
      addToComponents(yatay1Symbol, spaceViewClassName5, bosluk6Symbol, bosluk6WidthThunk);
    }
    insta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay1Symbol, buttonClassName3Repl, instaSymbol, instaPropertiesReplThunk), result);
    } else {
      addToComponents(yatay1Symbol, buttonClassName3, instaSymbol, instaPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(instaClickSymbol, insta$Click);
    } else {
      addToFormEnvironment(instaClickSymbol, insta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insta", "Click");
    } else {
      addToEvents(instaSymbol, clickEvent);
    }
    // Boşluk2 and Yatay_Düzen2 go directly under Screen1. pause, playtusu, Boşluk3 and stop go
    // under Yatay_Düzen2, which is queued before them.
    Boşluk2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spaceViewClassName4Repl, bosluk2Symbol, bosluk2HeightReplThunk), result);
    } else {
      addToComponents(screen1Symbol, spaceViewClassName4, bosluk2Symbol, bosluk2HeightThunk);
    }
    Yatay_Düzen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassNameRepl, yatay2Symbol, yatay2PropertiesReplThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassName, yatay2Symbol, yatay2PropertiesThunk);
    }
    pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay2Symbol, imageClassNameRepl, pauseSymbol, pausePropertiesReplThunk), result);
    } else {
      addToComponents(yatay2Symbol, imageClassName, pauseSymbol, pausePropertiesThunk);
    }
    playtusu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay2Symbol, buttonClassName2Repl, playtusuSymbol, playtusuPropertiesReplThunk), result);
    } else {
      addToComponents(yatay2Symbol, buttonClassName2, playtusuSymbol, playtusuPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playtusuClickSymbol, playtusu$Click);
    } else {
      addToFormEnvironment(playtusuClickSymbol, playtusu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playtusu", "Click");
    } else {
      addToEvents(playtusuSymbol, clickEvent);
    }
    Boşluk3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay2Symbol, spaceViewClassName3Repl, bosluk3Symbol, bosluk3WidthReplThunk), result);
    } else {
      addToComponents(yatay2Symbol, spaceViewClassName3, bosluk3Symbol, bosluk3WidthThunk);
    }
    stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(yatay2Symbol, buttonClassNameRepl, stopSymbol, stopPropertiesReplThunk), result);
    } else {
      addToComponents(yatay2Symbol, buttonClassName, stopSymbol, stopPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopClickSymbol, stop$Click);
    } else {
      addToFormEnvironment(stopClickSymbol, stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(stopSymbol, clickEvent);
    }
    Boşluk7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spaceViewClassName2Repl, bosluk7Symbol, bosluk7HeightReplThunk), result);
    } else {
      addToComponents(screen1Symbol, spaceViewClassName2, bosluk7Symbol, bosluk7HeightThunk);
    }
    Boşluk9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spaceViewClassNameRepl, bosluk9Symbol, bosluk9HeightReplThunk), result);
    } else {
      addToComponents(screen1Symbol, spaceViewClassName, bosluk9Symbol, bosluk9HeightThunk);
    }
    Kaydırıcı1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sliderClassNameRepl, kaydirici1Symbol, kaydirici1PropertiesReplThunk), result);
    } else {
      addToComponents(screen1Symbol, sliderClassName, kaydirici1Symbol, kaydirici1PropertiesThunk);
    }
    // The slider's PositionChanged handler is bound and registered in the same two steps as the
    // Click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kaydirici1PositionChangedSymbol, Kaydırıcı1$PositionChanged);
    } else {
      addToFormEnvironment(kaydirici1PositionChangedSymbol, Kaydırıcı1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kaydırıcı1", "PositionChanged");
    } else {
      addToEvents(kaydirici1Symbol, positionChangedEvent);
    }
    ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExoPlayer1 is queued with Boolean.FALSE in the thunk slot, so $define skips it when the
      // thunks run. Its Source is set only by playtusu$Click.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, exoPlayerClassNameRepl, exoPlayerSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, exoPlayerClassName, exoPlayerSymbol, Boolean.FALSE);
    }
    // Aktivite_başlatıcısı1 is the single activity starter shared by the four link handlers.
    Aktivite_başlatıcısı1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterClassNameRepl, aktiviteBaslaticisiSymbol, aktiviteActionReplThunk), result);
    } else {
      addToComponents(screen1Symbol, activityStarterClassName, aktiviteBaslaticisiSymbol, aktiviteActionThunk);
    }
    // Called after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same screen properties as the REPL branch of run, in the same order, and returns
   * the result of the VersionName call.
   */
  Object setScreenProperties() {
    Object aboutScreenTitle;
    try {
      // Same unbound-location handling as in run: the position is attached and the exception
      // rethrown.
      aboutScreenTitle = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1644177108701_0.49142791864213564-0/youngandroidproject/../src/io/zaldatec/radyovida/Radyo/Screen1.yail",
          10, 78);
      throw e;
    }
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, aboutScreenTitle, textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Example FM", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "IMG_0273.JPG", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "512.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.example.radio", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.2", textType);
  }

  /**
   * Thunk for the deferred screen properties, which run wraps in a Promise outside the REPL.
   */
  final ModuleMethod screenPropertiesThunk;

  /**
   * setThisForm comes first so the component symbols resolve against this form. Action and DataUri
   * are both set before StartActivity because the starter is shared with the twitter, youtube and
   * insta handlers; leaving either out would reuse the value from an earlier click.
   */
  public Object whatsapp$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, dataUriProperty, "https://api.whatsapp.com/send/?phone=15550100000&text&app_absent=0", textType);
    return runtime.callComponentMethod(aktiviteBaslaticisiSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod whatsapp$Click;

  /**
   * Same three steps as whatsapp$Click, with a different DataUri.
   */
  public Object twitter$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, dataUriProperty, "https://twitter.com/exampleradio", textType);
    return runtime.callComponentMethod(aktiviteBaslaticisiSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod twitter$Click;

  /**
   * Same three steps as whatsapp$Click, with a different DataUri.
   */
  public Object youtube$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, dataUriProperty, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber", textType);
    return runtime.callComponentMethod(aktiviteBaslaticisiSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod youtube$Click;

  /**
   * Same three steps as whatsapp$Click, with a different DataUri.
   */
  public Object insta$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(aktiviteBaslaticisiSymbol, dataUriProperty, "https://www.instagram.com/exampleradio/", textType);
    return runtime.callComponentMethod(aktiviteBaslaticisiSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod insta$Click;

  // Starts the stream and shows the pause picture on the play button.
  public Object playtusu$Click() throws Throwable {
    runtime.setThisForm();
    // Source is set before Start, so Start uses this stream.
    runtime.setAndCoerceProperty$Ex(exoPlayerSymbol, sourceProperty, "https://playerservices.streamtheworld.com/api/livestream-redirect/BORUSAN_KLASIKAAC_SC", textType);
    runtime.callComponentMethod(exoPlayerSymbol, startMethod, LList.Empty, LList.Empty);
    // getProperty$1 reads pause's Picture at click time, so after a click playtusu shows
    // mavipause.png, and a later change to pause's Picture changes this image too.
    return runtime.setAndCoerceProperty$Ex(playtusuSymbol, imageProperty, runtime.getProperty$1(pauseSymbol, pictureProperty), textType);
  }

  public final ModuleMethod playtusu$Click;

  public Object stop$Click() throws Throwable {
    runtime.setThisForm();
    // Restores the image from Resim2's Picture, maviplay.png, which is the starting image, before
    // stopping the player. Playing and then stopping therefore swaps mavipause.png back to
    // maviplay.png.
    runtime.setAndCoerceProperty$Ex(playtusuSymbol, imageProperty, runtime.getProperty$1(resim2Symbol, pictureProperty), textType);
    return runtime.callComponentMethod(exoPlayerSymbol, stopMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod stop$Click;

  // Uses the slider position as the player volume.
  public Object Kaydırıcı1$PositionChanged(Object thumbPosition) {
    // The raw event argument is sanitized before it is used.
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
          runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // The thumb position goes straight to Volume as a number; with the slider range 0 to 100, a
    // thumb at 35 sets Volume 35.
    return runtime.setAndCoerceProperty$Ex(exoPlayerSymbol, volumeProperty, position, numberType);
  }

  public final ModuleMethod Kaydırıcı1$PositionChanged;

  /**
   * Procedure object for nullValue, created in the constructor.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Initial value of the null-value global variable.
   * @return               always null
   */
  static Object nullValue() {
    return null;
  }

  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      // Converts each argument, which must be a Symbol, to its name and prepends it, so names ends
      // up in reverse order.
      for (Object rest = LList.makeList(args, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      // reverseInPlace restores argument order before concatenating, so the symbols a and b give
      // the symbol ab.
      return misc.string$To$Symbol(
          mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[args.length])));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so the original throwable leaves unchanged,
    // checked or not. The RuntimeException return type lets callers write throw rethrow(...), so
    // the compiler sees that path end.
    throw (T) thrown;
  }

}
