/*
 * Builds and runs a single-screen internet radio player on the App Inventor runtime. JSON text
 * read from a file is parsed, and the resulting list fills a picker; the picked or randomly chosen
 * URL is then played by an ExoPlayer component whose volume follows a slider. run(CallContext)
 * declares globals, form properties, components and handlers, either applying them at once in the
 * REPL or queuing them in four lists. $define then drains those queues in a fixed order. Events
 * reach handlers through dispatchEvent, which looks up Component$Event symbols in the shared form
 * environment, and several handlers start ad loads that the AdLoaded handlers show.
 */
package io.zaldatec.gnanesh023.Online_Radio_FM_Tamil;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * Acts as both the Android screen, through Form, and the Kawa module whose body is
 * run(CallContext). The Runnable.run entry prepares the call context for that body, and the
 * overridden $define hook drives the whole startup from the queues the body fills.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the most recently defined screen. run(CallContext) clears it to null, and
   * $define sets it to this only after run has returned, so anything reading it during run sees
   * null.
   */
  public static Screen1 screen1Instance;

  /**
   * Static slots for the argument-less procedures that run(CallContext) queues. The plain ones
   * travel in componentsToCreate or globalVarsToCreate and are applied by $define, while the Repl
   * ones go straight to runtime.addComponentWithinRepl. They are null until the constructor
   * assigns them, and because they are static, each new instance overwrites them.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod jsonUrlProc = null;
  static ModuleMethod jsonNameProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod verticalArrangement3Proc = null;
  static ModuleMethod verticalArrangement3ReplProc = null;
  static ModuleMethod label8Proc = null;
  static ModuleMethod label8ReplProc = null;
  static ModuleMethod horizontalArrangement2CopyProc = null;
  static ModuleMethod horizontalArrangement2CopyReplProc = null;
  static ModuleMethod adMobBannerProc = null;
  static ModuleMethod adMobBannerReplProc = null;
  static ModuleMethod verticalArrangement1Proc = null;
  static ModuleMethod verticalArrangement1ReplProc = null;
  static ModuleMethod image1Proc = null;
  static ModuleMethod image1ReplProc = null;
  static ModuleMethod label1Proc = null;
  static ModuleMethod label1ReplProc = null;
  static ModuleMethod label2Proc = null;
  static ModuleMethod label2ReplProc = null;
  static ModuleMethod volumeSliderProc = null;
  static ModuleMethod volumeSliderReplProc = null;
  static ModuleMethod muteProc = null;
  static ModuleMethod muteReplProc = null;
  static ModuleMethod slider1Proc = null;
  static ModuleMethod slider1ReplProc = null;
  static ModuleMethod fullVolumeProc = null;
  static ModuleMethod fullVolumeReplProc = null;
  static ModuleMethod listPicker1Proc = null;
  static ModuleMethod listPicker1ReplProc = null;
  static ModuleMethod horizontalArrangement1Proc = null;
  static ModuleMethod horizontalArrangement1ReplProc = null;
  static ModuleMethod musicButtonsProc = null;
  static ModuleMethod musicButtonsReplProc = null;
  static ModuleMethod nextProc = null;
  static ModuleMethod nextReplProc = null;
  static ModuleMethod playProc = null;
  static ModuleMethod playReplProc = null;
  static ModuleMethod stopProc = null;
  static ModuleMethod stopReplProc = null;
  static ModuleMethod buttonLablesProc = null;
  static ModuleMethod buttonLablesReplProc = null;
  static ModuleMethod label3Proc = null;
  static ModuleMethod label3ReplProc = null;
  static ModuleMethod label4Proc = null;
  static ModuleMethod label4ReplProc = null;
  static ModuleMethod label5Proc = null;
  static ModuleMethod label5ReplProc = null;
  static ModuleMethod horizontalArrangement2Proc = null;
  static ModuleMethod horizontalArrangement2ReplProc = null;
  static ModuleMethod adMobBanner1Proc = null;
  static ModuleMethod adMobBanner1ReplProc = null;
  static ModuleMethod exoPlayer1Proc = null;
  static ModuleMethod exoPlayer1ReplProc = null;
  static ModuleMethod adMobInterstitial1Proc = null;
  static ModuleMethod adMobInterstitial1ReplProc = null;
  static ModuleMethod adMobRewardedVideo1Proc = null;
  static ModuleMethod adMobRewardedVideo1ReplProc = null;

  /**
   * Property, event, method and type-name symbols used as keys by the runtime and the form
   * environment. Each is created exactly once in the static block below.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1_AD_LOADED;
  static final SimpleSymbol SHOW_AD;
  /**
   * Fully qualified class names. The plain constants are queued by addToComponents and become
   * objects through Invoke.make in $define, while the _REPL twins go to
   * runtime.addComponentWithinRepl. Each pair holds the same text, so changing a component's class
   * means editing both.
   */
  static final FString ADMOB_REWARDED_VIDEO1_TYPE;
  static final FString ADMOB_REWARDED_VIDEO1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol FILE1_GOT_TEXT;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol GET_CURRENT_ARRAY_LENGTH;
  /**
   * Argument type lists handed to callYailPrimitive and callComponentMethod so the runtime coerces
   * each argument in turn. For example, SELECT_LIST_ITEM_ARG_TYPES is (list number): the URL list
   * first, then the picker index.
   */
  static final PairWithPosition SECOND_LIST_ITEM_ARG_TYPES;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SECOND_STRING_IN_ARRAY_ARG_TYPES;
  static final PairWithPosition FIRST_LIST_ITEM_ARG_TYPES;
  static final PairWithPosition FIRST_STRING_IN_ARRAY_ARG_TYPES;
  static final SimpleSymbol NUMBER_VAR;
  static final SimpleSymbol GET_STRING_IN_ARRAY;
  static final SimpleSymbol NAME_VAR;
  static final PairWithPosition PARSE_JSON_ARG_TYPES;
  static final SimpleSymbol TEXT_VAR;
  static final SimpleSymbol PARSE_JSON;
  static final FString FILE1_TYPE;
  static final FString FILE1_TYPE_REPL;
  static final FString JSON_TOOLS1_TYPE;
  static final SimpleSymbol JSON_TOOLS1;
  static final FString JSON_TOOLS1_TYPE_REPL;
  static final FString EXO_PLAYER1_TYPE;
  static final FString EXO_PLAYER1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  /**
   * 70 is the height and width shared by Label3, Label4 and Label5, so changing it resizes all
   * three captions together.
   */
  static final IntNum BUTTON_LABEL_SIZE;
  static final IntNum NUM_4;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString BUTTON_LABLES_TYPE;
  static final IntNum BUTTON_LABLES_HEIGHT;
  static final IntNum BUTTON_LABLES_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_LABLES;
  static final FString BUTTON_LABLES_TYPE_REPL;
  static final SimpleSymbol STOP_BUTTON_CLICK;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
  static final PairWithPosition STOP_ALERT_ARG_TYPES;
  static final FString STOP_BUTTON_TYPE;
  static final SimpleSymbol STOP_BUTTON;
  static final FString STOP_BUTTON_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol PLAY_CLICK;
  static final FString PLAY_TYPE;
  static final SimpleSymbol PLAY;
  static final FString PLAY_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol NEXT_CLICK;
  static final PairWithPosition PICK_RANDOM_ARG_TYPES;
  static final PairWithPosition NEXT_ALERT_ARG_TYPES;
  static final FString NEXT_TYPE;
  static final SimpleSymbol NEXT;
  static final FString NEXT_TYPE_REPL;
  static final FString MUSIC_BUTTONS_TYPE;
  /**
   * 80 is used as the Music_Buttons row height and as the height and width of the Next, play and
   * stop buttons, so one edit resizes all four.
   */
  static final IntNum MUSIC_BUTTON_SIZE;
  static final IntNum MUSIC_BUTTONS_BACKGROUND_COLOR;
  static final SimpleSymbol MUSIC_BUTTONS;
  static final FString MUSIC_BUTTONS_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol START;
  static final SimpleSymbol SELECTION;
  static final PairWithPosition SELECT_LIST_ITEM_ARG_TYPES;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol SOURCE;
  static final PairWithPosition AFTER_PICKING_ALERT_ARG_TYPES;
  static final SimpleSymbol STOP;
  static final SimpleSymbol IS_PLAYING;
  static final FString LIST_PICKER1_TYPE;
  static final SimpleSymbol SHAPE;
  static final IntNum LIST_PICKER1_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol LIST_PICKER1;
  static final FString LIST_PICKER1_TYPE_REPL;
  static final SimpleSymbol FULL_VOLUME_CLICK;
  static final FString FULL_VOLUME_TYPE;
  static final SimpleSymbol FULL_VOLUME;
  static final FString FULL_VOLUME_TYPE_REPL;
  static final SimpleSymbol POSITION_CHANGED;
  static final SimpleSymbol SLIDER1_POSITION_CHANGED;
  static final SimpleSymbol THUMB_POSITION_VAR;
  static final SimpleSymbol VOLUME;
  static final SimpleSymbol EXO_PLAYER1;
  static final FString SLIDER1_TYPE;
  static final SimpleSymbol THUMB_POSITION;
  static final SimpleSymbol MIN_VALUE;
  /**
   * 100 is Slider1's MaxValue and starting ThumbPosition, the Volume ExoPlayer1 gets at creation,
   * and the maximum FullVolume$Click restores. That shared value keeps the slider and the player's
   * volume in agreement at startup.
   */
  static final IntNum NUM_100;
  static final IntNum SLIDER1_COLOR_RIGHT;
  static final SimpleSymbol COLOR_RIGHT;
  static final IntNum SLIDER1_COLOR_LEFT;
  static final SimpleSymbol COLOR_LEFT;
  static final FString SLIDER1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol MUTE_CLICK;
  static final SimpleSymbol MAX_VALUE;
  static final FString MUTE_TYPE;
  /**
   * 0 is Slider1's MinValue, the maximum that mute$Click installs, and the TextAlignment value
   * given to the mute and Next buttons.
   */
  static final IntNum NUM_0;
  static final SimpleSymbol IMAGE;
  /**
   * 20 is both the height and the width of the mute and FullVolume buttons.
   */
  static final IntNum VOLUME_BUTTON_SIZE;
  static final SimpleSymbol MUTE;
  static final FString MUTE_TYPE_REPL;
  static final FString VOLUME_SLIDER_TYPE;
  static final IntNum VOLUME_SLIDER_BACKGROUND_COLOR;
  static final SimpleSymbol VOLUME_SLIDER;
  static final FString VOLUME_SLIDER_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum NUM_1;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_SIZE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_COPY;
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL8_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  // App Inventor's length value for "fill parent"
  static final IntNum FILL_PARENT;
  static final IntNum VERTICAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final IntNum NUM_2;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol ADMOB_BANNER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final PairWithPosition READ_FROM_ARG_TYPES;
  static final SimpleSymbol READ_FROM;
  static final SimpleSymbol FILE1;
  /**
   * The width of 130 is applied to Slider1 in Screen1$Initialize rather than in the slider's
   * property setter, so it only takes effect once that handler has run.
   */
  static final IntNum SLIDER1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SLIDER1;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol LABEL1;
  static final PairWithPosition INITIALIZE_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol KEEP_SCREEN_ON;
  static final SimpleSymbol ICON;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Global variable keys. g$JsonUrl is read by List_Picker1$AfterPicking and Next$Click to obtain
   * the player Source, and g$JsonName is rebound at the end of File1$GotText.
   */
  static final SimpleSymbol JSON_NAME_VAR;
  static final SimpleSymbol JSON_URL_VAR;
  /**
   * Key of an extra global that $define queues itself, after run has queued the two g$ globals.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;

  public Boolean debugForm;
  /**
   * Component fields are spelled exactly like the component symbols, because $define assigns each
   * one by field name through reflection. run resets each of them to null before queuing the
   * component.
   */
  public AdmobBanner AdMob_Banner;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public HorizontalArrangement Button_lables;
  public MakeroidExoPlayer ExoPlayer1;
  public File File1;
  public Button FullVolume;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public Image Image1;
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public ListPicker List_Picker1;
  public HorizontalArrangement Music_Buttons;
  public Button Next;
  public Notifier Notifier1;
  public Slider Slider1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public HorizontalArrangement Volume_Slider;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and a property
   * thunk or #f. Each addToComponents call conses onto the front, so the list holds the newest
   * entry first until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Queue filled by addToEvents. $define walks it newest first without reversing, registering
   * every pair with EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Promises queued for the form itself. $define forces them in queuing order, after the global
   * variables have values and before any component property thunk runs.
   */
  public LList formDoAfterCreation;
  /**
   * Name-to-value map for this form. It holds the form under Screen1, each created component under
   * its name, and each event handler under its Component$Event symbol; dispatchEvent,
   * dispatchGenericEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Separate map for global variables. addToGlobalVarEnvironment fills it from the thunks in
   * globalVarsToCreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define reverses it, calls each thunk and stores
   * the result in the global variable environment.
   */
  public LList globalVarsToCreate;
  public Button mute;
  public Button play;
  public Button stop;
  /**
   * Procedure objects wrapping this instance's methods, built in the constructor. The handler ones
   * are the values run(CallContext) binds under Component$Event symbols, which is how
   * dispatchEvent finds them.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod screen1InitializeMethod;
  public final ModuleMethod muteClickMethod;
  public final ModuleMethod slider1PositionChangedMethod;
  public final ModuleMethod fullVolumeClickMethod;
  public final ModuleMethod listPicker1AfterPickingMethod;
  public final ModuleMethod nextClickMethod;
  public final ModuleMethod playClickMethod;
  public final ModuleMethod stopClickMethod;
  public final ModuleMethod file1GotTextMethod;
  public final ModuleMethod adMobInterstitial1AdLoadedMethod;
  public final ModuleMethod adMobRewardedVideo1AdLoadedMethod;

  static {
    // Creates every symbol, type name, number and argument list once, when the class loads. Any
    // failure is rethrown unchecked, so class initialization fails outright rather than leaving a
    // constant null.
    try {
      // readResolve replaces the new symbol with the interned symbol of the same name, so equal
      // names give the identical object. That lets lookups keyed by these constants match symbols
      // the runtime builds from strings.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ADMOB_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ADMOB_REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      GET_CURRENT_ARRAY_LENGTH = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
      SECOND_LIST_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1561263),
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1561257);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SECOND_STRING_IN_ARRAY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1561245),
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1561239);
      FIRST_LIST_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1561020),
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1561014);
      FIRST_STRING_IN_ARRAY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1561002),
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1560996);
      NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      GET_STRING_IN_ARRAY = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
      NAME_VAR = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      PARSE_JSON_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1560671);
      TEXT_VAR = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      PARSE_JSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      JSON_TOOLS1_TYPE = new FString("com.LukeGackle.JSONTools");
      JSON_TOOLS1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      JSON_TOOLS1_TYPE_REPL = new FString("com.LukeGackle.JSONTools");
      EXO_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      EXO_PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -415181, 0 });
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -415181, 0 });
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -415181, 0 });
      BUTTON_LABEL_SIZE = IntNum.make(70);
      NUM_4 = IntNum.make(4);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_LABLES_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_LABLES_HEIGHT = IntNum.make(50);
      BUTTON_LABLES_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_LABLES = (SimpleSymbol) new SimpleSymbol("Button_lables").readResolve();
      BUTTON_LABLES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STOP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
      ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      STOP_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          1151401);
      STOP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
      STOP_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
      PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      PICK_RANDOM_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          995760);
      NEXT_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          995621);
      NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NEXT = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MUSIC_BUTTONS_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MUSIC_BUTTON_SIZE = IntNum.make(80);
      MUSIC_BUTTONS_BACKGROUND_COLOR = IntNum.make(16777215);
      MUSIC_BUTTONS = (SimpleSymbol) new SimpleSymbol("Music_Buttons").readResolve();
      MUSIC_BUTTONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SELECT_LIST_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          852447),
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          852441);
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      AFTER_PICKING_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          852261);
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      IS_PLAYING = (SimpleSymbol) new SimpleSymbol("isPlaying").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      LIST_PICKER1_ITEM_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
      LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      FULL_VOLUME_CLICK = (SimpleSymbol) new SimpleSymbol("FullVolume$Click").readResolve();
      FULL_VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FULL_VOLUME = (SimpleSymbol) new SimpleSymbol("FullVolume").readResolve();
      FULL_VOLUME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      EXO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      NUM_100 = IntNum.make(100);
      SLIDER1_COLOR_RIGHT = IntNum.make(new int[] { -1, 0 });
      COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      SLIDER1_COLOR_LEFT = IntNum.make(new int[] { -2740175, 0 });
      COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MUTE_CLICK = (SimpleSymbol) new SimpleSymbol("mute$Click").readResolve();
      MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      MUTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_0 = IntNum.make(0);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      VOLUME_BUTTON_SIZE = IntNum.make(20);
      MUTE = (SimpleSymbol) new SimpleSymbol("mute").readResolve();
      MUTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VOLUME_SLIDER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VOLUME_SLIDER_BACKGROUND_COLOR = IntNum.make(16777215);
      VOLUME_SLIDER = (SimpleSymbol) new SimpleSymbol("Volume_Slider").readResolve();
      VOLUME_SLIDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -415181, 0 });
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -415181, 0 });
      NUM_1 = IntNum.make(1);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SIZE = IntNum.make(200);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] { -415181, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL8_FONT_SIZE = IntNum.make(14);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FILL_PARENT = IntNum.make(-2);
      VERTICAL_ARRANGEMENT3_HEIGHT = IntNum.make(60);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] { -14471372, 0 });
      NUM_2 = IntNum.make(2);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      ADMOB_BANNER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      READ_FROM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          131402);
      READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      SLIDER1_WIDTH = IntNum.make(130);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      INITIALIZE_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1592448792047_0.5589215828493725-0/youngandroidproject/../src/io/zaldatec/radiomaker/Online_Radio_FM_Tamil/Screen1.yail",
          131157);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(13);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -9408557, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -13350571, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      JSON_NAME_VAR = (SimpleSymbol) new SimpleSymbol("g$JsonName").readResolve();
      JSON_URL_VAR = (SimpleSymbol) new SimpleSymbol("g$JsonUrl").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Sets up globals, form properties, components and event handlers;
  // inside the REPL they are applied at once, otherwise they are queued for $define
  public final void run(CallContext context) {
    // The REPL branches below write their results to this consumer. The no-argument run() swaps in
    // a VoidConsumer before calling this method, so on that path those results are dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    // Both environments are named from the Screen1 symbol: the form one as Screen1 and the global
    // one as Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    screen1Instance = null;
    // Every run starts with empty queues, so a second run on the same instance does not inherit
    // entries from an earlier one.
    formNameSymbol = SCREEN1;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // When the runtime's REPL flag is set, the global is bound at once to a new empty list.
    // Otherwise only the thunk is queued, and $define evaluates it after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(JSON_URL_VAR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(JSON_URL_VAR, jsonUrlProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(JSON_NAME_VAR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(JSON_NAME_VAR, jsonNameProc);
    }
    // The REPL branch sets the seventeen Screen1 properties directly and writes only the last
    // result, VersionName, to the consumer. setFormProperties holds the same seventeen values in
    // the same order, so a change to one list must be copied to the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "This App was Created By radiomaker,, (Icon attribution to Flaticon )  ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, NUM_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Online Radio -Tamil", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "radio.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.radiomaker.Online_Radio_Tamil", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Online Radio -Tamil", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.0", TEXT_TYPE), result);
    } else {
      // The Promise delays the form-property thunk until $define forces it, which happens after
      // components and global values exist.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // The Initialize handler is bound under Screen1$Initialize. lookupHandler later rebuilds the
    // key from the strings Screen1 and Initialize through EventDispatcher.makeFullEventName, so
    // the symbol text and the registered names must agree for the event to find its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, screen1InitializeMethod);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, screen1InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered with the live form at once. Otherwise the (component
      // . event) pair is recorded, and $define registers it with this instance; every event block
      // below follows the same pattern.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Component blocks follow the screen's nesting: each field is reset to null, then the
    // component is queued with its container symbol. A container must be queued before its
    // children, because $define creates components in queuing order and looks each container up by
    // name.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplProc), result);
    } else {
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3Proc);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL8_TYPE_REPL, LABEL8, label8ReplProc), result);
    } else {
      // Label8's container is Vertical_Arrangement3, queued just above. Moving this block earlier
      // would leave that container unbound in the form environment when $define creates Label8.
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL8_TYPE, LABEL8, label8Proc);
    }
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopyReplProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_COPY_TYPE, HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopyProc);
    }
    AdMob_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER, adMobBannerReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY, ADMOB_BANNER_TYPE, ADMOB_BANNER, adMobBannerProc);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplProc), result);
    } else {
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Proc);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1, image1ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1Proc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Proc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Proc);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 is queued with #f instead of a property thunk, so $define creates
      // and initializes it but runs no property setter. Label6, Label7, Notifier1, JSONTools1 and
      // File1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
    }
    Volume_Slider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, VOLUME_SLIDER_TYPE_REPL, VOLUME_SLIDER, volumeSliderReplProc), result);
    } else {
      // Volume_Slider holds mute, Slider1 and FullVolume, queued in that order, which is also the
      // order $define creates them inside the row.
      addToComponents(VERTICAL_ARRANGEMENT2, VOLUME_SLIDER_TYPE, VOLUME_SLIDER, volumeSliderProc);
    }
    mute = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VOLUME_SLIDER, MUTE_TYPE_REPL, MUTE, muteReplProc), result);
    } else {
      addToComponents(VOLUME_SLIDER, MUTE_TYPE, MUTE, muteProc);
    }
    // Each handler is bound right after its component is queued. The binding does not need the
    // component to exist yet, since dispatchEvent only resolves the component when an event
    // arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MUTE_CLICK, muteClickMethod);
    } else {
      addToFormEnvironment(MUTE_CLICK, muteClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mute", "Click");
    } else {
      addToEvents(MUTE, CLICK);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VOLUME_SLIDER, SLIDER1_TYPE_REPL, SLIDER1, slider1ReplProc), result);
    } else {
      addToComponents(VOLUME_SLIDER, SLIDER1_TYPE, SLIDER1, slider1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, slider1PositionChangedMethod);
    } else {
      addToFormEnvironment(SLIDER1_POSITION_CHANGED, slider1PositionChangedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(SLIDER1, POSITION_CHANGED);
    }
    FullVolume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VOLUME_SLIDER, FULL_VOLUME_TYPE_REPL, FULL_VOLUME, fullVolumeReplProc), result);
    } else {
      addToComponents(VOLUME_SLIDER, FULL_VOLUME_TYPE, FULL_VOLUME, fullVolumeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FULL_VOLUME_CLICK, fullVolumeClickMethod);
    } else {
      addToFormEnvironment(FULL_VOLUME_CLICK, fullVolumeClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FullVolume", "Click");
    } else {
      addToEvents(FULL_VOLUME, CLICK);
    }
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LIST_PICKER1_TYPE_REPL, LIST_PICKER1, listPicker1ReplProc), result);
    } else {
      addToComponents(SCREEN1, LIST_PICKER1_TYPE, LIST_PICKER1, listPicker1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, listPicker1AfterPickingMethod);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, listPicker1AfterPickingMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Proc);
    }
    Music_Buttons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MUSIC_BUTTONS_TYPE_REPL, MUSIC_BUTTONS, musicButtonsReplProc), result);
    } else {
      addToComponents(SCREEN1, MUSIC_BUTTONS_TYPE, MUSIC_BUTTONS, musicButtonsProc);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MUSIC_BUTTONS, NEXT_TYPE_REPL, NEXT, nextReplProc), result);
    } else {
      addToComponents(MUSIC_BUTTONS, NEXT_TYPE, NEXT, nextProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_CLICK, nextClickMethod);
    } else {
      addToFormEnvironment(NEXT_CLICK, nextClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(NEXT, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MUSIC_BUTTONS, LABEL6_TYPE_REPL, LABEL6, Boolean.FALSE), result);
    } else {
      addToComponents(MUSIC_BUTTONS, LABEL6_TYPE, LABEL6, Boolean.FALSE);
    }
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MUSIC_BUTTONS, PLAY_TYPE_REPL, PLAY, playReplProc), result);
    } else {
      addToComponents(MUSIC_BUTTONS, PLAY_TYPE, PLAY, playProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_CLICK, playClickMethod);
    } else {
      addToFormEnvironment(PLAY_CLICK, playClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
    } else {
      addToEvents(PLAY, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MUSIC_BUTTONS, LABEL7_TYPE_REPL, LABEL7, Boolean.FALSE), result);
    } else {
      addToComponents(MUSIC_BUTTONS, LABEL7_TYPE, LABEL7, Boolean.FALSE);
    }
    stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MUSIC_BUTTONS, STOP_BUTTON_TYPE_REPL, STOP_BUTTON, stopReplProc), result);
    } else {
      addToComponents(MUSIC_BUTTONS, STOP_BUTTON_TYPE, STOP_BUTTON, stopProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOP_BUTTON_CLICK, stopClickMethod);
    } else {
      addToFormEnvironment(STOP_BUTTON_CLICK, stopClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(STOP_BUTTON, CLICK);
    }
    Button_lables = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON_LABLES_TYPE_REPL, BUTTON_LABLES, buttonLablesReplProc), result);
    } else {
      addToComponents(SCREEN1, BUTTON_LABLES_TYPE, BUTTON_LABLES, buttonLablesProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTON_LABLES, LABEL3_TYPE_REPL, LABEL3, label3ReplProc), result);
    } else {
      addToComponents(BUTTON_LABLES, LABEL3_TYPE, LABEL3, label3Proc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTON_LABLES, LABEL4_TYPE_REPL, LABEL4, label4ReplProc), result);
    } else {
      addToComponents(BUTTON_LABLES, LABEL4_TYPE, LABEL4, label4Proc);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTON_LABLES, LABEL5_TYPE_REPL, LABEL5, label5ReplProc), result);
    } else {
      addToComponents(BUTTON_LABLES, LABEL5_TYPE, LABEL5, label5Proc);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Proc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Proc);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, EXO_PLAYER1_TYPE_REPL, EXO_PLAYER1, exoPlayer1ReplProc), result);
    } else {
      addToComponents(SCREEN1, EXO_PLAYER1_TYPE, EXO_PLAYER1, exoPlayer1Proc);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, JSON_TOOLS1_TYPE_REPL, JSON_TOOLS1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, JSON_TOOLS1_TYPE, JSON_TOOLS1, Boolean.FALSE);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FILE1_TYPE_REPL, FILE1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, FILE1_TYPE, FILE1, Boolean.FALSE);
    }
    // File1$GotText is bound here. It receives the text that Screen1$Initialize asks File1 to
    // read.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT, file1GotTextMethod);
    } else {
      addToFormEnvironment(FILE1_GOT_TEXT, file1GotTextMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(FILE1, GOT_TEXT);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplProc), result);
    } else {
      addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Proc);
    }
    // The interstitial and rewarded-video AdLoaded handlers show their ad as soon as it loads. The
    // loads themselves are started by List_Picker1$AfterPicking and stop$Click respectively.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, adMobInterstitial1AdLoadedMethod);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, adMobInterstitial1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_REWARDED_VIDEO1_TYPE_REPL, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1ReplProc), result);
    } else {
      addToComponents(SCREEN1, ADMOB_REWARDED_VIDEO1_TYPE, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_LOADED, adMobRewardedVideo1AdLoadedMethod);
    } else {
      addToFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_LOADED, adMobRewardedVideo1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
    } else {
      addToEvents(ADMOB_REWARDED_VIDEO1, AD_LOADED);
    }
    runtime.initRuntime();
  }

  /**
   * Initial value thunk for g$JsonUrl: a new empty YAIL list, the same expression the REPL branch
   * of run evaluates directly.
   */
  static Object jsonUrlValue() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial value for g$JsonName, also an empty list. File1$GotText later rebinds this global to
   * the list it builds.
   */
  static Object jsonNameValue() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Applies the seventeen Screen1 properties in the same order as the REPL branch of run and
   * returns the result of the last one, VersionName. The two copies must stay in step.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "This App was Created By radiomaker,, (Icon attribution to Flaticon )  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Online Radio -Tamil", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "radio.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.radiomaker.Online_Radio_Tamil", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Online Radio -Tamil", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.0", TEXT_TYPE);
  }

  /**
   * Runs on the screen's Initialize event. It shows a loading alert, hides both status labels
   * until playback is started or stopped, widens the slider, asks File1 to read the station file,
   * and starts loading both banners. The file's text is not returned here; it arrives later in
   * File1$GotText, so the picker stays empty until then.
   */
  public Object Screen1$Initialize() {
    // setThisForm makes this screen the runtime's current form, so the by-name property and method
    // calls that follow resolve against it. Each handler here does this before touching a
    // component.
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Loading..."), INITIALIZE_ALERT_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, SLIDER1_WIDTH, NUMBER_TYPE);
    // The path is coerced as text per READ_FROM_ARG_TYPES. The read completes through File1's
    // GotText event rather than as this call's return value.
    runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("//fm.json"), READ_FROM_ARG_TYPES);
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Gives Vertical_Arrangement3 a fixed height of 60, the full parent width, two alignment values
   * and a background. The Copy variant below sets the same five properties to the same values, so
   * an edit belongs in both.
   */
  static Object setVerticalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, VERTICAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement3PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, VERTICAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label8 shows the fixed title at font size 14, with the shared NUM_3 typeface and NUM_2
   * alignment values. Its Copy variant repeats it exactly.
   */
  static Object setLabel8Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Online Radio- Tamil", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel8PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Online Radio- Tamil", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only the width of the first banner row is set, to FILL_PARENT; AdMob_Banner is the only child
   * queued in it.
   */
  static Object setHorizontalArrangement2CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2CopyPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setAdMobBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setAdMobBannerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Vertical_Arrangement1 fills its parent in both directions and holds Image1, Label1 and Label2.
   * Volume_Slider is the only other component given a FILL_PARENT height.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image1 is a fixed 200 by 200 square, with both sides taken from IMAGE1_SIZE.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "boombox.png", TEXT_TYPE);
  }

  static Object setImage1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "boombox.png", TEXT_TYPE);
  }

  /**
   * Label1 starts with the text Loading... and is hidden by Screen1$Initialize. play$Click shows
   * it; stop$Click hides it, and so do List_Picker1$AfterPicking and Next$Click when the player is
   * playing.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Loading...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Loading...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label2 starts as Stopped..., and stop$Click only makes it visible. List_Picker1$AfterPicking
   * replaces its text with the picked entry, and Next$Click replaces it with FM, so a stop after
   * either of those shows that text rather than Stopped....
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Stopped...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Stopped...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The Volume_Slider row gets a background value and a FILL_PARENT height; its width is left
   * unset.
   */
  static Object setVolumeSliderProperties() {
    runtime.setAndCoerceProperty$Ex(VOLUME_SLIDER, BACKGROUND_COLOR, VOLUME_SLIDER_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLUME_SLIDER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setVolumeSliderPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(VOLUME_SLIDER, BACKGROUND_COLOR, VOLUME_SLIDER_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLUME_SLIDER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * mute is a 20 by 20 image button. Its Click handler, mute$Click, shrinks the slider range
   * rather than touching the player.
   */
  static Object setMuteProperties() {
    runtime.setAndCoerceProperty$Ex(MUTE, HEIGHT, VOLUME_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUTE, WIDTH, VOLUME_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUTE, IMAGE, "muted.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUTE, TEXT_ALIGNMENT, NUM_0, NUMBER_TYPE);
  }

  static Object setMutePropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(MUTE, HEIGHT, VOLUME_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUTE, WIDTH, VOLUME_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUTE, IMAGE, "muted.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUTE, TEXT_ALIGNMENT, NUM_0, NUMBER_TYPE);
  }

  /**
   * Mute works by setting Slider1's maximum to 0. ExoPlayer1's Volume is written only by
   * Slider1$PositionChanged and the ExoPlayer1 property setter, so this handler does not access
   * the player itself.
   */
  public Object mute$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, NUM_0, NUMBER_TYPE);
  }

  /**
   * Slider range 0 to 100 with the thumb at 100, matching the Volume of 100 that the ExoPlayer1
   * setter gives the player, so slider and volume agree before the first drag.
   */
  static Object setSlider1Properties() {
    runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_LEFT, SLIDER1_COLOR_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, NUM_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, NUM_100, NUMBER_TYPE);
  }

  static Object setSlider1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_LEFT, SLIDER1_COLOR_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, NUM_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, NUM_100, NUMBER_TYPE);
  }

  /**
   * Copies the slider's thumb position into ExoPlayer1.Volume with no scaling. With the range from
   * the slider setter, a thumb at 45 gives Volume 45, and the two ends give 0 and 100.
   */
  public Object Slider1$PositionChanged(Object thumbPositionArg) {
    Object thumbPosition = runtime.sanitizeComponentData(thumbPositionArg);
    runtime.setThisForm();
    if (thumbPosition instanceof Package) {
      thumbPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(THUMB_POSITION_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, VOLUME, thumbPosition, NUMBER_TYPE);
  }

  /**
   * FullVolume is a 20 by 20 image button, sized from the same VOLUME_BUTTON_SIZE as mute.
   */
  static Object setFullVolumeProperties() {
    runtime.setAndCoerceProperty$Ex(FULL_VOLUME, HEIGHT, VOLUME_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL_VOLUME, WIDTH, VOLUME_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL_VOLUME, IMAGE, "volume.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FULL_VOLUME, TEXT_ALIGNMENT, NUM_2, NUMBER_TYPE);
  }

  static Object setFullVolumePropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(FULL_VOLUME, HEIGHT, VOLUME_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL_VOLUME, WIDTH, VOLUME_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL_VOLUME, IMAGE, "volume.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FULL_VOLUME, TEXT_ALIGNMENT, NUM_2, NUMBER_TYPE);
  }

  /**
   * Restores the slider maximum to 100, reversing what mute$Click set. Like mute, it changes only
   * the slider's range and makes no call on ExoPlayer1.
   */
  public Object FullVolume$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, NUM_100, NUMBER_TYPE);
  }

  /**
   * The picker's button text and its selection title are both the same prompt. Its Elements are
   * supplied later by File1$GotText.
   */
  static Object setListPicker1Properties() {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ITEM_BACKGROUND_COLOR, LIST_PICKER1_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Select Channel", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TITLE, "Select Channel", TEXT_TYPE);
  }

  static Object setListPicker1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ITEM_BACKGROUND_COLOR, LIST_PICKER1_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Select Channel", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TITLE, "Select Channel", TEXT_TYPE);
  }

  /**
   * Plays the picked station. It stops any current stream, points ExoPlayer1 at the g$JsonUrl item
   * at the picker's SelectionIndex, shows the picked text in Label2, starts playback, and begins
   * an interstitial load that AdMob_Interstitial1$AdLoaded shows. The picker entries and g$JsonUrl
   * must line up item for item, since an index chosen in one list selects from the other.
   */
  public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // isPlaying is compared against #f, so any non-false result counts as playing. Only in that
    // case is the stream stopped and Label1 hidden.
    if (runtime.callComponentMethod(EXO_PLAYER1, IS_PLAYING, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(EXO_PLAYER1, STOP, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Loading..."), AFTER_PICKING_ALERT_ARG_TYPES);
    // Example: picking the third entry gives SelectionIndex 3, and the Source becomes item 3 of
    // g$JsonUrl, since YAIL list indexes start at 1. If g$JsonUrl is unbound, the lookup falls
    // back to the runtime's null value passed as its default.
    runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(JSON_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(LIST_PICKER1, SELECTION_INDEX)), SELECT_LIST_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, runtime.getProperty$1(LIST_PICKER1, SELECTION), TEXT_TYPE);
    // Start runs only after Source has been replaced, so playback begins on the newly chosen
    // stream.
    runtime.callComponentMethod(EXO_PLAYER1, START, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement1 gets only an alignment, and run queues no component inside it. The
   * Copy variant is identical.
   */
  static Object setHorizontalArrangement1Properties() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
  }

  /**
   * The Music_Buttons row is 80 high and full width. It holds Next, Label6, play, Label7 and stop
   * in that creation order.
   */
  static Object setMusicButtonsProperties() {
    runtime.setAndCoerceProperty$Ex(MUSIC_BUTTONS, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIC_BUTTONS, BACKGROUND_COLOR, MUSIC_BUTTONS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIC_BUTTONS, HEIGHT, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUSIC_BUTTONS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setMusicButtonsPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(MUSIC_BUTTONS, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIC_BUTTONS, BACKGROUND_COLOR, MUSIC_BUTTONS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIC_BUTTONS, HEIGHT, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUSIC_BUTTONS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Next is an 80 by 80 image button. Like play and stop, its size comes from MUSIC_BUTTON_SIZE.
   */
  static Object setNextProperties() {
    runtime.setAndCoerceProperty$Ex(NEXT, HEIGHT, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT, IMAGE, "fast-forward.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT, TEXT_ALIGNMENT, NUM_0, NUMBER_TYPE);
  }

  static Object setNextPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(NEXT, HEIGHT, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT, IMAGE, "fast-forward.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT, TEXT_ALIGNMENT, NUM_0, NUMBER_TYPE);
  }

  /**
   * Plays a random station using the same stop-then-reload sequence as List_Picker1$AfterPicking.
   * Here the Source is a random item of g$JsonUrl, and because no picker entry is involved, Label2
   * shows the fixed text FM. Unlike a pick, this handler starts no ad load.
   */
  public Object Next$Click() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(EXO_PLAYER1, IS_PLAYING, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(EXO_PLAYER1, STOP, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Loading..."), NEXT_ALERT_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(JSON_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        PICK_RANDOM_ARG_TYPES, "pick random item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "FM", TEXT_TYPE);
    return runtime.callComponentMethod(EXO_PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * play is an 80 by 80 image button. Unlike Next and stop, it gets no TextAlignment.
   */
  static Object setPlayProperties() {
    runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.png", TEXT_TYPE);
  }

  static Object setPlayPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.png", TEXT_TYPE);
  }

  /**
   * Starts playback with whatever Source a pick or Next set last; this handler sets no Source
   * itself. It swaps the labels so that Label1's Loading... text shows and Label2 hides.
   */
  public Object play$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(EXO_PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * stop is an 80 by 80 image button with the NUM_2 alignment value shared by FullVolume.
   */
  static Object setStopProperties() {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, HEIGHT, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, WIDTH, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, IMAGE, "stop.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, TEXT_ALIGNMENT, NUM_2, NUMBER_TYPE);
  }

  static Object setStopPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, HEIGHT, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, WIDTH, MUSIC_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, IMAGE, "stop.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, TEXT_ALIGNMENT, NUM_2, NUMBER_TYPE);
  }

  /**
   * Shows Label2, hides Label1, stops ExoPlayer1, confirms with an alert, and starts a
   * rewarded-video load that AdMob_Rewarded_Video1$AdLoaded shows. Both branches of the isPlaying
   * test call Stop, so the player is stopped either way.
   */
  public Object stop$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    if (runtime.callComponentMethod(EXO_PLAYER1, IS_PLAYING, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(EXO_PLAYER1, STOP, LList.Empty, LList.Empty);
    } else runtime.callComponentMethod(EXO_PLAYER1, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Stopped..."), STOP_ALERT_ARG_TYPES);
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The Button_lables row is full width and given height 50, while each of its three labels asks
   * for 70 in both directions.
   */
  static Object setButtonLablesProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_LABLES, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LABLES, BACKGROUND_COLOR, BUTTON_LABLES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LABLES, HEIGHT, BUTTON_LABLES_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LABLES, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButtonLablesPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON_LABLES, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LABLES, BACKGROUND_COLOR, BUTTON_LABLES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LABLES, HEIGHT, BUTTON_LABLES_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LABLES, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label3, Label4 and Label5 are the text captions for the Next, Play and Stop buttons. Label3
   * and Label5 carry leading spaces in their text, and Label3 alone sets no TextAlignment.
   */
  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "    Next ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel3PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "    Next ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, NUM_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Play", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel4PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, NUM_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Play", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, NUM_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "   Stop", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel5PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, NUM_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, BUTTON_LABEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "   Stop", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement2 spans the full width and holds only AdMob_Banner1.
   */
  static Object setHorizontalArrangement2Properties() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setAdMobBanner1PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * The player starts at Volume 100, the same value as Slider1's starting thumb position.
   */
  static Object setExoPlayer1Properties() {
    return runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, VOLUME, NUM_100, NUMBER_TYPE);
  }

  static Object setExoPlayer1PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, VOLUME, NUM_100, NUMBER_TYPE);
  }

  /**
   * Receives the text read in Screen1$Initialize and parses it into JSONTools1. It then builds a
   * list in the frame's $name slot through a counted loop over the parsed array, and installs that
   * list both as the picker's Elements and as g$JsonName. The per-index loop body lives on the
   * frame object; this method fixes the range and consumes the result.
   */
  public Object File1$GotText(Object textArg) {
    // A fresh frame per event holds $name, so the loop body and this method share the list being
    // built without using a global.
    Screen1$frame0 frame = new Screen1$frame0();
    Object text = runtime.sanitizeComponentData(textArg);
    runtime.setThisForm();
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TEXT_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // ParseJSON stores the parsed data inside JSONTools1, and GetCurrentArrayLength below asks the
    // same component for the array size, so the parse has to come first.
    runtime.callComponentMethod(JSON_TOOLS1, PARSE_JSON, LList.list1(text), PARSE_JSON_ARG_TYPES);
    // $name starts as a new empty list on each call, so a second GotText does not reuse the list
    // built by an earlier one.
    frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Runs the frame's loop body for every index of the parsed array
    runtime.yailForRange(frame.addStationMethod, NUM_1,
        runtime.callComponentMethod(JSON_TOOLS1, GET_CURRENT_ARRAY_LENGTH, LList.Empty, LList.Empty), NUM_1);
    // The range runs from 1 to the array length inclusive, with step 1. A length of 3 runs the
    // body for 1, 2 and 3; a length of 0 runs it never, leaving $name empty and the picker with no
    // entries.
    Object elements;
    if (frame.$name instanceof Package) {
      elements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(NAME_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      elements = frame.$name;
    }
    // Elements is coerced as a list. The same $name value is then passed to g$JsonName, so the
    // picker entries and that global come from one source.
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, elements, LIST_TYPE);
    Object names;
    if (frame.$name instanceof Package) {
      names = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(NAME_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      names = frame.$name;
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(JSON_NAME_VAR, names);
  }

  static Object setAdMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setAdMobInterstitial1PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as a load finishes. The only load in this class is started by
   * List_Picker1$AfterPicking, so each station pick can lead to one of these ads.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object setAdMobRewardedVideo1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setAdMobRewardedVideo1PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the rewarded video as soon as a load finishes. Its load is started only by stop$Click.
   */
  public Object AdMob_Rewarded_Video1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the simple Java class name of the component, for example Button for a button.
   * dispatchGenericEvent uses it to build any$ handler names, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages built by callers, such as the formatted text in
   * addToFormEnvironment, are computed and then discarded.
   */
  public void androidLogForm(Object message) { }

  /**
   * Adds or replaces a binding. Putting the same symbol twice keeps the last value, so two
   * components or handlers with one name would shadow each other.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when the environment is still null, before run creates it, and when
   * the symbol is unbound. The one-argument overload passes #f as that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must only be called once run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Mirrors addToFormEnvironment for the global variable map: the log text is built and dropped,
   * and a second put for the same symbol replaces the first value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends one entry, so the newest event is first when $define walks the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a descriptor. $define reads its items by position (container, type, name, property
   * thunk), so the order of these four arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Only records the pair. The thunk is called later, in $define, not here.
   */
  public void addToGlobalVars(Object name, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(name, valThunk), globalVarsToCreate);
  }

  /**
   * The thunk may be a Promise, as run passes for the form properties. $define forces each entry
   * in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Converts the error to text, passing null through as null, before handing it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in a runtime error dialog. The message comes from the exception's
   * getMessage; the title is the YAIL error type for a YailRuntimeError and Runtime Error
   * otherwise; the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached by name through Kawa's named-part lookup and then applied, so the
      // call is resolved at run time on whatever object was passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Delivers a component event to its handler and reports whether the handler ran without error.
   * The component name becomes a symbol that must be bound in the form environment to the very
   * object that fired. An unbound name has its delegation removed, and a binding to a different
   * object is ignored; both cases return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. For example, Slider1's
          // PositionChanged passes its single thumb position this way to Slider1$PositionChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // A permission failure is routed by where it came from: the form's own PermissionNeeded
          // event goes to processException, and anything else goes to PermissionDenied with the
          // permission that was needed.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure inside a handler, including runtime errors raised by YAIL calls, is
          // logged, printed and reported through processException, and the event counts as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering here stops further delivery to this form for a name it no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls an any$ handler for a whole component class if one is bound, passing the component, the
   * notAlreadyHandled flag and then the event arguments. run(CallContext) binds no any$ symbol in
   * this form, so the lookup returns #f and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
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
   * Maps a component and event name to a handler through EventDispatcher.makeFullEventName. An
   * unbound name yields #f from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run fills, in a fixed order: run, bind the form,
   * register events, create components, evaluate globals, force form-property promises, run
   * component property thunks, and finally initialize each component. Each step relies on the
   * earlier ones; for example, the property thunks address components by name, so those components
   * must already be created and bound.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so Kawa calls inside the module body
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and reported but does not stop $define, which then
        // continues with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screen1Instance = this;
      // Binding Screen1 to this form must come before component creation, because every top-level
      // descriptor names Screen1 as its container.
      addToFormEnvironment(SCREEN1, this);
      // Each queued event is a (componentName . eventName) pair
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Events are registered before any component exists. dispatchEvent checks later that the
        // name is bound to the component that fires.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queuing order, so Vertical_Arrangement3 is created first and parents
        // always come before their children, as run declared them.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        // Queued after run's globals, so it ends up last in the reversed list: the order becomes
        // g$JsonUrl, g$JsonName, then *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        // Each descriptor is (container type name init-thunk); create the component and bind it by name
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment. It is bound only if that
          // container was created earlier in this loop or is Screen1 itself.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument; for example, Label1 is created with Vertical_Arrangement1 as its
          // parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component symbol doubles as a Java field name on this object, so each public field
          // must be spelled exactly like its symbol; for example, the symbol stop fills the field
          // stop.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Calls each queued value thunk in queuing order and binds the result in the global
        // variable environment, after all components exist.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs the delayed Screen1 property settings now that components and globals
        // exist.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk in creation order. Descriptors carrying #f are
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // In the last pass, each component is read back from its field and handed to
        // callInitialize. Every component, including those with no property thunk, is therefore
        // initialized only after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and reported here. Any other failure in these loops
        // reaches the outer catch and is rethrown through sneakyThrow.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument's name is pushed onto a list, the list is
   * reversed back to argument order, and the names are string-appended; symbols a, b and c give
   * abc. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one frame that routes calls back to this instance. Every
   * ModuleMethod below shares that frame and is distinguished by its selector number, which the
   * frame uses to pick the code to run.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame thisFrame = new Screen1$frame();
    thisFrame.$main = this;
    // The last argument packs the arity as min | (max << 12): 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    getSimpleNameMethod = new ModuleMethod(thisFrame, 2, GET_SIMPLE_NAME, 4097);
    androidLogFormMethod = new ModuleMethod(thisFrame, 3, ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(thisFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(thisFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(thisFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(thisFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsMethod = new ModuleMethod(thisFrame, 9, ADD_TO_EVENTS, 8194);
    addToComponentsMethod = new ModuleMethod(thisFrame, 10, ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsMethod = new ModuleMethod(thisFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(thisFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorMethod = new ModuleMethod(thisFrame, 13, SEND_ERROR, 4097);
    processExceptionMethod = new ModuleMethod(thisFrame, 14, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(thisFrame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEventMethod = new ModuleMethod(thisFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookupHandlerMethod = new ModuleMethod(thisFrame, 17, LOOKUP_HANDLER, 8194);
    // Procedures with a null name are anonymous thunks used as value, property or init procedures.
    // Only handlers and helpers carry a symbol name.
    nullValueProc = new ModuleMethod(thisFrame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    defineMethod = new ModuleMethod(thisFrame, 19, "$define", 0);
    jsonUrlProc = new ModuleMethod(thisFrame, 20, null, 0);
    jsonNameProc = new ModuleMethod(thisFrame, 21, null, 0);
    formPropertiesProc = new ModuleMethod(thisFrame, 22, null, 0);
    // Handler procedures take their Component$Event symbols as names, the same symbols run binds
    // as keys in the form environment.
    screen1InitializeMethod = new ModuleMethod(thisFrame, 23, SCREEN1_INITIALIZE, 0);
    verticalArrangement3Proc = new ModuleMethod(thisFrame, 24, null, 0);
    verticalArrangement3ReplProc = new ModuleMethod(thisFrame, 25, null, 0);
    label8Proc = new ModuleMethod(thisFrame, 26, null, 0);
    label8ReplProc = new ModuleMethod(thisFrame, 27, null, 0);
    horizontalArrangement2CopyProc = new ModuleMethod(thisFrame, 28, null, 0);
    horizontalArrangement2CopyReplProc = new ModuleMethod(thisFrame, 29, null, 0);
    adMobBannerProc = new ModuleMethod(thisFrame, 30, null, 0);
    adMobBannerReplProc = new ModuleMethod(thisFrame, 31, null, 0);
    verticalArrangement1Proc = new ModuleMethod(thisFrame, 32, null, 0);
    verticalArrangement1ReplProc = new ModuleMethod(thisFrame, 33, null, 0);
    image1Proc = new ModuleMethod(thisFrame, 34, null, 0);
    image1ReplProc = new ModuleMethod(thisFrame, 35, null, 0);
    label1Proc = new ModuleMethod(thisFrame, 36, null, 0);
    label1ReplProc = new ModuleMethod(thisFrame, 37, null, 0);
    label2Proc = new ModuleMethod(thisFrame, 38, null, 0);
    label2ReplProc = new ModuleMethod(thisFrame, 39, null, 0);
    volumeSliderProc = new ModuleMethod(thisFrame, 40, null, 0);
    volumeSliderReplProc = new ModuleMethod(thisFrame, 41, null, 0);
    muteProc = new ModuleMethod(thisFrame, 42, null, 0);
    muteReplProc = new ModuleMethod(thisFrame, 43, null, 0);
    muteClickMethod = new ModuleMethod(thisFrame, 44, MUTE_CLICK, 0);
    slider1Proc = new ModuleMethod(thisFrame, 45, null, 0);
    slider1ReplProc = new ModuleMethod(thisFrame, 46, null, 0);
    slider1PositionChangedMethod = new ModuleMethod(thisFrame, 47, SLIDER1_POSITION_CHANGED, 4097);
    fullVolumeProc = new ModuleMethod(thisFrame, 48, null, 0);
    fullVolumeReplProc = new ModuleMethod(thisFrame, 49, null, 0);
    fullVolumeClickMethod = new ModuleMethod(thisFrame, 50, FULL_VOLUME_CLICK, 0);
    listPicker1Proc = new ModuleMethod(thisFrame, 51, null, 0);
    listPicker1ReplProc = new ModuleMethod(thisFrame, 52, null, 0);
    listPicker1AfterPickingMethod = new ModuleMethod(thisFrame, 53, LIST_PICKER1_AFTER_PICKING, 4097);
    horizontalArrangement1Proc = new ModuleMethod(thisFrame, 54, null, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(thisFrame, 55, null, 0);
    musicButtonsProc = new ModuleMethod(thisFrame, 56, null, 0);
    musicButtonsReplProc = new ModuleMethod(thisFrame, 57, null, 0);
    nextProc = new ModuleMethod(thisFrame, 58, null, 0);
    nextReplProc = new ModuleMethod(thisFrame, 59, null, 0);
    nextClickMethod = new ModuleMethod(thisFrame, 60, NEXT_CLICK, 0);
    playProc = new ModuleMethod(thisFrame, 61, null, 0);
    playReplProc = new ModuleMethod(thisFrame, 62, null, 0);
    playClickMethod = new ModuleMethod(thisFrame, 63, PLAY_CLICK, 0);
    stopProc = new ModuleMethod(thisFrame, 64, null, 0);
    stopReplProc = new ModuleMethod(thisFrame, 65, null, 0);
    stopClickMethod = new ModuleMethod(thisFrame, 66, STOP_BUTTON_CLICK, 0);
    buttonLablesProc = new ModuleMethod(thisFrame, 67, null, 0);
    buttonLablesReplProc = new ModuleMethod(thisFrame, 68, null, 0);
    label3Proc = new ModuleMethod(thisFrame, 69, null, 0);
    label3ReplProc = new ModuleMethod(thisFrame, 70, null, 0);
    label4Proc = new ModuleMethod(thisFrame, 71, null, 0);
    label4ReplProc = new ModuleMethod(thisFrame, 72, null, 0);
    label5Proc = new ModuleMethod(thisFrame, 73, null, 0);
    label5ReplProc = new ModuleMethod(thisFrame, 74, null, 0);
    horizontalArrangement2Proc = new ModuleMethod(thisFrame, 75, null, 0);
    horizontalArrangement2ReplProc = new ModuleMethod(thisFrame, 76, null, 0);
    adMobBanner1Proc = new ModuleMethod(thisFrame, 77, null, 0);
    adMobBanner1ReplProc = new ModuleMethod(thisFrame, 78, null, 0);
    exoPlayer1Proc = new ModuleMethod(thisFrame, 79, null, 0);
    exoPlayer1ReplProc = new ModuleMethod(thisFrame, 80, null, 0);
    file1GotTextMethod = new ModuleMethod(thisFrame, 81, FILE1_GOT_TEXT, 4097);
    adMobInterstitial1Proc = new ModuleMethod(thisFrame, 82, null, 0);
    adMobInterstitial1ReplProc = new ModuleMethod(thisFrame, 83, null, 0);
    adMobInterstitial1AdLoadedMethod = new ModuleMethod(thisFrame, 84, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    adMobRewardedVideo1Proc = new ModuleMethod(thisFrame, 85, null, 0);
    adMobRewardedVideo1ReplProc = new ModuleMethod(thisFrame, 86, null, 0);
    adMobRewardedVideo1AdLoadedMethod = new ModuleMethod(thisFrame, 87, ADMOB_REWARDED_VIDEO1_AD_LOADED, 0);
  }

  /**
   * Returns #f for an unbound symbol, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged, checked
    // or not. The declared RuntimeException return type only lets callers write throw
    // sneakyThrow(...), so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
