/*
 * Builds and runs one App Inventor screen: a header bar with a label and an exit button, a
 * vertical "learn" area holding a spinner, a caption and a web viewer, plus a banner ad, a sound
 * and a notifier. run(CallContext) walks the screen declaration once. In REPL mode it applies each
 * step at once; otherwise it queues the step on the form's lists, and $define replays those queues
 * in a fixed order. Handlers, components and the NPT form itself share one symbol-keyed form
 * environment, which dispatchEvent consults to route each delegated event. The Initialize event
 * and each spinner selection load a Myanmar Wikipedia page into the web viewer, and BackPressed
 * steps back through that viewer before closing the screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for one screen. The runtime starts it through $define, and the Runnable run()
 * executes the screen body inside a Kawa CallContext.
 */
public class NPT extends Form implements Runnable {
   /**
    * run(CallContext) sets this to null at its start, and $define sets it to this form only after
    * run has returned, so code reading it during the screen body sees null.
    */
   public static NPT NPT;
   /**
    * Each symbol and constant below is assigned once in the static initializer at the end of the
    * class. Component symbols serve both as form-environment keys and as the field names that
    * $define fills through SlotSet and reads through SlotGet.
    */
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol anySymbol;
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
    * Each component kind has two strings holding the same fully qualified class name. The *Type
    * one goes to addComponentWithinRepl in REPL mode, and the *TypeName one is queued by
    * addToComponents and later handed to Invoke.make in $define.
    */
   static final FString notifierTypeName;
   static final SimpleSymbol notifier1Symbol;
   static final FString notifierType;
   static final FString soundTypeName;
   static final SimpleSymbol sound1Symbol;
   static final FString soundType;
   static final FString facebookBannerTypeName;
   static final SimpleSymbol placementIdSymbol;
   static final FString facebookBannerType;
   static final FString webViewerTypeName;
   static final FString webViewerType;
   static final FString horizontalArrangementTypeName3;
   static final IntNum heightMinus1070;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangementType3;
   static final FString labelTypeName3;
   static final IntNum labelTextColor;
   static final SimpleSymbol label3Symbol;
   static final FString labelType3;
   static final SimpleSymbol afterSelectingSymbol;
   static final SimpleSymbol spinner1AfterSelectingSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final PairWithPosition selectionGoToUrlTypes;
   static final PairWithPosition selectionJoinTypes;
   static final SimpleSymbol selectionSymbol;
   static final FString spinnerType;
   static final IntNum itemTextColor;
   static final SimpleSymbol itemTextColorSymbol;
   static final FString spinnerTypeName;
   static final FString horizontalArrangementType4;
   static final IntNum arrangementBackground;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangementTypeName4;
   static final FString labelTypeName2;
   static final IntNum fontSize15;
   static final SimpleSymbol label2Symbol;
   static final FString labelType2;
   static final FString horizontalArrangementType2;
   static final IntNum backgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangementTypeName2;
   static final FString verticalArrangementTypeName;
   static final SimpleSymbol learnSymbol;
   static final FString verticalArrangementType;
   /**
    * Event symbols come in pairs: the bare event name, such as Click, is queued with addToEvents,
    * and the joined name, such as btnExit$Click, is the key the handler is bound under.
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol btnExitClickSymbol;
   static final FString buttonType;
   static final IntNum length50;
   static final SimpleSymbol btnExitSymbol;
   static final FString buttonTypeName;
   static final FString labelTypeName;
   static final IntNum textColor;
   static final SimpleSymbol textColorSymbol;
   static final IntNum textAlignmentCenter;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textSymbol;
   static final IntNum height20;
   static final IntNum fontSize16;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString labelType;
   static final FString horizontalArrangementTypeName1;
   static final SimpleSymbol imageSymbol;
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final IntNum height30;
   static final SimpleSymbol heightSymbol;
   static final IntNum alignVerticalCenter;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementType1;
   /**
    * Initialize and NPT$Initialize follow the same pairing as Click and btnExit$Click.
    */
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol nptInitializeSymbol;
   static final PairWithPosition initializeGoToUrlTypes;
   static final PairWithPosition initializeJoinTypes;
   static final SimpleSymbol goToUrlSymbol;
   static final SimpleSymbol listTypeSymbol;
   static final SimpleSymbol elementsSymbol;
   static final SimpleSymbol spinner1Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol facebookBanner1Symbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol nptBackPressedSymbol;
   static final SimpleSymbol goBackSymbol;
   static final SimpleSymbol canGoBackSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol alignHorizontalSymbol;
   static final PairWithPosition makeListTypesValue;
   static final PairWithPosition makeListTypes;
   static final SimpleSymbol learnMyanmarSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol formNameSymbol;
   /**
    * Each component field starts null. $define stores each created component here by name and
    * reads it back for the Initialize pass, so each field name must equal its component symbol
    * exactly.
    */
   public Notifier Notifier1;
   public MakeroidFBBannerAd Facebook_Banner1;
   public Button btnExit;
   public Sound Sound1;
   public Spinner Spinner1;
   public WebViewer Web_Viewer1;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label3;
   public Label Label2;
   public HorizontalArrangement Horizontal_Arrangement2;
   public VerticalArrangement learn;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement1;
   /**
    * Holds global variables such as g$LearnMyanmar and *the-null-value*, kept apart from the form
    * environment that holds handlers and components.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queues below grow by prepending, so each holds its entries newest first. $define
    * reverses the component, global and after-creation queues before replaying them, but walks the
    * event queue as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Binds handler names, every created component and the form itself. Component creation and
    * dispatchEvent both depend on it, so run creates it before queuing anything.
    */
   public Environment form$Mnenvironment;
   /**
    * Scheme-callable wrappers around this form's Java methods, built in the constructor on one
    * shared frame.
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
   /**
    * The static thunks below are reassigned each time an NPT is constructed. Each component has
    * one thunk used in REPL mode and one deferred thunk queued for $define.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod makeListThunk;
   static ModuleMethod formPropertiesThunk;
   public final ModuleMethod NPT$BackPressed;
   public final ModuleMethod NPT$Initialize;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod horizontalArrangement1DeferredThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label1DeferredThunk;
   static ModuleMethod btnExitThunk;
   static ModuleMethod btnExitDeferredThunk;
   public final ModuleMethod btnExit$Click;
   static ModuleMethod learnThunk;
   static ModuleMethod learnDeferredThunk;
   static ModuleMethod horizontalArrangement2Thunk;
   static ModuleMethod horizontalArrangement2DeferredThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod label2DeferredThunk;
   static ModuleMethod horizontalArrangement4Thunk;
   static ModuleMethod horizontalArrangement4DeferredThunk;
   static ModuleMethod spinner1Thunk;
   static ModuleMethod spinner1DeferredThunk;
   public final ModuleMethod Spinner1$AfterSelecting;
   static ModuleMethod label3Thunk;
   static ModuleMethod label3DeferredThunk;
   static ModuleMethod horizontalArrangement3Thunk;
   static ModuleMethod horizontalArrangement3DeferredThunk;
   static ModuleMethod webViewer1Thunk;
   static ModuleMethod webViewer1DeferredThunk;
   static ModuleMethod facebookBanner1Thunk;
   static ModuleMethod facebookBanner1DeferredThunk;

   /**
    * Walks the screen declaration once. Each step tests the runtime's REPL flag: when it is set,
    * the step acts on the live form at once and any result is written to the consumer; when it is
    * clear, the step is recorded for $define. Containers are declared before their children
    * because $define creates components in declaration order and finds each container by lookup.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol, the global one with a suffix appended;
      // for this form that gives "NPT" and "NPT-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      NPT = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // All four queues start empty, so a second run does not replay entries left over from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the list is built and bound as g$LearnMyanmar right here. Otherwise
      // makeListThunk is queued, and $define evaluates it in its global pass.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair cityNames;
         // LList.list1 makes a one-pair list whose head cityNames keeps. Each chain4 appends four
         // pairs after the pair it receives and returns the new last pair, so the nested calls
         // grow the list from 1 to 5 to 9 entries.
         LList.chain4(LList.chain4(cityNames = LList.list1("\u1014\u1031\u1015\u103c\u100a\u103a\u1010\u1031\u102c\u103a\u1019\u103c\u102d\u102f\u1037"),
               "\u1007\u1019\u1039\u1017\u1030\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
               "\u1012\u1000\u1039\u1001\u102d\u100f\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
               "\u1015\u103b\u1009\u103a\u1038\u1019\u1014\u102c\u1038\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
               "\u101c\u101a\u103a\u101d\u1031\u1038\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a"),
               "\u1007\u1031\u101a\u103b\u102c\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
               "\u1010\u1015\u103a\u1000\u102f\u1014\u103a\u1038\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
               "\u1015\u102f\u1017\u1039\u1017\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
               "\u1025\u1010\u1039\u1010\u101b\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a");
         // make-yail-list receives the nine strings together with makeListTypes, whose nine "any"
         // entries give one coercion type per element.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(learnMyanmarSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cityNames, makeListTypes, "make a list")), $result);
      } else {
         this.addToGlobalVars(learnMyanmarSymbol, makeListThunk);
      }

      // Form properties are set now in REPL mode. Otherwise they are wrapped in a Promise over
      // formPropertiesThunk, which $define forces only after all components and globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "KnowledgeQuiz", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "NPT", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler is bound under its joined name before its event is registered, so the binding
      // already exists when the event is delivered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nptBackPressedSymbol, this.NPT$BackPressed);
      } else {
         this.addToFormEnvironment(nptBackPressedSymbol, this.NPT$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers delegation of the form's own BackPressed event. The queued path records the
         // same pair with addToEvents, and $define registers it after run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NPT", "BackPressed");
      } else {
         this.addToEvents(formNameSymbol, backPressedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nptInitializeSymbol, this.NPT$Initialize);
      } else {
         this.addToFormEnvironment(nptInitializeSymbol, this.NPT$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NPT", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeSymbol);
      }

      // Each component field is cleared before its component is declared. The first argument names
      // the container, so Horizontal_Arrangement1 sits directly on the NPT form.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType1, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangementTypeName1, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 and btnExit name Horizontal_Arrangement1 as their container, so that arrangement
         // has to be declared above them.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, label1Symbol, label1Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, labelTypeName, label1Symbol, label1DeferredThunk);
      }

      this.btnExit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType, btnExitSymbol, btnExitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, buttonTypeName, btnExitSymbol, btnExitDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnExitClickSymbol, this.btnExit$Click);
      } else {
         this.addToFormEnvironment(btnExitClickSymbol, this.btnExit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit", "Click");
      } else {
         this.addToEvents(btnExitSymbol, clickSymbol);
      }

      // learn is the second top-level container. Its direct children are Horizontal_Arrangement2,
      // Label3 and Horizontal_Arrangement3, in that order.
      this.learn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementType, learnSymbol, learnThunk), $result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangementTypeName, learnSymbol, learnDeferredThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(learnSymbol, horizontalArrangementType2, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(learnSymbol, horizontalArrangementTypeName2, horizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelType2, label2Symbol, label2Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, labelTypeName2, label2Symbol, label2DeferredThunk);
      }

      // Horizontal_Arrangement4 is nested in Horizontal_Arrangement2 and in turn holds Spinner1,
      // which makes Spinner1 the deepest component, three containers below learn.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangementType4, horizontalArrangement4Symbol, horizontalArrangement4Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, horizontalArrangementTypeName4, horizontalArrangement4Symbol, horizontalArrangement4DeferredThunk);
      }

      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spinnerType, spinner1Symbol, spinner1Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, spinnerTypeName, spinner1Symbol, spinner1DeferredThunk);
      }

      // Spinner1$AfterSelecting takes one argument, the selected item. The other three handlers in
      // this class take none.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
      } else {
         this.addToFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
      } else {
         this.addToEvents(spinner1Symbol, afterSelectingSymbol);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(learnSymbol, labelType3, label3Symbol, label3Thunk), $result);
      } else {
         this.addToComponents(learnSymbol, labelTypeName3, label3Symbol, label3DeferredThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(learnSymbol, horizontalArrangementType3, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(learnSymbol, horizontalArrangementTypeName3, horizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);
      }

      // Web_Viewer1 lives in Horizontal_Arrangement3. BackPressed, Initialize and AfterSelecting
      // all address it through the symbol Web_Viewer1.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, webViewerType, webViewer1Symbol, webViewer1Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, webViewerTypeName, webViewer1Symbol, webViewer1DeferredThunk);
      }

      // The banner ad component is placed directly on the form, and NPT$Initialize calls its
      // LoadAd.
      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, facebookBannerType, facebookBanner1Symbol, facebookBanner1Thunk), $result);
      } else {
         this.addToComponents(formNameSymbol, facebookBannerTypeName, facebookBanner1Symbol, facebookBanner1DeferredThunk);
      }

      // Sound1 and Notifier1 are declared with FALSE in place of a property thunk. $define's
      // property pass skips FALSE entries, so neither component gets any property set here.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundType, sound1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSymbol, soundTypeName, sound1Symbol, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierType, notifier1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
      }

      // Called last in both modes, after every declaration step has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Builds the same nine-entry list as the REPL branch of run and returns it rather than binding
    * it. This matches the queued path, where $define binds each global to the result of its thunk.
    */
   static Object makeListValue() {
      Pair cityNames;
      LList.chain4(LList.chain4(cityNames = LList.list1("\u1014\u1031\u1015\u103c\u100a\u103a\u1010\u1031\u102c\u103a\u1019\u103c\u102d\u102f\u1037"),
            "\u1007\u1019\u1039\u1017\u1030\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
            "\u1012\u1000\u1039\u1001\u102d\u100f\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
            "\u1015\u103b\u1009\u103a\u1038\u1019\u1014\u102c\u1038\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
            "\u101c\u101a\u103a\u101d\u1031\u1038\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a"),
            "\u1007\u1031\u101a\u103b\u102c\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
            "\u1010\u1015\u103a\u1000\u102f\u1014\u103a\u1038\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
            "\u1015\u102f\u1017\u1039\u1017\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a",
            "\u1025\u1010\u1039\u1010\u101b\u101e\u102e\u101b\u102d\u1019\u103c\u102d\u102f\u1037\u1014\u101a\u103a");
      // makeListTypesValue holds the same nine "any" entries as makeListTypes, one per list
      // element.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cityNames, makeListTypesValue, "make a list");
   }

