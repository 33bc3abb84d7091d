/*
 * Builds one app screen and wires its behaviour. At the top is a bar holding a title label and an
 * exit button. Below it a vertical area holds a prompt, a spinner of 47 entries, an info label and
 * a web viewer, and the screen also has Facebook_Banner1, Sound1 and Notifier1. Outside the REPL,
 * run(CallContext) only queues what to build: events, components, global variables and deferred
 * form settings. $define then replays those queues in a fixed order and finally calls each
 * component's Initialize. In the REPL, the same run applies everything at once through the runtime
 * instead. At runtime, Initialize fills the spinner and loads a page made from a fixed base
 * address plus a fixed title; picking a spinner entry loads that address plus the picked text, and
 * back or exit go back in the web viewer or close the screen.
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
 * The screen's Form subclass. It also implements Runnable so that $define can call run(), which
 * routes into run(CallContext). Its public component fields are filled by reflection in $define,
 * so each field name must equal the component's symbol name exactly.
 */
public class Sagaing extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so code running inside run never sees it set.
     */
    public static Sagaing Sagaing;
    /**
     * Thunk paired in $define with the *the-null-value* global. Like the other static thunks, it
     * is reassigned by every constructor call, so it refers to the frame of the most recently
     * built instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Paired with g$LearnMyanmar through addToGlobalVars on the non-REPL path. $define calls it
     * with no arguments and stores its result in the global-variable environment.
     */
    static ModuleMethod cityListThunk = null;
    /**
     * Wrapped in a Promise and queued on form-do-after-creation when not in the REPL. $define
     * forces it after the globals are created and before any component property thunk runs.
     */
    static ModuleMethod formSettingsThunk = null;
    /**
     * The thunks come in pairs for each visual component. The Repl one goes to
     * runtime.addComponentWithinRepl, and the Compiled one becomes the fourth element of the
     * component descriptor that $define calls once every component exists.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1CompiledThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1CompiledThunk = null;
    static ModuleMethod btnExitReplThunk = null;
    static ModuleMethod btnExitCompiledThunk = null;
    static ModuleMethod learnReplThunk = null;
    static ModuleMethod learnCompiledThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2CompiledThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2CompiledThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4CompiledThunk = null;
    static ModuleMethod spinner1ReplThunk = null;
    static ModuleMethod spinner1CompiledThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3CompiledThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3CompiledThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1CompiledThunk = null;
    static ModuleMethod facebookBanner1ReplThunk = null;
    static ModuleMethod facebookBanner1CompiledThunk = null;
    /**
     * Every symbol field below names a component, a property, an event, a YAIL type or a runtime
     * procedure. The setters and the environments look things up by these symbols, so spelling and
     * case must match the runtime exactly.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component type has two identical fully qualified class names, one for the REPL call and
     * one for the compiled descriptor. On the compiled path $define passes the name to
     * Invoke.make, so it must name a loadable class with a constructor that accepts the container.
     */
    static final FString notifierTypeCompiled;
    static final SimpleSymbol notifier1Sym;
    static final FString notifierType;
    static final FString soundTypeCompiled;
    static final SimpleSymbol sound1Sym;
    static final FString soundType;
    static final FString facebookBannerTypeCompiled;
    static final SimpleSymbol placementIdSym;
    static final FString facebookBannerType;
    static final FString webViewerTypeCompiled;
    static final FString webViewerType;
    static final FString horizontalArrangementType3Compiled;
    /**
     * The Height value given to Horizontal_Arrangement3 on both paths. It is the only negative
     * number here other than fillParent.
     */
    static final IntNum negative1070;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangementType3;
    static final FString labelType3Compiled;
    /**
     * Built from a two-word array whose high word is zero, so IntNum reads the low word as
     * unsigned. For example, label1TextColor's -5317 becomes 4294967296 - 5317 = 4294961979.
     * Horizontal_Arrangement4's background uses the same words as this value.
     */
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Sym;
    static final FString labelType3;
    static final SimpleSymbol afterSelectingSym;
    static final SimpleSymbol spinner1AfterSelectingSym;
    static final SimpleSymbol textTypeSym;
    /**
     * One-element type list ("text") that callComponentMethod uses to coerce the single argument
     * of GoToUrl in the spinner handler.
     */
    static final PairWithPosition selectionGoToUrlTypes;
    /**
     * Two-element type list ("text" "text") that coerces both operands of the string-append join
     * in the spinner handler. The selection is coerced to text here before it is joined.
     */
    static final PairWithPosition selectionJoinTypes;
    static final SimpleSymbol selectionSym;
    static final FString spinnerTypeCompiled;
    static final IntNum spinnerItemTextColor;
    static final SimpleSymbol itemTextColorSym;
    static final FString spinnerType;
    static final FString horizontalArrangementType4Compiled;
    static final IntNum horizontal4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangementType4;
    static final FString labelType2Compiled;
    static final IntNum label2FontSize;
    static final SimpleSymbol label2Sym;
    static final FString labelType2;
    static final FString horizontalArrangementType2Compiled;
    static final IntNum horizontal2BackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangementType2;
    static final FString verticalArrangementTypeCompiled;
    static final SimpleSymbol learnSym;
    static final FString verticalArrangementType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol btnExitClickSym;
    static final FString buttonTypeCompiled;
    /**
     * Serves as both btnExit's Width and Horizontal_Arrangement2's Height, so changing it changes
     * both.
     */
    static final IntNum fiftyValue;
    static final SimpleSymbol btnExitSym;
    static final FString buttonType;
    static final FString labelType1Compiled;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSym;
    /**
     * The TextAlignment value shared by Label1 and Label3.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textPropSym;
    static final IntNum label1HeightValue;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label1Sym;
    static final FString labelType1;
    static final FString horizontalArrangementType1Compiled;
    static final SimpleSymbol imageSym;
    /**
     * Used for the Width of Horizontal_Arrangement1, learn, Horizontal_Arrangement2,
     * Horizontal_Arrangement3 and Web_Viewer1, and for the Height of learn and Web_Viewer1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    /**
     * Height of both Horizontal_Arrangement1 and btnExit, so the button matches the bar it sits
     * in.
     */
    static final IntNum thirtyValue;
    static final SimpleSymbol heightSym;
    /**
     * AlignVertical value applied to Horizontal_Arrangement1 and Horizontal_Arrangement2.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementType1;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol sagaingBackPressedSym;
    static final SimpleSymbol goBackSym;
    static final SimpleSymbol canGoBackSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol sagaingInitializeSym;
    static final PairWithPosition initializeGoToUrlTypes;
    static final PairWithPosition initializeJoinTypes;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol elementsSym;
    static final SimpleSymbol spinner1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol facebookBanner1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * AlignHorizontal value applied to the form and to Horizontal_Arrangement1, learn,
     * Horizontal_Arrangement2, Horizontal_Arrangement4 and Horizontal_Arrangement3.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Two separately built but identical lists of 47 "any" types, one per path. Each list's length
     * must equal the number of list items, or make-a-list coercion would not line up.
     */
    static final PairWithPosition cityListTypes;
    static final PairWithPosition cityListTypesRepl;
    static final SimpleSymbol learnMyanmarSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol sagaingSym;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement learn;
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
    public final ModuleMethod Sagaing$Initialize;
    public final ModuleMethod Sagaing$BackPressed;
    public final ModuleMethod btnExit$Click;
    public final ModuleMethod Spinner1$AfterSelecting;

    static {
        // Calling readResolve replaces each new SimpleSymbol with the interned symbol of the same
        // name. That makes the symbols identical to those the runtime and the environments use, so
        // identity comparisons and lookups succeed.
        anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        notifierTypeCompiled = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        soundTypeCompiled = new FString("com.google.appinventor.components.runtime.Sound");
        sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
        soundType = new FString("com.google.appinventor.components.runtime.Sound");
        facebookBannerTypeCompiled = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
        placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
        facebookBannerType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
        webViewerTypeCompiled = new FString("com.google.appinventor.components.runtime.WebViewer");
        webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
        horizontalArrangementType3Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negative1070 = IntNum.make(-1070);
        horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType3Compiled = new FString("com.google.appinventor.components.runtime.Label");
        label3TextColor = IntNum.make(new int[]{-14575885, 0});
        label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        labelType3 = new FString("com.google.appinventor.components.runtime.Label");
        afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
        spinner1AfterSelectingSym = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
        textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Each PairWithPosition is a list cell that also records a source position. Chaining cells
        // onto LList.Empty builds the type lists cell by cell from the tail.
        selectionGoToUrlTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 520403);
        selectionJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 520386), "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 520380);
        selectionSym = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
        spinnerTypeCompiled = new FString("com.google.appinventor.components.runtime.Spinner");
        spinnerItemTextColor = IntNum.make(new int[]{-16777216, 0});
        itemTextColorSym = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
        spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
        horizontalArrangementType4Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontal4BackgroundColor = IntNum.make(new int[]{-14575885, 0});
        horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType2Compiled = new FString("com.google.appinventor.components.runtime.Label");
        label2FontSize = IntNum.make(15);
        label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        labelType2 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementType2Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontal2BackgroundColor = IntNum.make(new int[]{-3355444, 0});
        backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        learnSym = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        btnExitClickSym = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
        buttonTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
        fiftyValue = IntNum.make(50);
        btnExitSym = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        labelType1Compiled = new FString("com.google.appinventor.components.runtime.Label");
        label1TextColor = IntNum.make(new int[]{-5317, 0});
        textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        textAlignmentValue = IntNum.make(1);
        textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        label1HeightValue = IntNum.make(20);
        label1FontSize = IntNum.make(16);
        fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        labelType1 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementType1Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        fillParent = IntNum.make(-2);
        widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        thirtyValue = IntNum.make(30);
        heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        alignVerticalValue = IntNum.make(2);
        alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        sagaingBackPressedSym = (SimpleSymbol) new SimpleSymbol("Sagaing$BackPressed").readResolve();
        goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
        canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
        initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        sagaingInitializeSym = (SimpleSymbol) new SimpleSymbol("Sagaing$Initialize").readResolve();
        initializeGoToUrlTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 94678);
        initializeJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 94661), "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 94655);
        goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
        listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
        spinner1Sym = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
        loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        facebookBanner1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
        titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        // 47 "any" argument types for the city list, built from the tail forward
        PairWithPosition anyTypes = PairWithPosition.make(anySym, LList.Empty, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36714);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36710);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36706);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36702);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36698);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36694);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36690);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36686);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36682);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36678);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36674);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36670);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36666);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36662);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36658);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36654);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36650);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36646);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36642);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36638);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36634);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36630);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36626);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36622);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36618);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36614);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36610);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36606);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36602);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36598);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36594);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36590);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36586);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36582);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36578);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36574);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36570);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36566);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36562);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36558);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36554);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36550);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36546);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36542);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36538);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36534);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36529);
        // The first finished chain feeds cityList(), the non-REPL builder. The chain rebuilt below
        // feeds the REPL branch of run.
        cityListTypes = anyTypes;
        anyTypes = PairWithPosition.make(anySym, LList.Empty, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36714);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36710);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36706);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36702);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36698);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36694);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36690);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36686);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36682);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36678);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36674);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36670);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36666);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36662);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36658);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36654);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36650);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36646);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36642);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36638);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36634);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36630);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36626);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36622);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36618);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36614);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36610);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36606);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36602);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36598);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36594);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36590);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36586);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36582);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36578);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36574);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36570);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36566);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36562);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36558);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36554);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36550);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36546);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36542);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36538);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36534);
        anyTypes = PairWithPosition.make(anySym, anyTypes, "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/Sagaing.yail", 36529);
        cityListTypesRepl = anyTypes;
        learnMyanmarSym = (SimpleSymbol) new SimpleSymbol("g$LearnMyanmar").readResolve();
        nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        sagaingSym = (SimpleSymbol) new SimpleSymbol("Sagaing").readResolve();
    }

    /**
     * Runs the screen definition. It first creates a form environment named "Sagaing" and a global
     * one named "Sagaing-global-vars", and clears the four pending lists. Then every block
     * branches on the REPL flag. The REPL branch applies each step at once and writes its result
     * to the consumer; the other branch only records the step for $define. The order of the
     * component blocks is the creation order, and parents must come before children.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. $define later binds the form and
        // every component into it, and dispatchEvent reads from it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sagaingSym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(sagaingSym), "-global-vars"});
        // The global environment name is "Sagaing" plus "-global-vars", giving
        // "Sagaing-global-vars". The null check only guards the toString call on the appended
        // string.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Sagaing = null;
        this.form$Mnname$Mnsymbol = sagaingSym;
        // All four pending lists start empty. Every addTo* method conses onto the front, so the
        // lists end up newest first, and $define reverses them to recover declaration order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the city list is built and bound immediately. On the other path only the
        // thunk is queued, so the list is built when $define creates the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds the first of 47 entries. Each LList.chainN appends its items after the given
            // last pair and returns the new last pair, so evaluating the innermost call first
            // keeps the items in the order they are written. The count is 1 + 11 × 4 + 2 × 1 = 47,
            // which matches the 47 types in cityListTypesRepl.
            Pair cityList = LList.list1("\u1005\u1005\u103a\u1000\u102d\u102f\u1004\u103a\u1038\u1010\u102d\u102f\u1004\u103a\u1038\u1012\u1031\u101e\u1000\u103c\u102e\u1038");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(cityList,
                    "\u1000\u1014\u102e\u1019\u103c\u102d\u102f\u1037",
                    "\u1000\u1014\u1037\u103a\u1018\u101c\u1030\u1019\u103c\u102d\u102f\u1037",
                    "\u1000\u101c\u1031\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1000\u101c\u1031\u1038\u101d\u1019\u103c\u102d\u102f\u1037"),
                    "\u1000\u101e\u102c\u1019\u103c\u102d\u102f\u1037",
                    "\u1000\u1031\u102c\u101c\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1000\u103b\u1031\u102c\u1000\u103a\u1019\u103c\u1031\u102c\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1000\u103b\u103d\u1014\u103a\u1038\u101c\u103e\u1019\u103c\u102d\u102f\u1037"),
                    "\u1001\u1004\u103a\u1026\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1001\u1014\u1039\u1010\u102e\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1001\u1019\u103a\u1038\u1015\u102b\u1010\u103a\u1019\u103c\u102d\u102f\u1037",
                    "\u1001\u103b\u1031\u102c\u1004\u103a\u1038\u1026\u1038\u1019\u103c\u102d\u102f\u1037"),
                    "\u1005\u1005\u103a\u1000\u102d\u102f\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1006\u102c\u1038\u101c\u1004\u103a\u1038\u1000\u103c\u102e\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1006\u103d\u1019\u1039\u1019\u101b\u102c\u1019\u103c\u102d\u102f\u1037",
                    "\u1010\u1014\u1037\u103a\u1006\u100a\u103a\u1019\u103c\u102d\u102f\u1037"),
                    "\u1010\u1019\u1030\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1011\u1014\u103a\u1015\u102b\u1001\u103d\u1031\u1019\u103c\u102d\u102f\u1037",
                    "\u1011\u102e\u1038\u1001\u103b\u102d\u102f\u1004\u1037\u103a\u1019\u103c\u102d\u102f\u1037",
                    "\u1012\u102e\u1015\u1032\u101a\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037"),
                    "\u1012\u102f\u1036\u101f\u102e\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1014\u1014\u103a\u1038\u101a\u103d\u1014\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1015\u1004\u103a\u101c\u101a\u103a\u1018\u1030\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1015\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103c\u102d\u102f\u1037"),
                    "\u1015\u102f\u101c\u1032\u1019\u103c\u102d\u102f\u1037",
                    "\u1016\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1004\u103a\u1019\u103c\u102d\u102f\u1037",
                    "\u1017\u1014\u103a\u1038\u1019\u1031\u102c\u1000\u103a\u1019\u103c\u102d\u102f\u1037",
                    "\u1018\u102f\u1010\u101c\u1004\u103a\u1019\u103c\u102d\u102f\u1037"),
                    "\u1019\u1004\u103a\u1038\u1000\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u1019\u102d\u102f\u1015\u102d\u102f\u1004\u103a\u1038\u101c\u103d\u1010\u103a\u1019\u103c\u102d\u102f\u1037",
                    "\u1019\u102f\u1036\u101b\u103d\u102c\u1019\u103c\u102d\u102f\u1037",
                    "\u1019\u1031\u102c\u103a\u101c\u102d\u102f\u1000\u103a\u1019\u103c\u102d\u102f\u1037"),
                    "\u1019\u103c\u1004\u103a\u1038\u1019\u1030\u1019\u103c\u102d\u102f\u1037",
                    "\u1019\u103c\u102d\u102f\u1037\u101e\u1005\u103a\u1019\u103c\u102d\u102f\u1037",
                    "\u1019\u103c\u1031\u102c\u1004\u103a\u1019\u103c\u102d\u102f\u1037",
                    "\u101a\u1004\u103a\u1038\u1019\u102c\u1015\u1004\u103a\u1019\u103c\u102d\u102f\u1037"),
                    "\u101b\u1031\u1026\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u101b\u103d\u103e\u1031\u1015\u103c\u100a\u103a\u1021\u1031\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u101b\u103d\u103e\u1031\u1018\u102d\u102f\u1019\u103c\u102d\u102f\u1037",
                    "\u101c\u101f\u101a\u103a\u1019\u103c\u102d\u102f\u1037"),
                    "\u101c\u1031\u101b\u103e\u102e\u1038\u1019\u103c\u102d\u102f\u1037",
                    "\u101d\u1000\u103a\u101c\u1000\u103a\u1019\u103c\u102d\u102f\u1037",
                    "\u101d\u1014\u103a\u1038\u101e\u102d\u102f\u1019\u103c\u102d\u102f\u1037",
                    "\u101f\u102f\u1019\u1039\u1019\u101c\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037"),
                    "\u1021\u1004\u103a\u1038\u1010\u1031\u102c\u103a\u1019\u103c\u102d\u102f\u1037"),
                    "\u1021\u101b\u102c\u1010\u1031\u102c\u103a\u1019\u103c\u102d\u102f\u1037");
            // make-a-list is checked against cityListTypesRepl, and the resulting YAIL list is
            // bound as g$LearnMyanmar in the current form's global variables. Initialize reads
            // this value for the spinner's Elements.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(learnMyanmarSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cityList, cityListTypesRepl, "make a list")), $result);
        } else {
            // Queues the pair (g$LearnMyanmar cityListThunk). The value is computed only in
            // $define, after the components are created and before the deferred form settings are
            // forced.
            addToGlobalVars(learnMyanmarSym, cityListThunk);
        }
        // The REPL sets the nine form properties immediately. The last call's result goes to the
        // consumer, as the final setter of applyFormSettings is also what that method returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sagaingSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(sagaingSym, appIdSym, "YOUR_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(sagaingSym, appNameSym, "KnowledgeQuiz", textTypeSym);
            runtime.setAndCoerceProperty$Ex(sagaingSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(sagaingSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(sagaingSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(sagaingSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(sagaingSym, titleSym, "Sagaing", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sagaingSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // A Promise delays evaluation until misc.force is called in $define. That means these
            // form settings are applied after every component has been built.
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // Binds the Initialize handler under Sagaing$Initialize. lookupHandler searches for the
        // name that EventDispatcher.makeFullEventName builds, so this symbol must match that name
        // for the event to reach this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sagaingInitializeSym, this.Sagaing$Initialize);
        } else {
            addToFormEnvironment(sagaingInitializeSym, this.Sagaing$Initialize);
        }
        // In the REPL, delegation is registered at once on the runtime's current form. Otherwise
        // the (Sagaing . Initialize) pair is queued, and $define registers it with this form as
        // the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sagaing", "Initialize");
        } else {
            addToEvents(sagaingSym, initializeSym);
        }
        // Same binding-plus-registration pattern, here for BackPressed. Both steps are needed:
        // without the binding, dispatchEvent would find no handler, and without the registration
        // it would never be called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sagaingBackPressedSym, this.Sagaing$BackPressed);
        } else {
            addToFormEnvironment(sagaingBackPressedSym, this.Sagaing$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sagaing", "BackPressed");
        } else {
            addToEvents(sagaingSym, backPressedSym);
        }
        // Each component field is nulled before its descriptor is queued. On the compiled path the
        // object is stored into this same field by SlotSet in $define.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container's symbol. $define looks the container up in the
            // form environment, so a container's block must come before its children's. This bar
            // sits directly on the form, which $define binds under "Sagaing" before creating
            // components.
            Values.writeValues(runtime.addComponentWithinRepl(sagaingSym, horizontalArrangementType1, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(sagaingSym, horizontalArrangementType1Compiled, horizontalArrangement1Sym, horizontalArrangement1CompiledThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and btnExit both sit in Horizontal_Arrangement1, so that bar's descriptor
            // must already be in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelType1, label1Sym, label1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, labelType1Compiled, label1Sym, label1CompiledThunk);
        }
        this.btnExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonType, btnExitSym, btnExitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonTypeCompiled, btnExitSym, btnExitCompiledThunk);
        }
        // btnExit's Click handler is bound and registered the same way as the form's events, keyed
        // by the btnExit symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnExitClickSym, this.btnExit$Click);
        } else {
            addToFormEnvironment(btnExitClickSym, this.btnExit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit", "Click");
        } else {
            addToEvents(btnExitSym, clickSym);
        }
        // learn is the vertical area on the form that holds the prompt row, the info label and the
        // web viewer row, in that order.
        this.learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sagaingSym, verticalArrangementType, learnSym, learnReplThunk), $result);
        } else {
            addToComponents(sagaingSym, verticalArrangementTypeCompiled, learnSym, learnCompiledThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The prompt row sits inside learn. It holds Label2 and, nested one level deeper,
            // Horizontal_Arrangement4 with Spinner1.
            Values.writeValues(runtime.addComponentWithinRepl(learnSym, horizontalArrangementType2, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(learnSym, horizontalArrangementType2Compiled, horizontalArrangement2Sym, horizontalArrangement2CompiledThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelType2, label2Sym, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, labelType2Compiled, label2Sym, label2CompiledThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 nests inside Horizontal_Arrangement2, and its block must
            // precede Spinner1's because Spinner1 uses it as its container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, horizontalArrangementType4, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, horizontalArrangementType4Compiled, horizontalArrangement4Sym, horizontalArrangement4CompiledThunk);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, spinnerType, spinner1Sym, spinner1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, spinnerTypeCompiled, spinner1Sym, spinner1CompiledThunk);
        }
        // The AfterSelecting handler takes one argument, the picked item. Its ModuleMethod is
        // built with the one-argument arity code in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSym, this.Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(spinner1AfterSelectingSym, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(spinner1Sym, afterSelectingSym);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 and Horizontal_Arrangement3 attach directly to learn after
            // Horizontal_Arrangement2. Their position in the queue fixes their position on screen.
            Values.writeValues(runtime.addComponentWithinRepl(learnSym, labelType3, label3Sym, label3ReplThunk), $result);
        } else {
            addToComponents(learnSym, labelType3Compiled, label3Sym, label3CompiledThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(learnSym, horizontalArrangementType3, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(learnSym, horizontalArrangementType3Compiled, horizontalArrangement3Sym, horizontalArrangement3CompiledThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is the only child of Horizontal_Arrangement3. Initialize, the spinner
            // handler and BackPressed all act on it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, webViewerType, webViewer1Sym, webViewer1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, webViewerTypeCompiled, webViewer1Sym, webViewer1CompiledThunk);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Facebook_Banner1 is attached directly to the form. Initialize calls its LoadAd.
            Values.writeValues(runtime.addComponentWithinRepl(sagaingSym, facebookBannerType, facebookBanner1Sym, facebookBanner1ReplThunk), $result);
        } else {
            addToComponents(sagaingSym, facebookBannerTypeCompiled, facebookBanner1Sym, facebookBanner1CompiledThunk);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 and Notifier1 pass Boolean.FALSE instead of a thunk. $define's property loop
            // skips FALSE, so these two keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(sagaingSym, soundType, sound1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(sagaingSym, soundTypeCompiled, sound1Sym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sagaingSym, notifierType, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(sagaingSym, notifierTypeCompiled, notifier1Sym, Boolean.FALSE);
        }
        // Called only after every descriptor and handler has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Builds the same 47-element list as the REPL branch of run(), typed by cityListTypes.
     * The result becomes the value of g$LearnMyanmar.
     */
    static Object cityList() {
        Pair cityList = LList.list1("\u1005\u1005\u103a\u1000\u102d\u102f\u1004\u103a\u1038\u1010\u102d\u102f\u1004\u103a\u1038\u1012\u1031\u101e\u1000\u103c\u102e\u1038");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(cityList,
                "\u1000\u1014\u102e\u1019\u103c\u102d\u102f\u1037",
                "\u1000\u1014\u1037\u103a\u1018\u101c\u1030\u1019\u103c\u102d\u102f\u1037",
                "\u1000\u101c\u1031\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1000\u101c\u1031\u1038\u101d\u1019\u103c\u102d\u102f\u1037"),
                "\u1000\u101e\u102c\u1019\u103c\u102d\u102f\u1037",
                "\u1000\u1031\u102c\u101c\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1000\u103b\u1031\u102c\u1000\u103a\u1019\u103c\u1031\u102c\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1000\u103b\u103d\u1014\u103a\u1038\u101c\u103e\u1019\u103c\u102d\u102f\u1037"),
                "\u1001\u1004\u103a\u1026\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1001\u1014\u1039\u1010\u102e\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1001\u1019\u103a\u1038\u1015\u102b\u1010\u103a\u1019\u103c\u102d\u102f\u1037",
                "\u1001\u103b\u1031\u102c\u1004\u103a\u1038\u1026\u1038\u1019\u103c\u102d\u102f\u1037"),
                "\u1005\u1005\u103a\u1000\u102d\u102f\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1006\u102c\u1038\u101c\u1004\u103a\u1038\u1000\u103c\u102e\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1006\u103d\u1019\u1039\u1019\u101b\u102c\u1019\u103c\u102d\u102f\u1037",
                "\u1010\u1014\u1037\u103a\u1006\u100a\u103a\u1019\u103c\u102d\u102f\u1037"),
                "\u1010\u1019\u1030\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1011\u1014\u103a\u1015\u102b\u1001\u103d\u1031\u1019\u103c\u102d\u102f\u1037",
                "\u1011\u102e\u1038\u1001\u103b\u102d\u102f\u1004\u1037\u103a\u1019\u103c\u102d\u102f\u1037",
                "\u1012\u102e\u1015\u1032\u101a\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037"),
                "\u1012\u102f\u1036\u101f\u102e\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1014\u1014\u103a\u1038\u101a\u103d\u1014\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1015\u1004\u103a\u101c\u101a\u103a\u1018\u1030\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1015\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103c\u102d\u102f\u1037"),
                "\u1015\u102f\u101c\u1032\u1019\u103c\u102d\u102f\u1037",
                "\u1016\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1004\u103a\u1019\u103c\u102d\u102f\u1037",
                "\u1017\u1014\u103a\u1038\u1019\u1031\u102c\u1000\u103a\u1019\u103c\u102d\u102f\u1037",
                "\u1018\u102f\u1010\u101c\u1004\u103a\u1019\u103c\u102d\u102f\u1037"),
                "\u1019\u1004\u103a\u1038\u1000\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u1019\u102d\u102f\u1015\u102d\u102f\u1004\u103a\u1038\u101c\u103d\u1010\u103a\u1019\u103c\u102d\u102f\u1037",
                "\u1019\u102f\u1036\u101b\u103d\u102c\u1019\u103c\u102d\u102f\u1037",
                "\u1019\u1031\u102c\u103a\u101c\u102d\u102f\u1000\u103a\u1019\u103c\u102d\u102f\u1037"),
                "\u1019\u103c\u1004\u103a\u1038\u1019\u1030\u1019\u103c\u102d\u102f\u1037",
                "\u1019\u103c\u102d\u102f\u1037\u101e\u1005\u103a\u1019\u103c\u102d\u102f\u1037",
                "\u1019\u103c\u1031\u102c\u1004\u103a\u1019\u103c\u102d\u102f\u1037",
                "\u101a\u1004\u103a\u1038\u1019\u102c\u1015\u1004\u103a\u1019\u103c\u102d\u102f\u1037"),
                "\u101b\u1031\u1026\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u101b\u103d\u103e\u1031\u1015\u103c\u100a\u103a\u1021\u1031\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u101b\u103d\u103e\u1031\u1018\u102d\u102f\u1019\u103c\u102d\u102f\u1037",
                "\u101c\u101f\u101a\u103a\u1019\u103c\u102d\u102f\u1037"),
                "\u101c\u1031\u101b\u103e\u102e\u1038\u1019\u103c\u102d\u102f\u1037",
                "\u101d\u1000\u103a\u101c\u1000\u103a\u1019\u103c\u102d\u102f\u1037",
                "\u101d\u1014\u103a\u1038\u101e\u102d\u102f\u1019\u103c\u102d\u102f\u1037",
                "\u101f\u102f\u1019\u1039\u1019\u101c\u1004\u103a\u1038\u1019\u103c\u102d\u102f\u1037"),
                "\u1021\u1004\u103a\u1038\u1010\u1031\u102c\u103a\u1019\u103c\u102d\u102f\u1037"),
                "\u1021\u101b\u102c\u1010\u1031\u102c\u103a\u1019\u103c\u102d\u102f\u1037");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cityList, cityListTypes, "make a list");
    }

    /**
     * Sets the same nine form properties, with the same values, as the REPL branch of run. It
     * returns the result of the last setter, TitleVisible.
     */
    static Object applyFormSettings() {
        runtime.setAndCoerceProperty$Ex(sagaingSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(sagaingSym, appIdSym, "YOUR_APP_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sagaingSym, appNameSym, "KnowledgeQuiz", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sagaingSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sagaingSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(sagaingSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(sagaingSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(sagaingSym, titleSym, "Sagaing", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(sagaingSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Calls setThisForm first so that the runtime calls below act on this screen. It then loads
     * the ad and fills the spinner from g$LearnMyanmar, falling back to the-null-value when the
     * variable is unbound. $define stores the globals before it runs the components' initialize
     * step. Last, it joins the fixed base address with the same text as the list's first entry and
     * passes the result to GoToUrl, whose result is returned.
     */
    public Object Sagaing$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, elementsSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(learnMyanmarSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://my.wikipedia.org/wiki/",
                "\u1005\u1005\u103a\u1000\u102d\u102f\u1004\u103a\u1038\u1010\u102d\u102f\u1004\u103a\u1038\u1012\u1031\u101e\u1000\u103c\u102e\u1038"),
                initializeJoinTypes, "join")), initializeGoToUrlTypes);
    }

    /**
     * Anything other than Boolean.FALSE from CanGoBack counts as true and makes the web viewer go
     * back one page. Only an exact FALSE closes the screen. For example, after two pages have
     * loaded, the first back press returns to the first page and the second closes the screen.
     */
    public Object Sagaing$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the bar's alignment, a Height of 30, a fill Width and a background image. The image
     * name must exist among the app's assets for the image to show.
     */
    static Object horizontalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, thirtyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
        // Width takes fillParent, the same value used for the width of learn,
        // Horizontal_Arrangement2, Horizontal_Arrangement3 and Web_Viewer1.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "bg3.jpg", textTypeSym);
    }

    /**
     * Sets the same five properties as horizontalArrangement1ReplProps; keep the two in step when
     * editing either one.
     */
    static Object horizontalArrangement1CompiledProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, thirtyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "bg3.jpg", textTypeSym);
    }

    /**
     * Label1 shows the text "Sagaing" at size 16, bold and italic, 20 high, aligned with
     * TextAlignment value 1, in the two-word colour built in the static block.
     */
    static Object label1ReplProps() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1HeightValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Sagaing", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
    }

    /**
     * Same seven Label1 settings as the REPL version. The two must match, or the REPL preview and
     * the built app would look different.
     */
    static Object label1CompiledProps() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1HeightValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Sagaing", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
    }

    /**
     * The exit button is 30 by 50 and shows exit.png. A Click on it closes the screen through
     * btnExit$Click.
     */
    static Object btnExitCompiledProps() {
        runtime.setAndCoerceProperty$Ex(btnExitSym, heightSym, thirtyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(btnExitSym, widthSym, fiftyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(btnExitSym, imageSym, "exit.png", textTypeSym);
    }

    static Object btnExitReplProps() {
        runtime.setAndCoerceProperty$Ex(btnExitSym, heightSym, thirtyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(btnExitSym, widthSym, fiftyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(btnExitSym, imageSym, "exit.png", textTypeSym);
    }

    /**
     * Closing ignores the web viewer's history, unlike BackPressed, which goes back a page first
     * when it can.
     */
    public Object btnExit$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * learn fills the available height and width, and its children share alignHorizontalValue.
     */
    static Object learnReplProps() {
        runtime.setAndCoerceProperty$Ex(learnSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(learnSym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(learnSym, widthSym, fillParent, numberTypeSym);
    }

    static Object learnCompiledProps() {
        runtime.setAndCoerceProperty$Ex(learnSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(learnSym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(learnSym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The prompt row gets a background colour, a Height of 50 (fiftyValue) and a fill Width.
     */
    static Object horizontalArrangement2ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontal2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fiftyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement2CompiledProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontal2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fiftyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Sets Label2 bold at size 15. Its text is a Myanmar-script phrase followed by "-Select City".
     */
    static Object label2ReplProps() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym,
                "\u1019\u103c\u102d\u102f\u1037\u1021\u1019\u100a\u103a\u101b\u103d\u1031\u1038\u101b\u1014\u103a-Select City",
                textTypeSym);
    }

    static Object label2CompiledProps() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym,
                "\u1019\u103c\u102d\u102f\u1037\u1021\u1019\u100a\u103a\u101b\u103d\u1031\u1038\u101b\u1014\u103a-Select City",
                textTypeSym);
    }

    /**
     * Only alignment and the background colour are set for this row; its size stays at the
     * defaults.
     */
    static Object horizontalArrangement4ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontal4BackgroundColor, numberTypeSym);
    }

    static Object horizontalArrangement4CompiledProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontal4BackgroundColor, numberTypeSym);
    }

    /**
     * Only the spinner's item colour is set here. Its Elements are filled later, by Initialize,
     * from the global list.
     */
    static Object spinner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(spinner1Sym, itemTextColorSym, spinnerItemTextColor, numberTypeSym);
    }

    static Object spinner1CompiledProps() {
        return runtime.setAndCoerceProperty$Ex(spinner1Sym, itemTextColorSym, spinnerItemTextColor, numberTypeSym);
    }

    /**
     * Sanitizes the raw event value before setThisForm and before any use. It then appends the
     * chosen text, unchanged, to the fixed base address and loads the result in Web_Viewer1. There
     * is no escaping in this code, so spaces or other characters in an entry reach GoToUrl exactly
     * as written.
     */
    public Object Spinner1$AfterSelecting(Object rawSelection) {
        Object selection = runtime.sanitizeComponentData(rawSelection);
        runtime.setThisForm();
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://my.wikipedia.org/wiki/", selection), selectionJoinTypes, "join")), selectionGoToUrlTypes);
    }

    /**
     * Label3 is bold, uses the same TextAlignment value as Label1, and has the colour value it
     * shares with Horizontal_Arrangement4's background.
     */
    static Object label3ReplProps() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Info from Myanmar Wikipedia (Unicode Font)", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, textAlignmentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberTypeSym);
    }

    static Object label3CompiledProps() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Info from Myanmar Wikipedia (Unicode Font)", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, textAlignmentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberTypeSym);
    }

    /**
     * Horizontal_Arrangement3 fills the width, and its Height takes the negative1070 value.
     */
    static Object horizontalArrangement3ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, negative1070, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement3CompiledProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, negative1070, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The web viewer fills its row in both directions.
     */
    static Object webViewer1ReplProps() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object webViewer1CompiledProps() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The only property set on the banner is its PlacementID text, and LoadAd in Initialize uses
     * whatever value is set here.
     */
    static Object facebookBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_PLACEMENT_ID", textTypeSym);
    }

    static Object facebookBanner1CompiledProps() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_PLACEMENT_ID", textTypeSym);
    }

    /**
     * Supplies the class's simple name for the generic handler key. For example, a Button raising
     * Click gives any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Its body is empty, so every message callers format for it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding with the same name. Rebinding a component or
     * handler symbol therefore overwrites it, and the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet, or when the name is
     * unbound. Callers that use the one-argument overload therefore get Boolean.FALSE for a
     * missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, with no null check, so it depends on run having created
     * the environment. dispatchEvent calls it first to decide whether the component is known.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but stores into the global-variable environment. $define
     * uses it for each queued global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair (component . event), not a two-element list. That is why $define reads
     * the event name with cdr rather than cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * A descriptor is the list (container type name thunk). $define reads the parts with car,
     * cadr, caddr and cadddr, so their order must stay as is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * A descriptor is (name thunk). It is pushed on the front, so the list holds the newest first
     * until $define reverses it.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds delayed thunks, such as the Promise of form settings. $define forces them in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an alert
     * with that message, the YailRuntimeError's own error type (or "Runtime Error" for anything
     * else) and "End Application" as the button text. Anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when the named component is bound here, is the very object that raised the
     * event, and its handler finishes without throwing. Each failure path returns false after it
     * reports the error.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Event registration is by name string, but the form environment is keyed by symbols, so
        // the name is converted first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. When another object raises the event under a registered
            // name, it is ignored and false is returned, and the handler does not run.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler. For example, AfterSelecting's single argument arrives as a
                    // one-element list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by this form itself goes to
                    // processException. Every other permission failure is passed to
                    // PermissionDenied with the permission named in the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is handed to androidLogForm, which does nothing with it,
                    // and to printStackTrace, and is then shown through processException. Dispatch
                    // continues without rethrowing.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means this form has no such component, so delegation for that name
            // and event is removed and later events of that kind no longer come here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a catch-all handler under any$<simple class name>$<event>. When one is found, it is
     * applied to the component, the notAlreadyHandled flag as a Scheme boolean, and then the
     * event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so no generic
        // handler means nothing happens and no error is raised.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission and other failures are handled the same way as in dispatchEvent,
                // except that there is no result to return.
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
     * Converts both names to strings, with null passed through as null, builds the full event name
     * with EventDispatcher, and looks up that symbol. It returns Boolean.FALSE when no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives compiled-screen creation in a fixed order. It runs the definition, binds the form,
     * registers events, creates components in declaration order, creates the globals, forces the
     * deferred settings, applies each component's properties, and then initializes each component.
     * Every stage depends on those before it; for example, property thunks need the components to
     * exist, and Initialize needs the globals.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, because the queued thunks and the
            // apply calls are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, and creation
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Sagaing = this;
            // Binding the form under "Sagaing" lets the component loop find it as the container of
            // the top-level components, and lets dispatchEvent match events the form itself
            // raises.
            addToFormEnvironment(sagaingSym, this);
            // Walks the (component . event) pairs and registers delegation for each with this
            // form. The order does not matter here, so the list is not reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                events = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. That order is required because each
                // component's container must already be bound when the component is constructed;
                // for example, Spinner1's container, Horizontal_Arrangement4, comes earlier in the
                // list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed after run, so it sits at the front of the unreversed globals list. After
                // reversal, (g$LearnMyanmar *the-null-value*) creates the city list first and the
                // null value last.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) componentDescriptors;
                    componentDescriptors = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component reflectively from its class name string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object into the public field with the same name. A field
                    // missing from this class or named differently makes this step throw.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is the object dispatchEvent compares against by identity when
                    // an event arrives.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Object varDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varDescriptors != LList.Empty) {
                    Pair varPair = (Pair) varDescriptors;
                    varDescriptors = varPair.getCdr();
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object thunk = lists.cadr.apply1(varInfo);
                    // Each queued thunk is called with no arguments, and its result becomes the
                    // variable's value. A thunk that throws a YailRuntimeError stops all later
                    // stages.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
                }
                Object delayedThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (delayedThunks != LList.Empty) {
                    Pair thunkPair = (Pair) delayedThunks;
                    delayedThunks = thunkPair.getCdr();
                    // misc.force evaluates each queued Promise, which is how the form settings
                    // come to be applied here, after the components have been created.
                    misc.force(thunkPair.getCar());
                }
                // Runs each component's Compiled property thunk in declaration order. Entries
                // holding Boolean.FALSE, namely Sound1 and Notifier1, are skipped.
                Object propertyDescriptors = components;
                while (propertyDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) propertyDescriptors;
                    propertyDescriptors = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) initializeDescriptors;
                    initializeDescriptors = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Converts each argument, which must be a Symbol, to its name and concatenates the names into
     * one interned symbol. For example, the symbols a, b$ and c give ab$c. The names are collected
     * in reverse by Pair.make, and reverseInPlace restores their order before string-append. A
     * non-Symbol argument throws ClassCastException, which is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair symbolPair = (Pair) remaining;
                remaining = symbolPair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, then creates a frame that points back at this instance and that every
     * ModuleMethod below calls through. Each method gets a frame index and an arity code equal to
     * max × 4096 + min. For example, 8193 is 2 × 4096 + 1, so lookup-in-form-environment accepts
     * one or two arguments, matching its two overloads; 0 marks a no-argument thunk.
     */
    public Sagaing() {
        ModuleInfo.register(this);
        Sagaing$frame frame = new Sagaing$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Frame indices must line up with the dispatch inside Sagaing$frame, so renumbering any
        // entry changes which body it runs. Index 5 is not assigned in this constructor.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        cityListThunk = new ModuleMethod(frame, 19, null, 0);
        formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        this.Sagaing$Initialize = new ModuleMethod(frame, 21, sagaingInitializeSym, 0);
        this.Sagaing$BackPressed = new ModuleMethod(frame, 22, sagaingBackPressedSym, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1CompiledThunk = new ModuleMethod(frame, 26, null, 0);
        btnExitReplThunk = new ModuleMethod(frame, 27, null, 0);
        btnExitCompiledThunk = new ModuleMethod(frame, 28, null, 0);
        this.btnExit$Click = new ModuleMethod(frame, 29, btnExitClickSym, 0);
        learnReplThunk = new ModuleMethod(frame, 30, null, 0);
        learnCompiledThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 33, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2CompiledThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 37, null, 0);
        spinner1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        spinner1CompiledThunk = new ModuleMethod(frame, 39, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 40, spinner1AfterSelectingSym, 4097);
        label3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label3CompiledThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 44, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        webViewer1CompiledThunk = new ModuleMethod(frame, 46, null, 0);
        facebookBanner1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        facebookBanner1CompiledThunk = new ModuleMethod(frame, 48, null, 0);
    }

    /**
     * A missing name yields Boolean.FALSE, which dispatchGenericEvent tests for to skip when no
     * handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // run(CallContext) writes REPL results to the context's consumer. Swapping in VoidConsumer
        // discards those results when no REPL caller is listening. The original consumer and any
        // failure are handed to runCleanup, so the swap is undone even when run(context) throws.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter T is inferred as RuntimeException at each call site, so "throw
        // rethrow(e)" compiles without a throws clause. The cast is unchecked, so the original
        // throwable propagates unchanged, whatever its real type.
        throw (T) thrown;
    }
}
