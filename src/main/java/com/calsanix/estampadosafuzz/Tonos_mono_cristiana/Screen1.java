/*
 * Builds one App Inventor screen that lists sixteen titles in a list picker, plays the chosen one,
 * shows interstitial and banner ads, and opens download, share and policy links. Startup has two
 * stages. run(CallContext) declares globals, form properties, components, handlers and events: in
 * a REPL session it applies each one at once, and otherwise it queues each in one of four lists.
 * $define then drains those lists in a fixed order. Events come back through dispatchEvent, which
 * finds the handler bound under the component and event name. Handlers reach components only by
 * symbol through runtime calls. They share the global TonoDescarga, which holds the download link
 * of the last chosen title.
 */
package com.calsanix.estampadosafuzz.Tonos_mono_cristiana;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null by run(CallContext) and set to this instance by $define only after run returns
   * or its exception has been handled. Code that reads it during startup therefore sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure that $define queues as the value of *the-null-value*. Like every thunk
   * field below it is built in the constructor, so all of them stay null until a Screen1 instance
   * exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunks for the two global variables and for the form properties. run(CallContext) queues them
   * only outside a REPL session, and $define later calls the variable thunks and forces the
   * property promise.
   */
  static ModuleMethod tonoDescargaThunk = null;
  static ModuleMethod ringtonesCristianoThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component with designer properties has a pair of thunks. The plain one goes to
   * runtime.addComponentWithinRepl in a REPL session. The Deferred one is stored in
   * components$Mnto$Mncreate, and $define runs it after every component exists. The static method
   * each one runs is chosen by the index the constructor gives it.
   */
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkDeferred = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7ThunkDeferred = null;
  static ModuleMethod politicasThunk = null;
  static ModuleMethod politicasThunkDeferred = null;
  static ModuleMethod lbpoliticasThunk = null;
  static ModuleMethod lbpoliticasThunkDeferred = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9ThunkDeferred = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8ThunkDeferred = null;
  static ModuleMethod lbsalirThunk = null;
  static ModuleMethod lbsalirThunkDeferred = null;
  static ModuleMethod salirThunk = null;
  static ModuleMethod salirThunkDeferred = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10ThunkDeferred = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod shareThunkDeferred = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkDeferred = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkDeferred = null;
  static ModuleMethod disposicionHorizontal2Thunk = null;
  static ModuleMethod disposicionHorizontal2ThunkDeferred = null;
  static ModuleMethod listPicker1Thunk = null;
  static ModuleMethod listPicker1ThunkDeferred = null;
  static ModuleMethod progressBar1Thunk = null;
  static ModuleMethod progressBar1ThunkDeferred = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkDeferred = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkDeferred = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement12ThunkDeferred = null;
  static ModuleMethod stopThunk = null;
  static ModuleMethod stopThunkDeferred = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement11ThunkDeferred = null;
  static ModuleMethod descargarThunk = null;
  static ModuleMethod descargarThunkDeferred = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod horizontalArrangement13ThunkDeferred = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkDeferred = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMob1ThunkDeferred = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1ThunkDeferred = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1ThunkDeferred = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod activityStarter2ThunkDeferred = null;
  static ModuleMethod firebaseDB1Thunk = null;
  static ModuleMethod firebaseDB1ThunkDeferred = null;
  /**
   * Symbols that name components, properties, events and runtime procedures. Components and
   * handlers are found by these names, so a spelling change here breaks the link to the field or
   * handler the name refers to.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Fully qualified component class names held as strings. $define hands the plain ones to
   * Invoke.make to build each component, and the Repl variants go to
   * runtime.addComponentWithinRepl. Each pair holds the same text in two separate objects.
   */
  static final FString firebaseDB1Type;
  static final SimpleSymbol projectBucketSymbol;
  static final SimpleSymbol firebaseUrlSymbol;
  static final SimpleSymbol developerBucketSymbol;
  static final SimpleSymbol firebaseDB1Symbol;
  static final FString firebaseDB1ReplType;
  static final FString activityStarter2Type;
  static final FString activityStarter2ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  static final FString sound1Type;
  static final SimpleSymbol sound1Symbol;
  static final FString sound1ReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol completedSymbol;
  static final SimpleSymbol reproductor1CompletedSymbol;
  static final FString reproductor1Type;
  static final FString reproductor1ReplType;
  static final FString sonido1Type;
  static final SimpleSymbol sonido1Symbol;
  static final FString sonido1ReplType;
  static final FString adMob1Type;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final FString adMob1ReplType;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString horizontalArrangement13Type;
  static final IntNum horizontalArrangement13BackgroundColor;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13ReplType;
  static final SimpleSymbol descargarClickSymbol;
  static final FString descargarType;
  static final IntNum descargarBackgroundColor;
  static final FString descargarReplType;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11BackgroundColor;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol stopClickSymbol;
  static final SimpleSymbol stopMethodSymbol;
  static final FString stopType;
  static final IntNum actionButtonSize;
  static final FString stopReplType;
  static final FString horizontalArrangement12Type;
  static final IntNum horizontalArrangement12BackgroundColor;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Height;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString progressBar1Type;
  static final IntNum progressBar1Height;
  static final IntNum progressBar1Color;
  static final SimpleSymbol colorSymbol;
  static final FString progressBar1ReplType;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  /**
   * Argument type lists for the yail-equal? primitive, with two entries of the symbol any, one for
   * each value compared. PairWithPosition attaches a file name and a position to each pair for
   * error reporting. Each title test in ListPicker1$AfterPicking has its own list.
   */
  static final PairWithPosition alFinalCompareTypes;
  static final PairWithPosition confioCompareTypes;
  static final PairWithPosition deGloriaEnGloriaCompareTypes;
  static final PairWithPosition gloriaDeDiosCompareTypes;
  static final PairWithPosition graciaIncomparableCompareTypes;
  static final PairWithPosition increibleCompareTypes;
  static final PairWithPosition meDiceQueMeAmaCompareTypes;
  static final PairWithPosition miBendicionCompareTypes;
  static final PairWithPosition nadieComoTuCompareTypes;
  static final PairWithPosition seNotaEnTusOjosCompareTypes;
  static final PairWithPosition siExisteCompareTypes;
  static final PairWithPosition suavesVozCompareTypes;
  static final PairWithPosition supeQueMeAmabasCompareTypes;
  static final PairWithPosition teVioCompareTypes;
  static final PairWithPosition emptySelectionCompareTypes;
  static final PairWithPosition tuAmistadCompareTypes;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol reproductor1Symbol;
  static final PairWithPosition vivoEstasCompareTypes;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol listPicker1BeforePickingSymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol elementsSymbol;
  static final FString listPicker1Type;
  static final IntNum listPicker1TextColor;
  /**
   * The value 1 is shared by unrelated properties: it is ListPicker1's Shape and
   * HorizontalArrangement11's Height. Changing it here changes both.
   */
  static final IntNum one;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol listPickerItemStyleSymbol;
  static final IntNum listPicker1ItemBackgroundColor;
  static final SimpleSymbol itemBackgroundColorSymbol;
  static final IntNum listPicker1Size;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum listPicker1FontSize;
  static final IntNum listPicker1BackgroundColor;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPicker1ReplType;
  static final FString disposicionHorizontal2Type;
  static final IntNum disposicionHorizontal2Height;
  static final IntNum disposicionHorizontal2BackgroundColor;
  static final SimpleSymbol disposicionHorizontal2Symbol;
  static final FString disposicionHorizontal2ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final IntNum label3Height;
  static final IntNum label3FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol shareClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition shareMessageArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString shareType;
  static final IntNum shareBackgroundColor;
  static final SimpleSymbol shareSymbol;
  static final FString shareReplType;
  static final FString horizontalArrangement10Type;
  /**
   * The value 30 is shared: it is the Height of HorizontalArrangement10 and
   * HorizontalArrangement4, both sides of the Share button, and the Width of
   * HorizontalArrangement12 and HorizontalArrangement13.
   */
  static final IntNum thirty;
  static final IntNum horizontalArrangement10BackgroundColor;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10ReplType;
  static final SimpleSymbol salirClickSymbol;
  static final FString salirType;
  static final IntNum salirWidth;
  static final SimpleSymbol salirSymbol;
  static final FString salirReplType;
  static final SimpleSymbol lbsalirClickSymbol;
  static final FString lbsalirType;
  static final IntNum lbsalirTextColor;
  static final SimpleSymbol lbsalirSymbol;
  static final FString lbsalirReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplType;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9BackgroundColor;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol lbpoliticasClickSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString lbpoliticasType;
  static final IntNum lbpoliticasTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol lbpoliticasSymbol;
  static final FString lbpoliticasReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol politicasClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString politicasType;
  static final SimpleSymbol imageSymbol;
  static final IntNum politicasWidth;
  static final IntNum politicasBackgroundColor;
  static final SimpleSymbol politicasSymbol;
  static final FString politicasReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplType;
  static final FString horizontalArrangement3Type;
  /**
   * Width or height of -2, used for every property set to fill the parent.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  /**
   * The value 35 is the Height of HorizontalArrangement3, 7, 9, 8 and 2.
   */
  static final IntNum rowHeight;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  /**
   * The value 3 is reused as AlignHorizontal on most arrangements, as AlignVertical on
   * VerticalArrangement1 only, and as ListPicker1's FontTypeface. Treat it as a shared number, not
   * as one setting.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol descargarSymbol;
  static final SimpleSymbol progressBar1Symbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final IntNum titleColor;
  static final SimpleSymbol titleColorSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol applicationPackageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum actionBarColor;
  static final SimpleSymbol actionBarColorSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * Sixteen any entries, one for each title passed to make-yail-list. Adding or removing a title
   * needs a matching change here and in makeListReplArgTypes.
   */
  static final PairWithPosition makeListArgTypes;
  static final PairWithPosition makeListReplArgTypes;
  static final SimpleSymbol ringtonesCristianoSymbol;
  static final SimpleSymbol tonoDescargaSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Debug flag that run(CallContext) sets to FALSE before any declaration.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills them through SlotSet, using the component symbol as
   * the field name. Handlers and property thunks never touch these fields; they go through the
   * runtime by symbol.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label3;
  public ListPicker ListPicker1;
  public ProgressBar ProgressBar1;
  public Player Reproductor1;
  public Button Share;
  public Sharing Sharing1;
  public Sound Sonido1;
  public Sound Sound1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of four-element lists of container symbol, class name, component symbol, and init thunk
   * or FALSE, filled by addToComponents. The newest entry is first, so $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button descargar;
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents, newest first. $define
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
   * promise before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to created components and, after $define, to the screen
   * itself. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values $define computes from the global variable queue, in an environment named
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists from addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbpoliticas;
  public Label lbsalir;
  public Button politicas;
  public Button salir;
  public Button stop;
  /**
   * Procedure objects that wrap this class's methods so the runtime can bind and call them by
   * name. The frame index each one carries selects the method; see the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod politicas$Click;
  public final ModuleMethod lbpoliticas$Click;
  public final ModuleMethod lbsalir$Click;
  public final ModuleMethod salir$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod stop$Click;
  public final ModuleMethod descargar$Click;
  public final ModuleMethod Reproductor1$Completed;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  static {
    // Any failure while building these constants is rethrown unchanged through rethrow, so it
    // surfaces as a class initialization error rather than leaving half-set fields.
    try {
      // readResolve swaps each new SimpleSymbol for the instance registered under that name. Equal
      // names therefore yield the same object, so identity checks and environment lookups by
      // symbol work.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      // The Type and ReplType strings name the same class. One serves the queued path and the
      // other the REPL path, so a class change must be made to both.
      firebaseDB1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      projectBucketSymbol = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseUrlSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      developerBucketSymbol = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      firebaseDB1Symbol = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      firebaseDB1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      completedSymbol = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      reproductor1CompletedSymbol = (SimpleSymbol) new SimpleSymbol("Reproductor1$Completed").readResolve();
      reproductor1Type = new FString("com.google.appinventor.components.runtime.Player");
      reproductor1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      sonido1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sonido1Symbol = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      sonido1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // This value is the background color of every arrangement and of several buttons. It fits in
      // a Java int, so IntNum.make(int) is enough, unlike the colors built from two words.
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13BackgroundColor = IntNum.make(16777215);
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      descargarClickSymbol = (SimpleSymbol) new SimpleSymbol("descargar$Click").readResolve();
      descargarType = new FString("com.google.appinventor.components.runtime.Button");
      descargarBackgroundColor = IntNum.make(16777215);
      descargarReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11BackgroundColor = IntNum.make(16777215);
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stopClickSymbol = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
      stopMethodSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      stopType = new FString("com.google.appinventor.components.runtime.Button");
      // Side length shared by the stop and descargar buttons: both get Height and Width of 50.
      actionButtonSize = IntNum.make(50);
      stopReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12BackgroundColor = IntNum.make(16777215);
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of 70 for the row that holds the stop and descargar buttons and their spacing
      // arrangements.
      horizontalArrangement5Height = IntNum.make(70);
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      progressBar1Type = new FString("com.google.appinventor.components.runtime.ProgressBar");
      progressBar1Height = IntNum.make(40);
      // Colors are built from two words so that the value stays positive
      int[] progressBarColorWords = new int[2];
      // Word 0 is read as an unsigned 32-bit value with word 1 as zero. Here -16711936 becomes
      // 4294967296 - 16711936 = 4278255360, so the value keeps its bit pattern and stays positive.
      progressBarColorWords[0] = -16711936;
      progressBar1Color = IntNum.make(progressBarColorWords);
      colorSymbol = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      progressBar1ReplType = new FString("com.google.appinventor.components.runtime.ProgressBar");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // One of sixteen compare-type lists, each passed with exactly one title test in
      // ListPicker1$AfterPicking. Their positions differ, but every list holds two any entries.
      alFinalCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          957046),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          957041);
      confioCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          956353),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          956348);
      deGloriaEnGloriaCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          955662),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          955657);
      gloriaDeDiosCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          954958),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          954953);
      graciaIncomparableCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          954259),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          954254);
      increibleCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          953555),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          953550);
      meDiceQueMeAmaCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          952861),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          952856);
      miBendicionCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          952158),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          952153);
      nadieComoTuCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          951461),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          951456);
      seNotaEnTusOjosCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          950763),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          950758);
      siExisteCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          950059),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          950054);
      suavesVozCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          949365),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          949360);
      supeQueMeAmabasCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          948670),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          948665);
      teVioCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          947967),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          947962);
      // Compare-type list for the test of the selection against the empty string, which clears
      // ListPicker1's text.
      emptySelectionCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          947780),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          947775);
      tuAmistadCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          947095),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          947090);
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      reproductor1Symbol = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
      // Compare-type list for the first title in the list, tested first in
      // ListPicker1$AfterPicking.
      vivoEstasCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          946387),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          946382);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] listPickerTextColorWords = new int[2];
      // A -1 low word with a zero high word gives 4294967295, with all 32 low bits set, instead of
      // the number -1. The same pattern is used for Label3, lbsalir and lbpoliticas text colors.
      listPickerTextColorWords[0] = -1;
      listPicker1TextColor = IntNum.make(listPickerTextColorWords);
      one = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      listPickerItemStyleSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerItemStyle").readResolve();
      int[] itemBackgroundColorWords = new int[2];
      // By the same two-word rule, -16726330 becomes 4294967296 - 16726330 = 4278240966, the
      // ItemBackgroundColor of the picker's list.
      itemBackgroundColorWords[0] = -16726330;
      listPicker1ItemBackgroundColor = IntNum.make(itemBackgroundColorWords);
      itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      // Used for both Height and Width, so ListPicker1 is a 110 by 110 box inside a row 150 high.
      listPicker1Size = IntNum.make(110);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // FontSize here is the floating value 15.0, while Label3 uses the integer 17. Both are
      // coerced as numbers when they are set.
      listPicker1FontSize = DFloNum.make(15);
      listPicker1BackgroundColor = IntNum.make(16777215);
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Height = IntNum.make(150);
      disposicionHorizontal2BackgroundColor = IntNum.make(16777215);
      // The escape spells the accented letter in the component name. The symbol must match both
      // the field name and the container name used by ListPicker1.
      disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      disposicionHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      label3TextColor = IntNum.make(label3TextColorWords);
      label3Height = IntNum.make(20);
      label3FontSize = IntNum.make(17);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      shareClickSymbol = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // ShareMessage takes one text argument. joinArgTypes below types the two text arguments of
      // string-append in Share$Click.
      shareMessageArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          635300);
      joinArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          635283),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          635277);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareType = new FString("com.google.appinventor.components.runtime.Button");
      shareBackgroundColor = IntNum.make(16777215);
      shareSymbol = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      shareReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      thirty = IntNum.make(30);
      horizontalArrangement10BackgroundColor = IntNum.make(16777215);
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      salirClickSymbol = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
      salirType = new FString("com.google.appinventor.components.runtime.Button");
      // App Inventor encodes a percentage length as -1000 minus the percent, so -1010 asks for 10
      // percent of the parent. politicasWidth uses the same value.
      salirWidth = IntNum.make(-1010);
      salirSymbol = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      salirReplType = new FString("com.google.appinventor.components.runtime.Button");
      lbsalirClickSymbol = (SimpleSymbol) new SimpleSymbol("lbsalir$Click").readResolve();
      lbsalirType = new FString("com.google.appinventor.components.runtime.Label");
      int[] lbsalirTextColorWords = new int[2];
      lbsalirTextColorWords[0] = -1;
      lbsalirTextColor = IntNum.make(lbsalirTextColorWords);
      lbsalirSymbol = (SimpleSymbol) new SimpleSymbol("lbsalir").readResolve();
      lbsalirReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8BackgroundColor = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9BackgroundColor = IntNum.make(16777215);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lbpoliticasClickSymbol = (SimpleSymbol) new SimpleSymbol("lbpoliticas$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      lbpoliticasType = new FString("com.google.appinventor.components.runtime.Label");
      int[] lbpoliticasTextColorWords = new int[2];
      lbpoliticasTextColorWords[0] = -1;
      lbpoliticasTextColor = IntNum.make(lbpoliticasTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      lbpoliticasSymbol = (SimpleSymbol) new SimpleSymbol("lbpoliticas").readResolve();
      lbpoliticasReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      politicasClickSymbol = (SimpleSymbol) new SimpleSymbol("politicas$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      politicasType = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      politicasWidth = IntNum.make(-1010);
      politicasBackgroundColor = IntNum.make(16777215);
      politicasSymbol = (SimpleSymbol) new SimpleSymbol("politicas").readResolve();
      politicasReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same -2 also fills the parent in Height for the politicas and salir buttons and
      // VerticalArrangement1.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      rowHeight = IntNum.make(35);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // AlignVertical value 2, shared by every arrangement that sets AlignVertical except
      // VerticalArrangement1, which gets three.
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      descargarSymbol = (SimpleSymbol) new SimpleSymbol("descargar").readResolve();
      progressBar1Symbol = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      stopSymbol = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      // Two-word color: -16777216 becomes 4294967296 - 16777216 = 4278190080, the screen's
      // TitleColor.
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -16777216;
      titleColor = IntNum.make(titleColorWords);
      titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      applicationPackageSymbol = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] actionBarColorWords = new int[2];
      // Two-word color: -10050561 becomes 4294967296 - 10050561 = 4284916735, the screen's
      // ActionBarColor.
      actionBarColorWords[0] = -10050561;
      actionBarColor = IntNum.make(actionBarColorWords);
      actionBarColorSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Nested from the outside in, so the first pair is the head and the innermost ends in
      // LList.Empty. Counting the any entries gives sixteen, one for each title.
      makeListArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37273),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37269),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37265),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37261),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37257),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37253),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37249),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37245),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37241),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37237),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37233),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37229),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37225),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37221),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37217),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37212);
      // Same sixteen-entry list for the REPL branch of run(CallContext); keep both counts equal to
      // the number of titles.
      makeListReplArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37273),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37269),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37265),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37261),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37257),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37253),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37249),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37245),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37241),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37237),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37233),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37229),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37225),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37221),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37217),
          "/tmp/1540834084383_0.8825056194465636-0/youngandroidproject/../src/com/calsanix/developer/Tonos_mono_cristiana/Screen1.yail",
          37212);
      // Global variables live under g$-prefixed symbols. Every lookup or assignment of
      // Ringtones_Cristiano or TonoDescarga must use these exact symbols.
      ringtonesCristianoSymbol = (SimpleSymbol) new SimpleSymbol("g$Ringtones_Cristiano").readResolve();
      tonoDescargaSymbol = (SimpleSymbol) new SimpleSymbol("g$TonoDescarga").readResolve();
      // Name under which $define stores the result of nullValueThunk, appended after the other
      // globals.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception object to read its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Passes the original throwable on without wrapping it.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen in designer order. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if it is not FALSE, the step is applied at once and its
   * value is written to the context's consumer; otherwise it is queued on this instance for
   * $define. Every container is declared before its children, which the ordered creation loop in
   * $define depends on.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // Looks up the shared runtime module and runs it before any declaration uses its procedures. A
    // module that is not a Runnable raises WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments named after the screen symbol: Screen1 for handlers and components, and
    // Screen1-global-vars from the appended string for global values. The null test only guards
    // the toString call.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset here so no earlier instance stays visible during startup. $define sets it back once
    // run finishes.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // Each queue is reset to empty at the start of run, so running again on the same instance does
    // not stack entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second lookup and run of the same runtime module after the form fields are reset, with the
    // same WrongType check.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // TonoDescarga starts as the empty string. In a REPL session it is bound now; otherwise its
    // thunk is queued and $define evaluates it. descargar$Click later reads it back by the same
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol, ""), result);
    } else {
      addToGlobalVars(tonoDescargaSymbol, tonoDescargaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the title list in place. list1 makes the first pair; each chain4 appends four
      // titles and each chain1 one title, and every call returns the new last pair for the next
      // call. Count: 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16. pair keeps the head, so it holds the whole
      // list afterwards.
      Pair pair = LList.list1("vivo estas");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "tu amistad me hace bien", "te vio", "supe que me amabas", "suaves voz"), "si existe",
          "se nota en tus ojos", "nadie como tu", "mi bendicion"), "me dice que me ama", "increible",
          "gracia incomparable", "gloria de Dios"), "de gloria en gloria"), "confio"), "al final");
      // make-yail-list turns the Kawa list into the runtime's list type before it is bound to
      // Ringtones_Cristiano. ListPicker1$BeforePicking then copies it into the picker's Elements.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ringtonesCristianoSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, makeListReplArgTypes, "make a list")), result);
    } else {
      // Outside a REPL session the list is built later, when $define runs the queued thunk;
      // ringtonesCristianoList holds the same sixteen titles. Keep both copies identical to the
      // strings tested in ListPicker1$AfterPicking, or a picked title will match no branch.
      addToGlobalVars(ringtonesCristianoSymbol, ringtonesCristianoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties applied at once in a REPL session. Only the last call's result reaches the
      // consumer. formProperties sets the same eight values for the queued path, so keep the two
      // in step.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Ringtones Cristianos", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarColorSymbol, actionBarColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Ringtones Cristianos ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, applicationPackageSymbol, "com.ringtonescristianosgratisparatucelular", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "fondo.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "ICON.JPG", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Ringtones Cristianos", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleColorSymbol, titleColor, numberTypeSymbol), result);
    } else {
      // Wrapped in a Promise so $define can force it once. That happens after global variables are
      // set and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen1$Initialize, the same name lookupHandler builds
      // from the component name Screen1 and the event Initialize.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered with the dispatcher right away. Otherwise the
      // pair is queued and $define registers it after the environment is ready.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Each component block nulls its field, then declares the component with its container symbol.
    // HorizontalArrangement3 sits directly on the screen and holds HorizontalArrangement7, 9 and
    // 8, in that order.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3ThunkDeferred);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7Thunk), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7ThunkDeferred);
    }
    // politicas follows the three-step pattern for components with a handler: declare the
    // component, bind the handler under component$Event, then register the event.
    this.politicas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, politicasReplType, politicasSymbol, politicasThunk), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, politicasType, politicasSymbol, politicasThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(politicasClickSymbol, politicas$Click);
    } else {
      addToFormEnvironment(politicasClickSymbol, politicas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "politicas", "Click");
    } else {
      addToEvents(politicasSymbol, clickSymbol);
    }
    // lbpoliticas shares HorizontalArrangement7 with politicas, and its click opens the same link
    // through the other activity starter.
    this.lbpoliticas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, lbpoliticasReplType, lbpoliticasSymbol, lbpoliticasThunk), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, lbpoliticasType, lbpoliticasSymbol, lbpoliticasThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lbpoliticasClickSymbol, lbpoliticas$Click);
    } else {
      addToFormEnvironment(lbpoliticasClickSymbol, lbpoliticas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbpoliticas", "Click");
    } else {
      addToEvents(lbpoliticasSymbol, clickSymbol);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9Thunk), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9ThunkDeferred);
    }
    // HorizontalArrangement8 holds lbsalir and salir, and both close the application when clicked.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8Thunk), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8ThunkDeferred);
    }
    this.lbsalir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, lbsalirReplType, lbsalirSymbol, lbsalirThunk), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, lbsalirType, lbsalirSymbol, lbsalirThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lbsalirClickSymbol, lbsalir$Click);
    } else {
      addToFormEnvironment(lbsalirClickSymbol, lbsalir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbsalir", "Click");
    } else {
      addToEvents(lbsalirSymbol, clickSymbol);
    }
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, salirReplType, salirSymbol, salirThunk), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, salirType, salirSymbol, salirThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salirClickSymbol, salir$Click);
    } else {
      addToFormEnvironment(salirClickSymbol, salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir", "Click");
    } else {
      addToEvents(salirSymbol, clickSymbol);
    }
    // HorizontalArrangement10 sits on the screen and holds only the Share button.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10Thunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10ThunkDeferred);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, shareReplType, shareSymbol, shareThunk), result);
    } else {
      addToComponents(horizontalArrangement10Symbol, shareType, shareSymbol, shareThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSymbol, Share$Click);
    } else {
      addToFormEnvironment(shareClickSymbol, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(shareSymbol, clickSymbol);
    }
    // HorizontalArrangement4 sits on the screen and holds only Label3.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4ThunkDeferred);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label3ReplType, label3Symbol, label3Thunk), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label3Type, label3Symbol, label3ThunkDeferred);
    }
    // The accented arrangement holds ListPicker1. Its symbol is used again as ListPicker1's
    // container, so both spellings must stay identical.
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, disposicionHorizontal2ReplType, disposicionHorizontal2Symbol, disposicionHorizontal2Thunk), result);
    } else {
      addToComponents(screen1Symbol, disposicionHorizontal2Type, disposicionHorizontal2Symbol, disposicionHorizontal2ThunkDeferred);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, listPicker1ReplType, listPicker1Symbol, listPicker1Thunk), result);
    } else {
      addToComponents(disposicionHorizontal2Symbol, listPicker1Type, listPicker1Symbol, listPicker1ThunkDeferred);
    }
    // ListPicker1 gets two handlers: BeforePicking refills the choices each time the picker opens,
    // and AfterPicking reacts to the choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(listPicker1BeforePickingSymbol, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(listPicker1Symbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    // ProgressBar1 sits directly on the screen. Screen1$Initialize hides it and every matched
    // title in ListPicker1$AfterPicking shows it.
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, progressBar1ReplType, progressBar1Symbol, progressBar1Thunk), result);
    } else {
      addToComponents(screen1Symbol, progressBar1Type, progressBar1Symbol, progressBar1ThunkDeferred);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2ThunkDeferred);
    }
    // HorizontalArrangement5 holds HorizontalArrangement12, stop, HorizontalArrangement11,
    // descargar and HorizontalArrangement13, declared in this order, which is also the order in
    // which $define creates them.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5ThunkDeferred);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12Thunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12ThunkDeferred);
    }
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, stopReplType, stopSymbol, stopThunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, stopType, stopSymbol, stopThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopClickSymbol, stop$Click);
    } else {
      addToFormEnvironment(stopClickSymbol, stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(stopSymbol, clickSymbol);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11Thunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11ThunkDeferred);
    }
    this.descargar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, descargarReplType, descargarSymbol, descargarThunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, descargarType, descargarSymbol, descargarThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(descargarClickSymbol, descargar$Click);
    } else {
      addToFormEnvironment(descargarClickSymbol, descargar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "descargar", "Click");
    } else {
      addToEvents(descargarSymbol, clickSymbol);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13Thunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13ThunkDeferred);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1Thunk), result);
    } else {
      addToComponents(screen1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1ThunkDeferred);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMob1ReplType, adMob1Symbol, adMob1Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, adMob1Type, adMob1Symbol, adMob1ThunkDeferred);
    }
    // Sonido1 has no designer properties, so FALSE takes the place of an init thunk and $define
    // skips it in the property loop. Reproductor1, Sound1 and Sharing1 are declared the same way.
    this.Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido1ReplType, sonido1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, sonido1Type, sonido1Symbol, Boolean.FALSE);
    }
    // Reproductor1 plays the chosen title. Its Completed handler clears the picker text once
    // playback ends.
    this.Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, reproductor1ReplType, reproductor1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, reproductor1Type, reproductor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reproductor1CompletedSymbol, Reproductor1$Completed);
    } else {
      addToFormEnvironment(reproductor1CompletedSymbol, Reproductor1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reproductor1", "Completed");
    } else {
      addToEvents(reproductor1Symbol, completedSymbol);
    }
    // AdMobInterstitial1 is loaded in Screen1$Initialize, shown by several handlers, and reloaded
    // in its own AdClosed handler.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1Thunk), result);
    } else {
      addToComponents(screen1Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    }
    // ActivityStarter1 is used only by politicas$Click. ActivityStarter2 is shared by
    // lbpoliticas$Click and descargar$Click.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1Thunk), result);
    } else {
      addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1ThunkDeferred);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sound1ReplType, sound1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, sound1Type, sound1Symbol, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter2ReplType, activityStarter2Symbol, activityStarter2Thunk), result);
    } else {
      addToComponents(screen1Symbol, activityStarter2Type, activityStarter2Symbol, activityStarter2ThunkDeferred);
    }
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, firebaseDB1ReplType, firebaseDB1Symbol, firebaseDB1Thunk), result);
    } else {
      addToComponents(screen1Symbol, firebaseDB1Type, firebaseDB1Symbol, firebaseDB1ThunkDeferred);
    }
    // Runs only after every declaration, binding and queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Initial value of TonoDescarga on the queued path, matching the empty string bound directly in
   * a REPL session.
   */
  static String tonoDescargaInitialValue() {
    return "";
  }

  /**
   * Builds the same sixteen-title list as the REPL branch of run(CallContext), using the same
   * list1, chain4 and chain1 steps, and types it with makeListArgTypes.
   */
  static Object ringtonesCristianoList() throws Throwable {
    Pair pair = LList.list1("vivo estas");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "tu amistad me hace bien",
        "te vio", "supe que me amabas", "suaves voz"), "si existe", "se nota en tus ojos", "nadie como tu",
        "mi bendicion"), "me dice que me ama", "increible", "gracia incomparable", "gloria de Dios"),
        "de gloria en gloria"), "confio"), "al final");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, makeListArgTypes, "make a list");
  }

  /**
   * Sets eight screen properties in order: AboutScreen, ActionBarColor, AppName,
   * ApplicationPackage, BackgroundImage, Icon, Title and TitleColor. Only the two colors are
   * coerced as numbers and the rest as text. The result of the last call is returned.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Ringtones Cristianos", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarColorSymbol, actionBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Ringtones Cristianos ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, applicationPackageSymbol, "com.ringtonescristianosgratisparatucelular", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "fondo.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "ICON.JPG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Ringtones Cristianos", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleColorSymbol, titleColor, numberTypeSymbol);
  }

  /**
   * Starts loading the interstitial so later ShowInterstitialAd calls have an ad to show. It also
   * hides stop, ProgressBar1 and descargar until a title is picked. The return value comes from
   * the last property set.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Centers HorizontalArrangement3's contents and makes it 35 high and as wide as its parent.
   */
  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement3Properties. Each Properties and PropertiesDeferred pair in
   * this class must be changed together, or the REPL and queued paths will lay the screen out
   * differently.
   */
  static Object horizontalArrangement3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Unlike its parent HorizontalArrangement3, this arrangement sets no Width, so it keeps the
   * width it gets by default.
   */
  static Object horizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, rowHeight, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement7Properties; keep the two in step.
   */
  static Object horizontalArrangement7PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, rowHeight, numberTypeSymbol);
  }

  /**
   * Image button as tall as its row, 35, and 10 percent of the parent wide by the -1010 encoding,
   * drawn with the politics.png asset.
   */
  static Object politicasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(politicasSymbol, backgroundColorSymbol, politicasBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(politicasSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(politicasSymbol, widthSymbol, politicasWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(politicasSymbol, imageSymbol, "politics.png", textTypeSymbol);
  }

  /**
   * Same body as politicasProperties; keep the two in step.
   */
  static Object politicasPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(politicasSymbol, backgroundColorSymbol, politicasBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(politicasSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(politicasSymbol, widthSymbol, politicasWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(politicasSymbol, imageSymbol, "politics.png", textTypeSymbol);
  }

  /**
   * Shows the interstitial first and then opens the fixed policy link. DataUri is set just before
   * StartActivity, and the VIEW action comes from activityStarter1Properties. The value returned
   * is the StartActivity call's.
   */
  public Object politicas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://privacy.example/politica-de-privacidad-para-aplicaciones-moviles/", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label text and text color for the caption beside the policy button.
   */
  static Object lbpoliticasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbpoliticasSymbol, textSymbol, "Politicas", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbpoliticasSymbol, textColorSymbol, lbpoliticasTextColor, numberTypeSymbol);
  }

  /**
   * Same body as lbpoliticasProperties; keep the two in step.
   */
  static Object lbpoliticasPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbpoliticasSymbol, textSymbol, "Politicas", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbpoliticasSymbol, textColorSymbol, lbpoliticasTextColor, numberTypeSymbol);
  }

  /**
   * Same steps as politicas$Click but through ActivityStarter2. descargar$Click also writes
   * ActivityStarter2's DataUri, so setting DataUri right before each StartActivity keeps the two
   * uses from opening each other's link.
   */
  public Object lbpoliticas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol,
        "https://privacy.example/politica-de-privacidad-para-aplicaciones-moviles/", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same five settings and values as HorizontalArrangement3.
   */
  static Object horizontalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement9Properties; keep the two in step.
   */
  static Object horizontalArrangement9PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets only background and the shared 35 height; no alignment or width.
   */
  static Object horizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, rowHeight, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement8Properties; keep the two in step.
   */
  static Object horizontalArrangement8PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, rowHeight, numberTypeSymbol);
  }

  /**
   * Caption and text color for the exit label next to the salir button.
   */
  static Object lbsalirProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbsalirSymbol, textSymbol, "Salir", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbsalirSymbol, textColorSymbol, lbsalirTextColor, numberTypeSymbol);
  }

  /**
   * Same body as lbsalirProperties; keep the two in step.
   */
  static Object lbsalirPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbsalirSymbol, textSymbol, "Salir", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbsalirSymbol, textColorSymbol, lbsalirTextColor, numberTypeSymbol);
  }

  /**
   * Calls the close-application primitive with no arguments, so both its argument list and its
   * type list are empty.
   */
  public Object lbsalir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Exit image button, as tall as its parent and 10 percent of its width by the -1010 encoding.
   */
  static Object salirProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salirSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salirSymbol, widthSymbol, salirWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(salirSymbol, imageSymbol, "boton_salida.png", textTypeSymbol);
  }

  /**
   * Same body as salirProperties; keep the two in step.
   */
  static Object salirPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salirSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salirSymbol, widthSymbol, salirWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(salirSymbol, imageSymbol, "boton_salida.png", textTypeSymbol);
  }

  /**
   * Same close-application call as lbsalir$Click; clicking either the label or the button ends the
   * application.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Centered row 30 high and as wide as its parent, holding the Share button.
   */
  static Object horizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, thirty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement10PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, thirty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Share button fixed at 30 by 30, the same height as its row, drawn with its image asset.
   */
  static Object shareProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, thirty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "1484477284_Sharethis.png", textTypeSymbol);
  }

  /**
   * Same body as shareProperties; keep the two in step.
   */
  static Object sharePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, thirty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "1484477284_Sharethis.png", textTypeSymbol);
  }

  /**
   * Shows the interstitial, then shares one message. string-append joins the two text pieces into
   * one string, list1 wraps it as the single argument, and shareMessageArgTypes coerces it to
   * text. The returned value is the ShareMessage call's.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\u00a1Hey!, esta App de tonos esta buenisima, la puedes descargar en: ",
        "https://play.google.com/store/apps/details?id=com.example.ringtones"),
        joinArgTypes, "join")), shareMessageArgTypes);
  }

  /**
   * Centered row 30 high and as wide as its parent, holding Label3.
   */
  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, thirty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement4Properties; keep the two in step.
   */
  static Object horizontalArrangement4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, thirty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Bold 17-point caption, 20 high, in the two-word text color.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Tonos", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
  }

  /**
   * Same body as label3Properties; keep the two in step.
   */
  static Object label3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Tonos", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
  }

  /**
   * Centered row 150 high, tall enough for the 110 by 110 ListPicker1 it holds.
   */
  static Object disposicionHorizontal2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, disposicionHorizontal2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, disposicionHorizontal2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as disposicionHorizontal2Properties; keep the two in step.
   */
  static Object disposicionHorizontal2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, disposicionHorizontal2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, disposicionHorizontal2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets eleven picker properties. The same value three also serves as FontTypeface, and
   * ListPickerItemStyle is set as text. Title is the heading of the list view.
   */
  static Object listPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontTypefaceSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, listPicker1Size, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, listPicker1Size, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "selecctor.JPG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorSymbol, listPicker1ItemBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, listPickerItemStyleSymbol, "BottomRight", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, titleSymbol, "Ringtones Cristianos", textTypeSymbol);
  }

  /**
   * Same body as listPicker1Properties; keep the two in step.
   */
  static Object listPicker1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontTypefaceSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, listPicker1Size, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, listPicker1Size, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "selecctor.JPG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorSymbol, listPicker1ItemBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, listPickerItemStyleSymbol, "BottomRight", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, titleSymbol, "Ringtones Cristianos", textTypeSymbol);
  }

  /**
   * Copies the global title list into Elements each time the picker opens, so the shown choices
   * always match the current value of Ringtones_Cristiano. If that name were unbound, the
   * runtime's null value would be used. The text label is reset before picking.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(ringtonesCristianoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "Tonos Cristianos", textTypeSymbol);
  }

  /**
   * Shows the picked title as the picker text and then tests the selection against each title in
   * turn. A match plays that title's remote source, shows the interstitial, makes stop,
   * ProgressBar1 and descargar visible, and stores the matching download link in TonoDescarga. The
   * tests are separate if statements, not else-if, and Selection is read again for each one.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Done before the tests so the chosen title appears at once. An empty selection is cleared
    // again by the empty-string test below.
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, runtime.getProperty$1(listPicker1Symbol, selectionSymbol), textTypeSymbol);
    // Each test calls yail-equal? on the current Selection and one title. Since every title
    // differs, a selection can enter at most one of these branches. A result other than FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "vivo estas"), vivoEstasCompareTypes, "=") != Boolean.FALSE) {
      // Inside each matched branch the order is: set the player Source, Start playback, show the
      // interstitial, reveal the three controls, then store the link for descargar$Click.
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=14Qg8YO41XAXBGl-_u07OU62IqovBzeBp", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      // TonoDescarga is rebound each time, so descargar$Click always opens the link of the most
      // recently matched title.
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=14Qg8YO41XAXBGl-_u07OU62IqovBzeBp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "tu amistad me hace bien"), tuAmistadCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1yr0v4PzCbcvXbXRsfevz43GpVIlb2zra", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1yr0v4PzCbcvXbXRsfevz43GpVIlb2zra");
    }
    // An empty selection matches no title. It only clears the picker text and leaves the player
    // and the controls as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), ""),
        emptySelectionCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "te vio"), teVioCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1XZRQkDvXHue3JJ2dq-M9bosdZgFyn5ct", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1XZRQkDvXHue3JJ2dq-M9bosdZgFyn5ct");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "supe que me amabas"), supeQueMeAmabasCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1gd72Brd39hvE9I8JfSlWsxVG1HoFNVBU", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1gd72Brd39hvE9I8JfSlWsxVG1HoFNVBU");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "suaves voz"), suavesVozCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1DriE1RyIoBl_sLMQddHx08tzQCUupSTo", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1DriE1RyIoBl_sLMQddHx08tzQCUupSTo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "si existe"), siExisteCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1Ocf0zDFYPIZ1lbPa_hqaA1Jrkthhx3MQ", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1Ocf0zDFYPIZ1lbPa_hqaA1Jrkthhx3MQ");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "se nota en tus ojos"), seNotaEnTusOjosCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1b4hvcuA3M0owjkWv4C4N-VAUImLTYT8X", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1b4hvcuA3M0owjkWv4C4N-VAUImLTYT8X");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "nadie como tu"), nadieComoTuCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1TL18D_FT9WYWbjZALW0F-t92D-PrVH9E", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1TL18D_FT9WYWbjZALW0F-t92D-PrVH9E");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "mi bendicion"), miBendicionCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=165H7LX2-nqVb2e-azWAMgFtaIYO9de2e", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=165H7LX2-nqVb2e-azWAMgFtaIYO9de2e");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "me dice que me ama"), meDiceQueMeAmaCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1u5qKDITbY_v30bl-NJPCzfdlR2xFs2Xe", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1u5qKDITbY_v30bl-NJPCzfdlR2xFs2Xe");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "increible"), increibleCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1rqH96bbpIpQpPdu4YFTIKoBAXU8g4tLo", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1rqH96bbpIpQpPdu4YFTIKoBAXU8g4tLo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "gracia incomparable"), graciaIncomparableCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1Gbgz4z9hOcU7ltlkp9BBMIhjr6OOue3c", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1Gbgz4z9hOcU7ltlkp9BBMIhjr6OOue3c");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "gloria de Dios"), gloriaDeDiosCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1f8ik5XGvdA3S0tdaGjzhvJz3BNIKc-82", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1f8ik5XGvdA3S0tdaGjzhvJz3BNIKc-82");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "de gloria en gloria"), deGloriaEnGloriaCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=11j_3gdF9oEUC5IEOlGYMqQRTkM-mhEwr", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=11j_3gdF9oEUC5IEOlGYMqQRTkM-mhEwr");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "confio"), confioCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1Thm1lv2OCs_ZNRGwjfjae7noccHgjamW", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1Thm1lv2OCs_ZNRGwjfjae7noccHgjamW");
    }
    // Only the last test, for the final title, decides the return value.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), "al final"), alFinalCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol,
          "https://drive.google.com/uc?id=1_1kF65-rAiNe38DehqiB3nCtyOKk9tpT", textTypeSymbol);
      runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(stopSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(descargarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      result = runtime.addGlobalVarToCurrentFormEnvironment(tonoDescargaSymbol,
          "https://drive.google.com/uc?export=download&id=1_1kF65-rAiNe38DehqiB3nCtyOKk9tpT");
    } else {
      // When the last title is not chosen the method returns no value, even if an earlier branch
      // matched and ran.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Colors the bar with the two-word color, 40 high and as wide as its parent.
   */
  static Object progressBar1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, colorSymbol, progressBar1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, heightSymbol, progressBar1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(progressBar1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as progressBar1Properties; keep the two in step.
   */
  static Object progressBar1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, colorSymbol, progressBar1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, heightSymbol, progressBar1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(progressBar1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Unlike its sibling rows, HorizontalArrangement2 sets AlignHorizontal but no AlignVertical.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement2Properties; keep the two in step.
   */
  static Object horizontalArrangement2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Centered row, 70 high and as wide as its parent, holding the stop and descargar buttons with
   * their neighbors.
   */
  static Object horizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement5Properties; keep the two in step.
   */
  static Object horizontalArrangement5PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets only background and a width of 30; HorizontalArrangement13 on the far side of the row
   * gets the same two values.
   */
  static Object horizontalArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, thirty, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement12Properties; keep the two in step.
   */
  static Object horizontalArrangement12PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, thirty, numberTypeSymbol);
  }

  /**
   * Stop image button, 50 by 50 from the shared size constant.
   */
  static Object stopProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, actionButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, actionButtonSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stopSymbol, imageSymbol, "boton_stop2.png", textTypeSymbol);
  }

  /**
   * Same body as stopProperties; keep the two in step.
   */
  static Object stopPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, actionButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, actionButtonSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stopSymbol, imageSymbol, "boton_stop2.png", textTypeSymbol);
  }

  /**
   * Stops the player, then clears the picker text. The stop, ProgressBar1 and descargar controls
   * keep the visibility the last matched title gave them.
   */
  public Object stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(reproductor1Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "", textTypeSymbol);
  }

  /**
   * Row only 1 high and as wide as its parent, placed between stop and descargar.
   */
  static Object horizontalArrangement11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement11Properties; keep the two in step.
   */
  static Object horizontalArrangement11PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Download image button, 50 by 50, hidden by Screen1$Initialize until a title is matched.
   */
  static Object descargarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descargarSymbol, backgroundColorSymbol, descargarBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(descargarSymbol, heightSymbol, actionButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(descargarSymbol, widthSymbol, actionButtonSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(descargarSymbol, imageSymbol, "boton_descargar.png", textTypeSymbol);
  }

  /**
   * Same body as descargarProperties; keep the two in step.
   */
  static Object descargarPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descargarSymbol, backgroundColorSymbol, descargarBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(descargarSymbol, heightSymbol, actionButtonSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(descargarSymbol, widthSymbol, actionButtonSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(descargarSymbol, imageSymbol, "boton_descargar.png", textTypeSymbol);
  }

  /**
   * Opens the link stored in TonoDescarga through ActivityStarter2. The button is revealed only in
   * a branch that also stores a link, so the starting empty string is not normally opened. The
   * runtime's null value is the fallback if the name is unbound.
   */
  public Object descargar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(tonoDescargaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Background and width of 30 only, matching HorizontalArrangement12.
   */
  static Object horizontalArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, thirty, numberTypeSymbol);
  }

  /**
   * Same body as horizontalArrangement13Properties; keep the two in step.
   */
  static Object horizontalArrangement13PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, thirty, numberTypeSymbol);
  }

  /**
   * Fills its parent both ways. It uses three for both alignments, unlike the rows, which use
   * alignVerticalCenter, and it holds the banner ad.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as verticalArrangement1Properties; keep the two in step.
   */
  static Object verticalArrangement1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Banner ad unit id as text, with width filling the parent.
   */
  static Object adMob1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same body as adMob1Properties; keep the two in step.
   */
  static Object adMob1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Clears the picker text when playback ends. The controls shown for the title stay visible.
   */
  public Object Reproductor1$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "", textTypeSymbol);
  }

  /**
   * Sets only the interstitial's ad unit id, as text.
   */
  static Object adMobInterstitial1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Same body as adMobInterstitial1Properties; keep the two in step.
   */
  static Object adMobInterstitial1PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Loads a new interstitial once the shown one is closed, so the next ShowInterstitialAd call has
   * an ad to show.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * VIEW action for ActivityStarter1; the handlers supply DataUri at click time.
   */
  static Object activityStarter1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Same body as activityStarter1Properties; keep the two in step.
   */
  static Object activityStarter1PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Same VIEW action for ActivityStarter2, which serves both the policy label and the download
   * button.
   */
  static Object activityStarter2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Same body as activityStarter2Properties; keep the two in step.
   */
  static Object activityStarter2PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Sets three database properties, all as text.
   */
  static Object firebaseDB1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, developerBucketSymbol, "developer@mail:example/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, firebaseUrlSymbol, "https://database.example/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, projectBucketSymbol, "PROJECT_BUCKET", textTypeSymbol);
  }

  /**
   * Same body as firebaseDB1Properties; keep the two in step.
   */
  static Object firebaseDB1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, developerBucketSymbol, "developer@mail:example/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, firebaseUrlSymbol, "https://database.example/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, projectBucketSymbol, "PROJECT_BUCKET", textTypeSymbol);
  }

  /**
   * Receives the formatted log lines from the environment setters and dispatchEvent; its body is
   * empty, so they are not written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a name in the form environment; a second call with the same name replaces the earlier
   * value. The message is formatted before the call even though androidLogForm keeps nothing.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment yet or the name is unbound
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Assumes the form environment exists; run(CallContext) creates it before any caller here runs.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a value in the global variable environment; $define calls it once for each queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, addToEvents(politicas, Click) puts
   * (politicas . Click) at the head of the queue.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor; $define later reads it with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; the thunk is not called until $define.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; nothing is forced until $define.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the message's string form to RetValManager; a null message stays null rather than
   * becoming text.
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the exception's message by looking up getMessage by name and calling it. It then shows an
   * alert with that message, titled with the YailRuntimeError error type or else Runtime Error,
   * and an End Application button. A failure while doing this is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Reports true only when a handler ran without throwing. It is false for an unbound name, for
    // a different component under the same name, or for a handler that failed.
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check, so an event from an object other than the one bound under its name is
      // ignored without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Finds the handler by the full event name. For ListPicker1 and AfterPicking this is the
        // symbol ListPicker1$AfterPicking, the one run(CallContext) bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments as a list; the handlers here take none, so their events
          // carry an empty argument array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed, and shown through processException; the event is
          // then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name missing from the environment is unregistered, so the dispatcher stops sending that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the component and event names into one symbol and looks it up with the one-argument
    // overload. An unbound name yields FALSE rather than a handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures used below apply with
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and startup goes on
        // with whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under Screen1 before any component is created, so components declared
      // with the container Screen1 find it.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      // Registers queued events newest first; each pair's car and cdr become the component and
      // event name strings.
      LList events = this.events$Mnto$Mnregister;
      Pair registrationPair;
      for (Object registration = events; registration != LList.Empty; registration = registrationPair.getCdr()) {
        try {
          registrationPair = (Pair) registration;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, registration);
        }
        Object eventInfo = registrationPair.getCar();
        Object componentSymbol = lists.car.apply1(eventInfo);
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventSymbol == null ? null : eventSymbol.toString());
      }
      try {
        // Added after run, so after the reverse it comes last and is evaluated after TonoDescarga
        // and Ringtones_Cristiano.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversing restores declaration order: TonoDescarga, then Ringtones_Cristiano, then
        // *the-null-value*.
        LList globalVarsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object globalVar = globalVarsList; globalVar != LList.Empty; globalVar = varPair.getCdr()) {
          try {
            varPair = (Pair) globalVar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVar);
          }
          Object globalVarDescription = varPair.getCar();
          Object varName = lists.car.apply1(globalVarDescription);
          // cadr is the zero-argument thunk; calling it through applyToArgs yields the value to
          // bind.
          Object varValueThunk = lists.cadr.apply1(globalVarDescription);
          Symbol varNameSymbol;
          try {
            varNameSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // A name that is not a Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varNameSymbol, Scheme.applyToArgs.apply1(varValueThunk));
        }
        Pair afterCreationPair;
        // Forces the queued promises in declaration order; here the only one sets the form
        // properties, before any component exists.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Components are created first, then their properties are set, then they are initialized
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass creates every component. Containers are declared before their children, so by
        // the time a child is reached its container is already bound. For example,
        // HorizontalArrangement7 finds HorizontalArrangement3 and ListPicker1 finds its accented
        // container.
        Pair createPair;
        for (Object componentToCreate = componentDescriptors; componentToCreate != LList.Empty; componentToCreate = createPair.getCdr()) {
          try {
            createPair = (Pair) componentToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentToCreate);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol, and cadddr the init thunk or FALSE.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerNameSymbol;
          try {
            containerNameSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The one-argument lookup gives FALSE for an unbound container, and that FALSE would
          // then be passed to the constructor.
          Object container = lookupInFormEnvironment(containerNameSymbol);
          // Invoke.make builds the class named by the string, passing the container as the
          // constructor argument.
          Object createdComponent = Invoke.make.apply2(type, container);
          // Stores the component in the Java field whose name equals the component symbol, and
          // then binds the same object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, createdComponent);
        }
        Pair initPair;
        // Second pass runs each init thunk only after all components exist, so a thunk may refer
        // to any component. FALSE entries, such as Sonido1 and Reproductor1, are skipped.
        for (Object componentToInit = componentDescriptors; componentToInit != LList.Empty; componentToInit = initPair.getCdr()) {
          try {
            initPair = (Pair) componentToInit;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentToInit);
          }
          Object componentInfo = initPair.getCar();
          Object initialization = lists.cadddr.apply1(componentInfo);
          if (initialization != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initialization);
          }
        }
        Pair initializePair;
        // Third pass reads each component back from its field and hands it to callInitialize,
        // again in declaration order.
        for (Object componentToInitialize = componentDescriptors; componentToInitialize != LList.Empty; componentToInitialize = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentToInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentToInitialize);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal end of startup; the handlers below cover only failures.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of the loops is shown through processException and ends
        // $define without running the remaining steps.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any other failure is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of symbol arguments into one new symbol. For example, symbols a and b give ab.
   * Names are collected in reverse and then reversed in place so their order is kept. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] v)
          throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(v, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null for any caller that needs a Java null as a value.
   */
  static Object returnNull()
  {
    return null;
  }

  /**
   * Registers this module with Kawa and gives the frame a back-reference to this instance, so
   * every ModuleMethod can run its method on this screen. The integer after the frame is the index
   * that selects the method, so changing an index changes which code a procedure runs.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // In Kawa's argument-count encoding the low 12 bits hold the minimum and the bits above hold
    // the maximum. 4097 is 1<<12 | 1, exactly one argument; 8194 is exactly two; 8193 is one or
    // two; 16388 is exactly four; and 0 takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument procedure whose result becomes *the-null-value* in $define; its source
    // location is recorded as a property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3648338848652087347.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    tonoDescargaThunk = new ModuleMethod(frame, 17, null, 0);
    ringtonesCristianoThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement3ThunkDeferred = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement7ThunkDeferred = new ModuleMethod(frame, 24, null, 0);
    politicasThunk = new ModuleMethod(frame, 25, null, 0);
    politicasThunkDeferred = new ModuleMethod(frame, 26, null, 0);
    this.politicas$Click = new ModuleMethod(frame, 27, politicasClickSymbol, 0);
    lbpoliticasThunk = new ModuleMethod(frame, 28, null, 0);
    lbpoliticasThunkDeferred = new ModuleMethod(frame, 29, null, 0);
    this.lbpoliticas$Click = new ModuleMethod(frame, 30, lbpoliticasClickSymbol, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement9ThunkDeferred = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement8ThunkDeferred = new ModuleMethod(frame, 34, null, 0);
    lbsalirThunk = new ModuleMethod(frame, 35, null, 0);
    lbsalirThunkDeferred = new ModuleMethod(frame, 36, null, 0);
    this.lbsalir$Click = new ModuleMethod(frame, 37, lbsalirClickSymbol, 0);
    salirThunk = new ModuleMethod(frame, 38, null, 0);
    salirThunkDeferred = new ModuleMethod(frame, 39, null, 0);
    this.salir$Click = new ModuleMethod(frame, 40, salirClickSymbol, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement10ThunkDeferred = new ModuleMethod(frame, 42, null, 0);
    shareThunk = new ModuleMethod(frame, 43, null, 0);
    shareThunkDeferred = new ModuleMethod(frame, 44, null, 0);
    this.Share$Click = new ModuleMethod(frame, 45, shareClickSymbol, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement4ThunkDeferred = new ModuleMethod(frame, 47, null, 0);
    label3Thunk = new ModuleMethod(frame, 48, null, 0);
    label3ThunkDeferred = new ModuleMethod(frame, 49, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(frame, 50, null, 0);
    disposicionHorizontal2ThunkDeferred = new ModuleMethod(frame, 51, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 52, null, 0);
    listPicker1ThunkDeferred = new ModuleMethod(frame, 53, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 54, listPicker1BeforePickingSymbol, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 55, listPicker1AfterPickingSymbol, 0);
    progressBar1Thunk = new ModuleMethod(frame, 56, null, 0);
    progressBar1ThunkDeferred = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement2ThunkDeferred = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement5ThunkDeferred = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement12ThunkDeferred = new ModuleMethod(frame, 63, null, 0);
    stopThunk = new ModuleMethod(frame, 64, null, 0);
    stopThunkDeferred = new ModuleMethod(frame, 65, null, 0);
    this.stop$Click = new ModuleMethod(frame, 66, stopClickSymbol, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement11ThunkDeferred = new ModuleMethod(frame, 68, null, 0);
    descargarThunk = new ModuleMethod(frame, 69, null, 0);
    descargarThunkDeferred = new ModuleMethod(frame, 70, null, 0);
    this.descargar$Click = new ModuleMethod(frame, 71, descargarClickSymbol, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement13ThunkDeferred = new ModuleMethod(frame, 73, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 74, null, 0);
    verticalArrangement1ThunkDeferred = new ModuleMethod(frame, 75, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 76, null, 0);
    adMob1ThunkDeferred = new ModuleMethod(frame, 77, null, 0);
    this.Reproductor1$Completed = new ModuleMethod(frame, 78, reproductor1CompletedSymbol, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 79, null, 0);
    adMobInterstitial1ThunkDeferred = new ModuleMethod(frame, 80, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 81, adMobInterstitial1AdClosedSymbol, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 82, null, 0);
    activityStarter1ThunkDeferred = new ModuleMethod(frame, 83, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 84, null, 0);
    activityStarter2ThunkDeferred = new ModuleMethod(frame, 85, null, 0);
    firebaseDB1Thunk = new ModuleMethod(frame, 86, null, 0);
    firebaseDB1ThunkDeferred = new ModuleMethod(frame, 87, null, 0);
  }

  /**
   * One-argument form that defaults to FALSE for an unbound name. The component creation loop and
   * lookupHandler depend on this form.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable: runs run(CallContext) on the current thread's context and always
   * hands the outcome to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // Values that run(CallContext) writes during declaration are sent to VoidConsumer and dropped.
    // The caller's consumer is saved so it can be restored.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // runCleanup gets the failure, or null, together with the saved consumer, so the context is
    // restored whether or not run(CallContext) threw.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to the type parameter. The RuntimeException
   * return type lets callers write throw rethrow(t), so the compiler needs no statement after the
   * call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
          throws T
  {
    throw (T) throwable;
  }
}