   /**
    * Sets the same nine form properties, in the same order, as the REPL branch of run. It returns
    * the result of the last setter, the one that sets TitleVisible to false.
    */
   static Object formPropertiesValue() {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "KnowledgeQuiz", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, true, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, false, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, false, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "NPT", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, false, booleanTypeSymbol);
   }

   /**
    * Back-key handler. Any CanGoBack result other than FALSE leads to GoBack on Web_Viewer1, so
    * after two pages have been opened, one press returns to the first. When CanGoBack gives FALSE,
    * the close-screen primitive runs instead.
    */
   public Object NPT$BackPressed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Handles the form's Initialize event in three steps: it requests the banner ad, fills
    * Spinner1's Elements from g$LearnMyanmar, and opens a start page. If the global is unbound,
    * the lookup returns the runtime's null value, and that is what the Elements setter receives,
    * coerced as a list.
    */
   public Object NPT$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsSymbol,
            runtime.lookupGlobalVarInCurrentFormEnvironment(learnMyanmarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSymbol);
      // The page address joins the wiki base address with one fixed title string.
      // initializeJoinTypes coerces both pieces as text, and the joined string becomes GoToUrl's
      // single argument.
      return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://my.wikipedia.org/wiki/",
            "\u1014\u1031\u1015\u103c\u100a\u103a\u1010\u1031\u102c\u103a"), initializeJoinTypes, "join")), initializeGoToUrlTypes);
   }

   /**
    * REPL-mode property thunk for Horizontal_Arrangement1. It applies the alignment constants,
    * sets height 30 and width fillParent, and sets a background image named bg3.jpg. Each setter
    * coerces its value to the type symbol it is given, number or text.
    */
   static Object horizontalArrangement1Values() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, height30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "bg3.jpg", textTypeSymbol);
   }

   /**
    * Deferred copy of the same settings. It is queued for $define's property pass, which runs only
    * after every component and the form properties are in place.
    */
   static Object horizontalArrangement1ValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, height30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "bg3.jpg", textTypeSymbol);
   }

   /**
    * Label1 is bold and italic, size 16 and height 20, and shows the fixed text "Nay Pyi Taw",
    * aligned by textAlignmentCenter and coloured by textColor.
    */
   static Object label1Values() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, true, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, true, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, height20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Nay Pyi Taw", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColor, numberTypeSymbol);
   }

   static Object label1ValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, true, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, true, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, height20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Nay Pyi Taw", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColor, numberTypeSymbol);
   }

   /**
    * btnExit is 30 high and 50 wide and shows the exit.png image.
    */
   static Object btnExitValues() {
      runtime.setAndCoerceProperty$Ex(btnExitSymbol, heightSymbol, height30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btnExitSymbol, widthSymbol, length50, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnExitSymbol, imageSymbol, "exit.png", textTypeSymbol);
   }

   static Object btnExitValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(btnExitSymbol, heightSymbol, height30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btnExitSymbol, widthSymbol, length50, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnExitSymbol, imageSymbol, "exit.png", textTypeSymbol);
   }

   /**
    * Closes the current screen through the runtime's close-screen primitive, which takes no
    * arguments and no type list.
    */
   public Object btnExit$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * learn fills its parent in both directions and applies alignHorizontalCenter to its children.
    */
   static Object learnValues() {
      runtime.setAndCoerceProperty$Ex(learnSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(learnSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(learnSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object learnValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(learnSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(learnSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(learnSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Horizontal_Arrangement2 is 50 high and full width, uses both alignment constants, and takes
    * the backgroundColor constant as its background.
    */
   static Object horizontalArrangement2Values() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, backgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, length50, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object horizontalArrangement2ValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, backgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, length50, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Label2 is bold and size 15, with a fixed caption whose readable part ends in "-Select City".
    */
   static Object label2Values() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, true, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize15, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
            "\u1019\u103c\u102d\u102f\u1037\u1021\u1019\u100a\u103a\u101b\u103d\u1031\u1038\u101b\u1014\u103a-Select City",
            textTypeSymbol);
   }

   static Object label2ValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, true, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize15, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
            "\u1019\u103c\u102d\u102f\u1037\u1021\u1019\u100a\u103a\u101b\u103d\u1031\u1038\u101b\u1014\u103a-Select City",
            textTypeSymbol);
   }

   /**
    * Horizontal_Arrangement4 sets only alignment and a background colour, and leaves its size at
    * the component defaults.
    */
   static Object horizontalArrangement4Values() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, arrangementBackground, numberTypeSymbol);
   }

   static Object horizontalArrangement4ValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, arrangementBackground, numberTypeSymbol);
   }

   /**
    * Spinner1 has one designer property here, ItemTextColor. Its Elements are set later, at run
    * time, by NPT$Initialize.
    */
   static Object spinner1Values() {
      return runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemTextColorSymbol, itemTextColor, numberTypeSymbol);
   }

   static Object spinner1ValuesDeferred() {
      return runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemTextColorSymbol, itemTextColor, numberTypeSymbol);
   }

   /**
    * Handles Spinner1.AfterSelecting. The selected item is appended to the wiki base address and
    * loaded into Web_Viewer1, so the page opened is whatever text the chosen entry holds: an entry
    * X opens the base address followed by X.
    */
   public Object Spinner1$AfterSelecting(Object selection) {
      Object sanitizedSelection = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      if (sanitizedSelection instanceof Package) {
         sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      // The joined string is the single argument to GoToUrl. Its type entries are the two-entry
      // selectionJoinTypes list and the one-entry selectionGoToUrlTypes list.
      return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://my.wikipedia.org/wiki/", sanitizedSelection), selectionJoinTypes, "join")), selectionGoToUrlTypes);
   }

   /**
    * Label3 is bold and centred, shows a caption naming the information source, and is coloured by
    * labelTextColor.
    */
   static Object label3Values() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, true, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Info from Myanmar Wikipedia (Unicode Font)", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
   }

   static Object label3ValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, true, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Info from Myanmar Wikipedia (Unicode Font)", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
   }

   /**
    * Horizontal_Arrangement3 is full width, and its Height is set from heightMinus1070 through the
    * same number coercion as the other sizes.
    */
   static Object horizontalArrangement3Values() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightMinus1070, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object horizontalArrangement3ValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightMinus1070, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Web_Viewer1 fills Horizontal_Arrangement3 in both directions.
    */
   static Object webViewer1Values() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object webViewer1ValuesDeferred() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Only the banner's PlacementID text is set here. The ad itself is requested later, by LoadAd
    * in NPT$Initialize.
    */
   static Object facebookBanner1Values() {
      return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textTypeSymbol);
   }

   static Object facebookBanner1ValuesDeferred() {
      return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textTypeSymbol);
   }

   /**
    * Returns the runtime class name of the object, for example "Button" for a Button;
    * dispatchGenericEvent builds its handler names from it. The object must not be null.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment and replaces any earlier binding of the same symbol. run
    * uses it for handlers, and $define uses it for the form itself and for each created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment has not been made yet and when the name is
    * unbound, so an early caller gets the default instead of an exception.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
    * needs run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but targets the global-variable environment. $define calls it
    * once for each queued global, passing that global's thunk result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry (container type name thunk). $define reads it back with car,
    * cadr, caddr and cadddr, so this field order must stay in step with those accessors.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) entry. $define reverses the list and calls each thunk with no
    * arguments, binding the variable to the result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define reverses the list and forces each Promise, so after-creation work
    * runs in the order it was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form to RetValManager.sendError, or null when the error itself is
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by applying its getMessage member, found through Kawa's
    * named-part lookup. It then raises a runtime error alert with the button text "End
    * Application", titled with the YAIL error type when there is one and "Runtime Error"
    * otherwise. A failure while doing this is rethrown unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Entry point for events delegated to this form. If the component name is not bound, the event
    * is unregistered and false is returned. A bound name whose value is a different object also
    * returns false. Otherwise lookupHandler finds the handler, which is applied to the event
    * arguments; true means it completed without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) != component) {
         return false;
      } else {
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The argument array, from index 0, becomes a Scheme list spread over the handler's
            // parameters; AfterSelecting's one-element array, for instance, becomes its selection
            // argument.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionNeeded raised by the form itself goes to the error alert. Every
            // other permission failure is routed to PermissionDenied on the form.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }

            // false is returned even after the permission failure has been routed, because the
            // handler did not complete.
            return false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      }
   }

   /**
    * Looks for a catch-all handler bound as any$<class>$<event>; a Button firing Click gives
    * any$Button$Click. When one is found, it is called with the component, the notAlreadyHandled
    * flag as a Boolean, and then the event arguments. When the lookup returns FALSE, nothing
    * happens, and no binding made in this class has that form.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Converts both names to strings, keeping null as null, builds the full event name with
    * EventDispatcher.makeFullEventName, and looks it up with the one-argument form. A missing
    * handler therefore comes back as FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Start-up sequence. run fills the queues; the form binds itself under its own name; events are
    * registered; components are created; globals are evaluated; after-creation promises are
    * forced; property thunks run; and callInitialize reaches each component. A YailRuntimeError
    * from the creation phase goes to processException, and any other throwable propagates through
    * rethrow$.
    */
   @Override
   public void $define() {
      try {
         // Kawa's default language is set to Scheme before any Scheme procedure below is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is reported but does not stop start-up; creation continues with
            // whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under its own name before any component is created.
         // Top-level components list NPT as their container, and without this binding their
         // container lookup would return FALSE.
         NPT = this;
         this.addToFormEnvironment(formNameSymbol, this);
         Pair eventPair;
         // Each entry is a (component . event) pair. Both names are passed on as strings, with
         // null kept as null.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // The cast guards the list walk: a tail that is neither a pair nor the empty list
               // raises WrongType rather than a bare ClassCastException.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  eventComponent == null ? null : eventComponent.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // components is reversed once and reused by the creation, property and Initialize
            // passes, so all three run in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended before the globals list is reversed below, so this binding ends up last in
            // creation order. It is created after g$LearnMyanmar.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            Pair componentPair;
            // Containers are created before their children because run declares them first. A
            // child whose container was not yet bound would receive FALSE as its parent.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // The entry layout is (container type name thunk): caddr gives the name, cadr the
               // class-name string and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // as the constructor argument. The new object goes into the same-named field and is
               // then bound in the form environment.
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Each thunk is applied with no arguments, and its result is bound in the
            // global-variable environment. A YailRuntimeError from a thunk skips the remaining
            // passes and goes to processException.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Each queued Promise is forced once. In the queued path, run adds only one, the
            // form-properties Promise.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Property pass. Entries holding FALSE in place of a thunk, Sound1 and Notifier1, are
            // skipped; every other component now gets its properties, with all components already
            // in place.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Final pass: each component is read back from its field by name and passed to
            // callInitialize, in declaration order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins symbol names into one symbol: each argument is turned into its name, the names are
    * concatenated in argument order, and the result is turned back into a symbol. For example,
    * Spinner1 and $AfterSelecting give Spinner1$AfterSelecting. A non-symbol argument raises
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected by prepending, so the list is reversed in place before
            // string-append to restore argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then wraps each Scheme-callable method in a ModuleMethod. All wrappers
    * share one frame whose $main is this form, and each gets its own index, a name where one is
    * needed, and an argument-count code.
    */
   public NPT() {
      ModuleInfo.register(this);
      NPT$frame frame = new NPT$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // The null-value thunk also carries a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      makeListThunk = new ModuleMethod(frame, 19, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.NPT$BackPressed = new ModuleMethod(frame, 21, nptBackPressedSymbol, 0);
      this.NPT$Initialize = new ModuleMethod(frame, 22, nptInitializeSymbol, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
      label1Thunk = new ModuleMethod(frame, 25, null, 0);
      label1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
      btnExitThunk = new ModuleMethod(frame, 27, null, 0);
      btnExitDeferredThunk = new ModuleMethod(frame, 28, null, 0);
      this.btnExit$Click = new ModuleMethod(frame, 29, btnExitClickSymbol, 0);
      learnThunk = new ModuleMethod(frame, 30, null, 0);
      learnDeferredThunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 33, null, 0);
      label2Thunk = new ModuleMethod(frame, 34, null, 0);
      label2DeferredThunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 37, null, 0);
      spinner1Thunk = new ModuleMethod(frame, 38, null, 0);
      spinner1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 40, spinner1AfterSelectingSymbol, 4097);
      label3Thunk = new ModuleMethod(frame, 41, null, 0);
      label3DeferredThunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 44, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 45, null, 0);
      webViewer1DeferredThunk = new ModuleMethod(frame, 46, null, 0);
      facebookBanner1Thunk = new ModuleMethod(frame, 47, null, 0);
      facebookBanner1DeferredThunk = new ModuleMethod(frame, 48, null, 0);
   }

   /**
    * One-argument lookup with FALSE as the default. dispatchGenericEvent treats FALSE as "not
    * bound", and component creation passes it on as the container when none is bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the screen body with its output discarded. The thread's consumer is swapped for
    * VoidConsumer, so values written by run(CallContext) go nowhere. Any throwable is captured and
    * passed to ModuleBody.runCleanup together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   static {
      // Builds every static symbol and constant. Each symbol passes through readResolve, and each
      // PairWithPosition type list records a source path and position with each of its pairs.
      try {
         String sourcePath = "/tmp/1609955623597_0.16032322729102322-0/youngandroidproject/../src/io/zaldatec/sampleuser/Myanmar_City_Knowledge/NPT.yail";
         anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
         notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
         sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         soundType = new FString("com.google.appinventor.components.runtime.Sound");
         facebookBannerTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         facebookBannerType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         heightMinus1070 = IntNum.make(-1070);
         horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
         labelTextColor = IntNum.make(new int[]{-14575885, 0});
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         labelType3 = new FString("com.google.appinventor.components.runtime.Label");
         afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
         spinner1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         selectionGoToUrlTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, sourcePath, 520403);
         selectionJoinTypes = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(textTypeSymbol, LList.Empty, sourcePath, 520386),
               sourcePath, 520380);
         selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
         spinnerTypeName = new FString("com.google.appinventor.components.runtime.Spinner");
         itemTextColor = IntNum.make(new int[]{-16777216, 0});
         itemTextColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
         spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
         horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangementBackground = IntNum.make(new int[]{-14575885, 0});
         horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
         fontSize15 = IntNum.make(15);
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         labelType2 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backgroundColor = IntNum.make(new int[]{-3355444, 0});
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         learnSymbol = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
         verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         btnExitClickSymbol = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
         buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         length50 = IntNum.make(50);
         btnExitSymbol = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
         textColor = IntNum.make(new int[]{-5317, 0});
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textAlignmentCenter = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         height20 = IntNum.make(20);
         fontSize16 = IntNum.make(16);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         height30 = IntNum.make(30);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         alignVerticalCenter = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         nptInitializeSymbol = (SimpleSymbol) new SimpleSymbol("NPT$Initialize").readResolve();
         // Same shapes as the selection lists, used by NPT$Initialize: one text entry for
         // GoToUrl's argument and two for the pieces of the join.
         initializeGoToUrlTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, sourcePath, 102798);
         initializeJoinTypes = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(textTypeSymbol, LList.Empty, sourcePath, 102781),
               sourcePath, 102775);
         goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
         loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
         backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         nptBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("NPT$BackPressed").readResolve();
         goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Nine "any" entries, one per string in the list built by run and makeListValue. Adding
         // or removing a list entry means changing this count to match.
         makeListTypesValue = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 33796),
               sourcePath, 33792),
               sourcePath, 33788),
               sourcePath, 33784),
               sourcePath, 33780),
               sourcePath, 33776),
               sourcePath, 33772),
               sourcePath, 33768),
               sourcePath, 33763);
         // Same nine entries as makeListTypesValue; this copy is used by the REPL branch of run.
         makeListTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 33796),
               sourcePath, 33792),
               sourcePath, 33788),
               sourcePath, 33784),
               sourcePath, 33780),
               sourcePath, 33776),
               sourcePath, 33772),
               sourcePath, 33768),
               sourcePath, 33763);
         // Global that holds the spinner entries; NPT$Initialize reads it when it sets Spinner1's
         // Elements.
         learnMyanmarSymbol = (SimpleSymbol) new SimpleSymbol("g$LearnMyanmar").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It is the container symbol for top-level components, the target of
         // the form property setters, and the key under which $define binds the form.
         formNameSymbol = (SimpleSymbol) new SimpleSymbol("NPT").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The unchecked generic cast lets any Throwable, checked or not, leave methods that do not
    * declare it. The RuntimeException return type only lets callers write throw rethrow$(...); the
    * method itself throws on every call.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
