/*
 * Builds one app screen that shows eleven fixed entries in a spinner and loads a web page for the
 * chosen entry into a web viewer, with an exit button, a banner ad and back-key handling.
 * run(CallContext) declares everything: in the live REPL it applies properties and registers
 * events at once, and otherwise it queues global variables, components, events and property thunks
 * in four lists. $define then runs run(), registers the queued events, creates components in
 * declaration order, evaluates the globals, forces the deferred form properties, runs each
 * component's property thunk and calls Initialize on each component. Incoming events pass through
 * dispatchEvent, which finds a handler in the form environment by name and applies it, and every
 * failure ends in processException.
 */
package io.zaldatec.zweyannaing205.Myanmar_City_Knowledge;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes the screen itself the object that EventDispatcher delegates events to, and
 * the Runnable run() executes the declaration body with its REPL output discarded.
 */
public class Mon extends Form implements Runnable
{
  /**
   * Holds the live screen: run() clears it and $define assigns this only after run() has finished,
   * so it is null while the declarations execute.
   */
  public static Mon Mon;
  /**
   * Assigned in the constructor and queued by $define as the value thunk for *the-null-value*; the
   * nullValue method it is named after returns null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Property thunks come in pairs filled by the constructor: in run() each plain thunk goes to
   * addComponentWithinRepl and each Alt thunk is queued by addToComponents, and the matching
   * static methods of both names have identical bodies.
   */
  static ModuleMethod learnPropertiesThunk = null;
  static ModuleMethod learnPropertiesAltThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesAltThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label2PropertiesAltThunk = null;
  static ModuleMethod horizontalArrangement4PropertiesThunk = null;
  static ModuleMethod horizontalArrangement4PropertiesAltThunk = null;
  static ModuleMethod spinner1PropertiesThunk = null;
  static ModuleMethod spinner1PropertiesAltThunk = null;
  /**
   * Queued in run() as the value thunk of the global g$LearnMyanmar when not in the REPL, and
   * applied by $define's global-variable loop.
   */
  static ModuleMethod cityListThunk = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod label3PropertiesAltThunk = null;
  static ModuleMethod horizontalArrangement3PropertiesThunk = null;
  static ModuleMethod horizontalArrangement3PropertiesAltThunk = null;
  static ModuleMethod webViewer1PropertiesThunk = null;
  static ModuleMethod webViewer1PropertiesAltThunk = null;
  static ModuleMethod facebookBanner1PropertiesThunk = null;
  static ModuleMethod facebookBanner1PropertiesAltThunk = null;
  /**
   * Wrapped in a Promise by run() and forced once by $define after every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesAltThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1PropertiesAltThunk = null;
  static ModuleMethod btnExitPropertiesThunk = null;
  static ModuleMethod btnExitPropertiesAltThunk = null;
  /**
   * Names used as keys in the form and global environments; lookups only succeed when the symbol
   * is the same one that was bound.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component has a plain type string, queued for $define where Invoke.make builds an
   * instance of the named class, and a Repl twin with the same text handed to
   * addComponentWithinRepl.
   */
  static final FString notifierType;
  static final SimpleSymbol symNotifier1;
  static final FString notifierTypeRepl;
  static final FString soundType;
  static final SimpleSymbol symSound1;
  static final FString soundTypeRepl;
  static final FString facebookBannerType;
  static final SimpleSymbol symPlacementID;
  static final FString facebookBannerTypeRepl;
  static final FString webViewerType;
  static final FString webViewerTypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum numHeightMinus1070;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3TypeRepl;
  static final FString label3Type;
  static final IntNum numColorLabel3Text;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeRepl;
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symSpinner1AfterSelecting;
  static final SimpleSymbol symTextType;
  /**
   * Type list for GoToUrl's single argument in the AfterSelecting handler: one text entry.
   */
  static final PairWithPosition typesSpinnerGoToUrl;
  /**
   * Type list for the two-argument join in the AfterSelecting handler: the URL prefix and the
   * selected entry, both text.
   */
  static final PairWithPosition typesSpinnerJoin;
  static final SimpleSymbol symSelection;
  static final FString spinnerType;
  static final IntNum numColorBlack;
  static final SimpleSymbol symItemTextColor;
  static final FString spinnerTypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum numColorHorizontalArrangement4;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4TypeRepl;
  static final FString label2Type;
  static final IntNum num15;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum numColorLightGray;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeRepl;
  static final FString learnType;
  static final SimpleSymbol symLearn;
  static final FString learnTypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnExitClick;
  static final FString btnExitType;
  static final IntNum num50;
  static final SimpleSymbol symBtnExit;
  static final FString btnExitTypeRepl;
  static final FString label1Type;
  static final IntNum numColorYellow;
  static final SimpleSymbol symTextColor;
  static final IntNum num1;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum num20;
  static final IntNum num16;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symImage;
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum num30;
  static final SimpleSymbol symHeight;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symMonBackPressed;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symCanGoBack;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symMonInitialize;
  /**
   * Initialize uses its own pair of type lists with the same shape as the AfterSelecting ones: one
   * text type for GoToUrl and two for join.
   */
  static final PairWithPosition typesInitializeGoToUrl;
  static final PairWithPosition typesInitializeJoin;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symListType;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symSpinner1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symFacebookBanner1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symNumberType;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Eleven any entries, one per element of the list built in cityList, so make-a-list sees one
   * declared type per item.
   */
  static final PairWithPosition cityListTypes;
  static final PairWithPosition cityListTypesRepl;
  static final SimpleSymbol symLearnMyanmar;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMon;
  /**
   * Set to FALSE at the start of every run() pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run() and are filled by $define through SlotSet using the
   * component's symbol, so each field name must match its symbol text exactly.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public Sound Sound1;
  public Spinner Spinner1;
  public WebViewer Web_Viewer1;
  public Button btnExit;
  /**
   * Entries are (container type name thunk) lists consed on the front, so the list is newest
   * first; $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs; $define registers each with EventDispatcher, and the
   * order they are registered in does not affect the result.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises run by $define in declaration order after all components are created and the globals
   * are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds each component name, each handler name and the screen's own name Mon to its object;
   * dispatchEvent and $define both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued globals, such as the eleven-entry list under g$LearnMyanmar.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (variable thunk) lists, newest first, evaluated by $define in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement learn;
  /**
   * Callable wrappers created in the constructor; the handler wrappers are what run() binds into
   * the form environment and what dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Mon$Initialize;
  public final ModuleMethod Mon$BackPressed;
  public final ModuleMethod btnExit$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  /**
   * Static setup builds every symbol, type string, number and type list once per class load; any
   * failure is rethrown unchecked, so the class fails to load.
   */
  static
  {
    try {
      // readResolve swaps each freshly made SimpleSymbol for its interned instance, so two symbols
      // with the same text are identical objects.
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      facebookBannerType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      symPlacementID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      facebookBannerTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHeightMinus1070 = IntNum.make(-1070);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are stored as unsigned 32-bit values: low word set, high word zero
      numColorLabel3Text = IntNum.make(new int[] { -14575885, 0 });
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symSpinner1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A PairWithPosition is a list cell that also carries a source file and position; only the
      // list structure matters to the calls that use it.
      typesSpinnerGoToUrl = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          520403);
      typesSpinnerJoin = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          520386),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          520380);
      // Used only to name the variable in the unbound-variable error message built in the
      // AfterSelecting handler.
      symSelection = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
      numColorBlack = IntNum.make(new int[] { -16777216, 0 });
      symItemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      spinnerTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numColorHorizontalArrangement4 = IntNum.make(new int[] { -14575885, 0 });
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      num15 = IntNum.make(15);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numColorLightGray = IntNum.make(new int[] { -3355444, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      learnType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symLearn = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
      learnTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtnExitClick = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
      btnExitType = new FString("com.google.appinventor.components.runtime.Button");
      num50 = IntNum.make(50);
      symBtnExit = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
      btnExitTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      numColorYellow = IntNum.make(new int[] { -5317, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num20 = IntNum.make(20);
      num16 = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Passed as Width or Height for the fill-parent setting used by several containers and the
      // web viewer.
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num30 = IntNum.make(30);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symMonBackPressed = (SimpleSymbol) new SimpleSymbol("Mon$BackPressed").readResolve();
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symMonInitialize = (SimpleSymbol) new SimpleSymbol("Mon$Initialize").readResolve();
      typesInitializeGoToUrl = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          94612);
      typesInitializeJoin = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          94595),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          94589);
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symSpinner1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symFacebookBanner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Built from eleven nested cells, innermost first, so the outermost cell holds the first
      // type.
      cityListTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33726),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33722),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33718),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33714),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33710),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33706),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33702),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33698),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33694),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33690),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33685);
      // The REPL path passes this copy, which has the same eleven entries as cityListTypes.
      cityListTypesRepl = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33726),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33722),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33718),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33714),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33710),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33706),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33702),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33698),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33694),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33690),
          "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Mon.yail",
          33685);
      // Name of the global that holds the spinner list; Initialize reads it back by this same
      // symbol.
      symLearnMyanmar = (SimpleSymbol) new SimpleSymbol("g$LearnMyanmar").readResolve();
      // Bound by $define through nullValueThunk, after every global declared in run().
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMon = (SimpleSymbol) new SimpleSymbol("Mon").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets a checked Throwable escape a static initializer without being wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen; each step checks whether the REPL flag is set to decide between
   * acting now and queueing for $define, and the order of declarations is the order components are
   * later created.
   */
  public final void run(CallContext context)
  {
    // Only the REPL branches write values to this consumer; run() replaces it with a consumer that
    // discards them.
    Consumer result = context.consumer;
    // Runs the shared runtime module so that its fields, including the REPL flag, are available
    // before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Mon.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMon));
    // The global environment gets the screen name with -global-vars appended, giving
    // Mon-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symMon), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Mon = null;
    form$Mnname$Mnsymbol = symMon;
    // All four queues are reset to empty so that a second pass through run() does not add to
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) everything is applied at once; a built app defers it to $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair cityNames;
      // Builds the eleven entries in place: list1 makes the first cell, each chain4 appends four
      // and each chain1 appends one (1+4+4+1+1 = 11); each chain call returns the new tail, so
      // cityNames still points to the head.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(cityNames = LList.list1("\u1019\u103d\u1014\u103a\u1015\u103c\u100a\u103a\u1014\u101a\u103a"),
          "\u1000\u103b\u102d\u102f\u1000\u103a\u1019\u101b\u1031\u102c\u1019\u103c\u102d\u102f\u1037",
          "\u1000\u103b\u102d\u102f\u1000\u103a\u1011\u102d\u102f\u1019\u103c\u102d\u102f\u1037",
          "\u1001\u103b\u1031\u102c\u1004\u103a\u1038\u1006\u102f\u1036\u1019\u103c\u102d\u102f\u1037",
          "\u1015\u1031\u102b\u1004\u103a\u1019\u103c\u102d\u102f\u1037"),
          "\u1018\u102e\u1038\u101c\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
          "\u1019\u102f\u1012\u102f\u1036\u1019\u103c\u102d\u102f\u1037",
          "\u1019\u1031\u102c\u103a\u101c\u1019\u103c\u102d\u102f\u1004\u103a\u1019\u103c\u102d\u102f\u1037",
          "\u101b\u1031\u1038\u1019\u103c\u102d\u102f\u1037"),
          "\u101e\u1036\u1016\u103c\u1030\u1007\u101b\u1015\u103a\u1019\u103c\u102d\u102f\u1037"),
          "\u101e\u1011\u102f\u1036\u1019\u103c\u102d\u102f\u1037");
      // In the REPL the list is made and bound right away in the current form's environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLearnMyanmar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cityNames, cityListTypesRepl, "make a list")), result);
    } else {
      // Outside the REPL the binding waits until $define applies cityListThunk.
      addToGlobalVars(symLearnMyanmar, cityListThunk);
    }
    // The same nine screen properties as formProperties are set here directly; only the last
    // setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMon, symAlignHorizontal, num3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMon, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symMon, symAppName, "KnowledgeQuiz", symTextType);
      runtime.setAndCoerceProperty$Ex(symMon, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symMon, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symMon, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symMon, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symMon, symTitle, "Mon", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMon, symTitleVisible, Boolean.FALSE, symBooleanType), result);
    } else {
      // The Promise delays formProperties until $define forces it, after every component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under the names that dispatchEvent asks for; a handler is found only if
    // its symbol equals what EventDispatcher.makeFullEventName builds from the component and event
    // names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMonInitialize, Mon$Initialize);
    } else {
      addToFormEnvironment(symMonInitialize, Mon$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the running form registers for the event now; otherwise the pair is queued and
      // registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mon",
          "Initialize");
    } else {
      addToEvents(symMon, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMonBackPressed, Mon$BackPressed);
    } else {
      addToFormEnvironment(symMonBackPressed, Mon$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mon",
          "BackPressed");
    } else {
      addToEvents(symMon, symBackPressed);
    }
    // Each component's field is cleared before it is declared, so it stays null until $define
    // creates the object.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container; a container must be declared before its children,
      // since $define looks it up in the form environment when it creates each child.
      Values.writeValues(runtime.addComponentWithinRepl(symMon, horizontalArrangement1TypeRepl, symHorizontalArrangement1,
          horizontalArrangement1PropertiesThunk), result);
    } else {
      addToComponents(symMon, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1PropertiesAltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and btnExit sit inside Horizontal_Arrangement1, which was declared just above them.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1TypeRepl, symLabel1,
          label1PropertiesThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, label1Type, symLabel1, label1PropertiesAltThunk);
    }
    btnExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btnExitTypeRepl, symBtnExit,
          btnExitPropertiesThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, btnExitType, symBtnExit, btnExitPropertiesAltThunk);
    }
    // The exit button's click handler is bound and registered the same way as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnExitClick, btnExit$Click);
    } else {
      addToFormEnvironment(symBtnExitClick, btnExit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit",
          "Click");
    } else {
      addToEvents(symBtnExit, symClick);
    }
    // learn is a vertical container on the screen; Horizontal_Arrangement2, Label3 and
    // Horizontal_Arrangement3 are declared inside it below.
    learn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMon, learnTypeRepl, symLearn, learnPropertiesThunk), result);
    } else {
      addToComponents(symMon, learnType, symLearn, learnPropertiesAltThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLearn, horizontalArrangement2TypeRepl, symHorizontalArrangement2,
          horizontalArrangement2PropertiesThunk), result);
    } else {
      addToComponents(symLearn, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2PropertiesAltThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label2TypeRepl, symLabel2,
          label2PropertiesThunk), result);
    } else {
      addToComponents(symHorizontalArrangement2, label2Type, symLabel2, label2PropertiesAltThunk);
    }
    // Nesting runs learn, then Horizontal_Arrangement2, then Horizontal_Arrangement4, then
    // Spinner1, so each of these must stay in this order.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, horizontalArrangement4TypeRepl,
          symHorizontalArrangement4, horizontalArrangement4PropertiesThunk), result);
    } else {
      addToComponents(symHorizontalArrangement2, horizontalArrangement4Type, symHorizontalArrangement4,
          horizontalArrangement4PropertiesAltThunk);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, spinnerTypeRepl, symSpinner1,
          spinner1PropertiesThunk), result);
    } else {
      addToComponents(symHorizontalArrangement4, spinnerType, symSpinner1, spinner1PropertiesAltThunk);
    }
    // The spinner's selection handler is what turns a chosen entry into a page load.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSpinner1AfterSelecting, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(symSpinner1AfterSelecting, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(symSpinner1, symAfterSelecting);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLearn, label3TypeRepl, symLabel3, label3PropertiesThunk), result);
    } else {
      addToComponents(symLearn, label3Type, symLabel3, label3PropertiesAltThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLearn, horizontalArrangement3TypeRepl, symHorizontalArrangement3,
          horizontalArrangement3PropertiesThunk), result);
    } else {
      addToComponents(symLearn, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3PropertiesAltThunk);
    }
    // The web viewer, inside Horizontal_Arrangement3, is the target of every GoToUrl call in the
    // handlers.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, webViewerTypeRepl, symWebViewer1,
          webViewer1PropertiesThunk), result);
    } else {
      addToComponents(symHorizontalArrangement3, webViewerType, symWebViewer1, webViewer1PropertiesAltThunk);
    }
    // The banner sits directly on the screen and gets its ad loaded in Initialize.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMon, facebookBannerTypeRepl, symFacebookBanner1,
          facebookBanner1PropertiesThunk), result);
    } else {
      addToComponents(symMon, facebookBannerType, symFacebookBanner1, facebookBanner1PropertiesAltThunk);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a property thunk would go; $define skips FALSE thunks, so
      // Sound1 and Notifier1 get no properties set.
      Values.writeValues(runtime.addComponentWithinRepl(symMon, soundTypeRepl, symSound1, Boolean.FALSE), result);
    } else {
      addToComponents(symMon, soundType, symSound1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMon, notifierTypeRepl, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symMon, notifierType, symNotifier1, Boolean.FALSE);
    }
    // Called last, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk of g$LearnMyanmar: builds the same eleven entries as the REPL branch of run() and
   * turns them into a runtime list checked against cityListTypes; any change to the entries must
   * be made in both places.
   */
  static Object cityList()
  {
    Pair cityNames;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(cityNames = LList.list1("\u1019\u103d\u1014\u103a\u1015\u103c\u100a\u103a\u1014\u101a\u103a"),
        "\u1000\u103b\u102d\u102f\u1000\u103a\u1019\u101b\u1031\u102c\u1019\u103c\u102d\u102f\u1037",
        "\u1000\u103b\u102d\u102f\u1000\u103a\u1011\u102d\u102f\u1019\u103c\u102d\u102f\u1037",
        "\u1001\u103b\u1031\u102c\u1004\u103a\u1038\u1006\u102f\u1036\u1019\u103c\u102d\u102f\u1037",
        "\u1015\u1031\u102b\u1004\u103a\u1019\u103c\u102d\u102f\u1037"),
        "\u1018\u102e\u1038\u101c\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
        "\u1019\u102f\u1012\u102f\u1036\u1019\u103c\u102d\u102f\u1037",
        "\u1019\u1031\u102c\u103a\u101c\u1019\u103c\u102d\u102f\u1004\u103a\u1019\u103c\u102d\u102f\u1037",
        "\u101b\u1031\u1038\u1019\u103c\u102d\u102f\u1037"),
        "\u101e\u1036\u1016\u103c\u1030\u1007\u101b\u1015\u103a\u1019\u103c\u102d\u102f\u1037"),
        "\u101e\u1011\u102f\u1036\u1019\u103c\u102d\u102f\u1037");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cityNames, cityListTypes, "make a list");
  }

  /**
   * Deferred form setup forced once by $define; it sets the same nine properties, with the same
   * values, as the REPL branch of run(), and returns the result of the last setter, which the
   * Promise keeps.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(symMon, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMon, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symMon, symAppName, "KnowledgeQuiz", symTextType);
    runtime.setAndCoerceProperty$Ex(symMon, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symMon, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symMon, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symMon, symShowStatusBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symMon, symTitle, "Mon", symTextType);
    return runtime.setAndCoerceProperty$Ex(symMon, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Runs when the screen initializes: loads the banner ad, fills the spinner from the global list
   * and opens the page for the first entry.
   */
  public Object Mon$Initialize()
  {
    // Each handler calls setThisForm first so that the runtime calls that follow act on this
    // screen.
    runtime.setThisForm();
    runtime.callComponentMethod(symFacebookBanner1, symLoadAd, LList.Empty, LList.Empty);
    // If g$LearnMyanmar is not bound, the runtime null value is used instead of failing the
    // lookup.
    runtime.setAndCoerceProperty$Ex(symSpinner1, symElements,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symLearnMyanmar, runtime.$Stthe$Mnnull$Mnvalue$St), symListType);
    // The appended text is the same string as the first list entry, so the first page shown
    // matches the spinner's first item; join joins the prefix and that entry as two text
    // arguments.
    return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://my.wikipedia.org/wiki/",
        "\u1019\u103d\u1014\u103a\u1015\u103c\u100a\u103a\u1014\u101a\u103a"), typesInitializeJoin, "join")),
        typesInitializeGoToUrl);
  }

  /**
   * Back key handling: while the web viewer reports it can go back, the key moves back one page;
   * once it reports FALSE, for example on the first page loaded, the screen closes.
   */
  public Object Mon$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runtime setup for the title bar container, whose Alt twin below has the same body; both must
   * be edited together so that the REPL and the built app look the same.
   */
  static Object horizontalArrangement1Properties()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num30, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "bg3.jpg", symTextType);
  }

  static Object horizontalArrangement1PropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num30, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "bg3.jpg", symTextType);
  }

  /**
   * Sets the title label's font, height, text and colour; the Alt twin must match.
   */
  static Object label1Properties()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num16, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, num20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Mon", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numColorYellow, symNumberType);
  }

  static Object label1PropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num16, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, num20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Mon", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numColorYellow, symNumberType);
  }

  /**
   * The exit button is sized 50 by 30 and shows an image file instead of text; the plain variant
   * below is identical.
   */
  static Object btnExitPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symBtnExit, symHeight, num30, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnExit, symWidth, num50, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnExit, symImage, "exit.png", symTextType);
  }

  static Object btnExitProperties()
  {
    runtime.setAndCoerceProperty$Ex(symBtnExit, symHeight, num30, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnExit, symWidth, num50, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBtnExit, symImage, "exit.png", symTextType);
  }

  /**
   * Closes the screen directly, which is the same action BackPressed takes once the web viewer has
   * no history left.
   */
  public Object btnExit$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Makes the vertical container fill the parent in both directions.
   */
  static Object learnProperties()
  {
    runtime.setAndCoerceProperty$Ex(symLearn, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLearn, symHeight, numFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLearn, symWidth, numFillParent, symNumberType);
  }

  static Object learnPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symLearn, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLearn, symHeight, numFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLearn, symWidth, numFillParent, symNumberType);
  }

  /**
   * Sets the light grey row, 50 high and filling the width, that holds the prompt label and the
   * spinner.
   */
  static Object horizontalArrangement2Properties()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numColorLightGray, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num50, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement2PropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numColorLightGray, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num50, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumberType);
  }

  /**
   * The label text mixes an escaped string with a literal suffix; its twin must keep the same
   * text.
   */
  static Object label2Properties()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num15, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "\u1019\u103c\u102d\u102f\u1037\u1021\u1019\u100a\u103a\u101b\u103d\u1031\u1038\u101b\u1014\u103a-Select City",
        symTextType);
  }

  static Object label2PropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num15, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "\u1019\u103c\u102d\u102f\u1037\u1021\u1019\u100a\u103a\u101b\u103d\u1031\u1038\u101b\u1014\u103a-Select City",
        symTextType);
  }

  /**
   * Sets alignment and background colour for the spinner's container row.
   */
  static Object horizontalArrangement4Properties()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num3, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, numColorHorizontalArrangement4,
        symNumberType);
  }

  static Object horizontalArrangement4PropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num3, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, numColorHorizontalArrangement4,
        symNumberType);
  }

  /**
   * Only the spinner's item text colour is set here; its elements are filled at Initialize from
   * the global list.
   */
  static Object spinner1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(symSpinner1, symItemTextColor, numColorBlack, symNumberType);
  }

  static Object spinner1PropertiesAlt()
  {
    return runtime.setAndCoerceProperty$Ex(symSpinner1, symItemTextColor, numColorBlack, symNumberType);
  }

  /**
   * Receives the chosen spinner entry; for an entry E the URL becomes the prefix string followed
   * directly by E, with no separator added, and is sent to GoToUrl.
   */
  public Object Spinner1$AfterSelecting(Object selection)
  {
    // Sanitizing first converts the raw event value into the runtime's own data form before it is
    // joined.
    Object sanitizedSelection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error
    if (sanitizedSelection instanceof Package) {
      sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symSelection), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://my.wikipedia.org/wiki/", sanitizedSelection), typesSpinnerJoin, "join")), typesSpinnerGoToUrl);
  }

  /**
   * Sets the bold caption shown above the web viewer.
   */
  static Object label3Properties()
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Info from Myanmar Wikipedia (Unicode Font)", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numColorLabel3Text, symNumberType);
  }

  static Object label3PropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Info from Myanmar Wikipedia (Unicode Font)", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numColorLabel3Text, symNumberType);
  }

  /**
   * Sets the web viewer container's height and fill-parent width.
   */
  static Object horizontalArrangement3Properties()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numHeightMinus1070, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement3PropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numHeightMinus1070, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
  }

  /**
   * The web viewer fills its container in both directions.
   */
  static Object webViewer1Properties()
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numFillParent, symNumberType);
  }

  static Object webViewer1PropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Sets the banner's placement ID as text; the Alt twin holds the same value.
   */
  static Object facebookBanner1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symPlacementID, "YOUR_PLACEMENT_ID", symTextType);
  }

  static Object facebookBanner1PropertiesAlt()
  {
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symPlacementID, "YOUR_PLACEMENT_ID", symTextType);
  }

  /**
   * Gives the unqualified class name, such as Button, which dispatchGenericEvent builds its
   * handler name from; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that other methods format and pass here are not written
   * anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding under the same name, so declaring a name twice keeps only the
   * last object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound, so it
   * is usable before run() has executed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, there is no null check here, so a call before run() has set the
   * environment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Bindings made here hold the evaluated values of queued globals, such as the eleven-entry list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepending keeps each add constant-time; the list ends up newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four fields are read back in $define with car, cadr, caddr and cadddr, so their order here
   * must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value; $define applies it later.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any forceable object; run() passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error reaches RetValManager as null rather than as the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name, then shows an alert with that message, the
   * YailRuntimeError error type or "Runtime Error" as the title, and an End Application button.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler was found for a component whose bound object is the one that
   * fired the event and the handler finished without throwing; all other paths return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered component name is turned into a symbol so that it can be looked up in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name not bound in the form environment means no component of that name exists on this
    // screen, so it is unregistered to stop further delegation for that event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check rejects events from a different object that happens to be registered
      // under the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a list so that the handler receives the arguments
          // positionally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in the screen's own PermissionNeeded handler is shown as an
          // error; any other permission failure goes to PermissionDenied with the permission that
          // was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Catch-all event path: the handler name is any$, the class simple name, $ and the event name,
   * so a Click on a Button looks for any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default for an unbound name, so events with no generic handler
    // are ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component first, then the not-already-handled flag as a
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler name with EventDispatcher.makeFullEventName and returns whatever is bound
   * there, or Boolean.FALSE when nothing is.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point for building the screen; the steps below depend on their order, since creation
   * needs containers in the environment and property thunks need the components to exist.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before any runtime code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, but setup then continues
        // with whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the screen under Mon lets children whose container is Mon find it during creation.
      Mon = this;
      addToFormEnvironment(symMon, this);
      LList events = events$Mnto$Mnregister;
      // Registers every queued (component . event) pair with EventDispatcher, so dispatchEvent
      // starts receiving those events.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing gives declaration order, so each container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after cityList's entry, so once the global list is reversed the order is
        // g$LearnMyanmar first and *the-null-value* last.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Create every component inside its container and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; for Label1 this finds the
          // Horizontal_Arrangement1 object created in an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component by constructing its class with the container as the only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated only after all components exist and are bound.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Deferred form properties are forced in the order they were queued, before any component
        // property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk in declaration order; FALSE entries, such as
        // Sound1's, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on every component only after all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the text of several symbols into one symbol: names are collected in reverse, put back in
   * order with reverseInPlace and appended, so the symbols a and b$ give ab$.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray)
  {
    try {
      LList symbols = LList.makeList(symbolsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Value thunk behind *the-null-value*, whose binding is null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one shared frame object that points back
   * to this screen; each gets its own selector number, and run() needs these fields and the static
   * thunks to be set before it reads them.
   */
  public Mon()
  {
    ModuleInfo.register(this);
    Mon$frame frame = new Mon$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The null-value method has no name and takes no arguments, like all the property thunks
    // below.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    cityListThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Mon$Initialize = new ModuleMethod(frame, 21, symMonInitialize, 0);
    Mon$BackPressed = new ModuleMethod(frame, 22, symMonBackPressed, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1PropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    label1PropertiesAltThunk = new ModuleMethod(frame, 26, null, 0);
    btnExitPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    btnExitPropertiesAltThunk = new ModuleMethod(frame, 28, null, 0);
    btnExit$Click = new ModuleMethod(frame, 29, symBtnExitClick, 0);
    learnPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    learnPropertiesAltThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2PropertiesAltThunk = new ModuleMethod(frame, 33, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    label2PropertiesAltThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement4PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4PropertiesAltThunk = new ModuleMethod(frame, 37, null, 0);
    spinner1PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    spinner1PropertiesAltThunk = new ModuleMethod(frame, 39, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 40, symSpinner1AfterSelecting, 4097);
    label3PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    label3PropertiesAltThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3PropertiesAltThunk = new ModuleMethod(frame, 44, null, 0);
    webViewer1PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    webViewer1PropertiesAltThunk = new ModuleMethod(frame, 46, null, 0);
    facebookBanner1PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    facebookBanner1PropertiesAltThunk = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * Single-argument lookup with Boolean.FALSE as the default, which dispatchGenericEvent and
   * lookupHandler treat as "no binding".
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declaration body with a consumer that discards output, then passes the saved consumer
   * and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
