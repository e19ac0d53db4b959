package io.miredex.bodhsagor.Banglarbhumi;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

import edu.moliata.webviewerdialog.WebViewerDialog;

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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class AreaCalculator extends Form implements Runnable {
    public static AreaCalculator AreaCalculator;
    public Boolean debugForm;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public TaifunFile TaifunFile1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public WebViewerDialog WebViewerDialog1;
    /**
     * Queues filled by run() outside the REPL and drained by $define. Each is built by prepending,
     * so it stays newest-first until reversed.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Symbol formNameSymbolValue;
    public Environment globalVarEnvironment;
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
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Event handler method objects, bound in the form environment under their full event names,
     * such as AreaCalculator$Initialize.
     */
    public final ModuleMethod AreaCalculator$Initialize;
    public final ModuleMethod AreaCalculator$ErrorOccurred;
    public final ModuleMethod AreaCalculator$BackPressed;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    static final SimpleSymbol anyType = internSymbol("any");

    static final SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");

    static final SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");

    static final SimpleSymbol sendErrorSymbol = internSymbol("send-error");

    static final SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");

    static final SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");

    static final SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");

    static final SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");

    static final SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");

    static final SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");

    static final SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");

    static final SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");

    /**
     * Each component class name has two equal copies. The Repl one is passed when adding within
     * the REPL, and the other is queued for $define.
     */
    static final FString taifunFileClassName = new FString("com.puravidaapps.TaifunFile");

    static final FString taifunFileClassNameRepl = new FString("com.puravidaapps.TaifunFile");

    static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");

    static final FString webClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");

    static final SimpleSymbol timerEvent = internSymbol("Timer");

    static final SimpleSymbol clock1TimerSymbol = internSymbol("Clock1$Timer");

    static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");

    static final FString clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");

    static final SimpleSymbol afterChoosingEvent = internSymbol("AfterChoosing");

    static final SimpleSymbol notifier1AfterChoosingSymbol = internSymbol("Notifier1$AfterChoosing");

    /**
     * Argument kinds for the Close comparison in Notifier1$AfterChoosing: two values of any type.
     */
    static final PairWithPosition choiceCompareArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 1101925), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 1101920);

    static final SimpleSymbol choiceSymbol = internSymbol("$choice");

    static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");

    static final FString notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");

    static final FString webViewerDialogClassName = new FString("edu.moliata.webviewerdialog.WebViewerDialog");

    static final SimpleSymbol lightThemeProperty = internSymbol("LightTheme");

    static final FString webViewerDialogClassNameRepl = new FString("edu.moliata.webviewerdialog.WebViewerDialog");

    static final SimpleSymbol adMobBanner1AdLoadedSymbol = internSymbol("AdMob_Banner1$AdLoaded");

    static final FString admobBannerClassName1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    static final FString admobBannerClassNameRepl1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    static final FString horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement2Symbol = internSymbol("Horizontal_Arrangement2");

    static final FString horizontalArrangementClassNameRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol button6ClickSymbol = internSymbol("Button6$Click");

    static final SimpleSymbol textType = internSymbol("text");

    static final SimpleSymbol booleanType = internSymbol("boolean");

    static final PairWithPosition button6CreateArgTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 971224), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 971219), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 971214), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 971206), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 971200);

    static final PairWithPosition button6CopyArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 970979), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 970973);

    static final FString buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum button6WidthValue = IntNum.make(-1070);

    static final IntNum button6BackgroundColorValue = IntNum.make(new int[] {-834762, 0});

    static final SimpleSymbol button6Symbol = internSymbol("Button6");

    static final FString buttonClassNameRepl6 = new FString("com.google.appinventor.components.runtime.Button");

    static final FString spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final IntNum spaceHeightValue5 = IntNum.make(-1003);

    static final SimpleSymbol space5Symbol = internSymbol("Space5");

    static final FString spaceViewClassNameRepl5 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button5ClickSymbol = internSymbol("Button5$Click");

    static final PairWithPosition button5CreateArgTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 864728), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 864723), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 864718), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 864710), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 864704);

    static final PairWithPosition button5CopyArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 864483), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 864477);

    static final FString buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum button5WidthValue = IntNum.make(-1070);

    static final IntNum button5BackgroundColorValue = IntNum.make(new int[] {-834762, 0});

    static final SimpleSymbol button5Symbol = internSymbol("Button5");

    static final FString buttonClassNameRepl5 = new FString("com.google.appinventor.components.runtime.Button");

    static final FString spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final IntNum spaceHeightValue4 = IntNum.make(-1003);

    static final SimpleSymbol space4Symbol = internSymbol("Space4");

    static final FString spaceViewClassNameRepl4 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button4ClickSymbol = internSymbol("Button4$Click");

    static final PairWithPosition button4CreateArgTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 758236), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 758231), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 758226), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 758218), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 758212);

    static final PairWithPosition button4CopyArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 757989), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 757983);

    static final FString buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum button4WidthValue = IntNum.make(-1070);

    static final IntNum button4BackgroundColorValue = IntNum.make(new int[] {-834762, 0});

    static final SimpleSymbol button4Symbol = internSymbol("Button4");

    static final FString buttonClassNameRepl4 = new FString("com.google.appinventor.components.runtime.Button");

    static final FString spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final IntNum spaceHeightValue3 = IntNum.make(-1003);

    static final SimpleSymbol space3Symbol = internSymbol("Space3");

    static final FString spaceViewClassNameRepl3 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button3ClickSymbol = internSymbol("Button3$Click");

    static final PairWithPosition button3CreateArgTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 651736), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 651731), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 651726), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 651718), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 651712);

    static final PairWithPosition button3CopyArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 651491), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 651485);

    static final FString buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum button3WidthValue = IntNum.make(-1070);

    static final IntNum button3BackgroundColorValue = IntNum.make(new int[] {-834762, 0});

    static final SimpleSymbol button3Symbol = internSymbol("Button3");

    static final FString buttonClassNameRepl3 = new FString("com.google.appinventor.components.runtime.Button");

    static final FString spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final IntNum spaceHeightValue2 = IntNum.make(-1003);

    static final SimpleSymbol space2Symbol = internSymbol("Space2");

    static final FString spaceViewClassNameRepl2 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button2ClickSymbol = internSymbol("Button2$Click");

    static final PairWithPosition button2CreateArgTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 545234), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 545229), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 545224), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 545216), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 545210);

    static final PairWithPosition button2CopyArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 544991), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 544985);

    static final FString buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum button2WidthValue = IntNum.make(-1070);

    static final IntNum button2BackgroundColorValue = IntNum.make(new int[] {-834762, 0});

    static final SimpleSymbol button2Symbol = internSymbol("Button2");

    static final FString buttonClassNameRepl2 = new FString("com.google.appinventor.components.runtime.Button");

    static final FString spaceViewClassName1 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final IntNum spaceHeightValue1 = IntNum.make(-1003);

    static final SimpleSymbol space1Symbol = internSymbol("Space1");

    static final FString spaceViewClassNameRepl1 = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol clickEvent = internSymbol("Click");

    static final SimpleSymbol button1ClickSymbol = internSymbol("Button1$Click");

    static final PairWithPosition button1CreateArgTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 438738), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 438733), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 438728), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 438720), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 438714);

    static final SimpleSymbol createMethod = internSymbol("Create");

    static final SimpleSymbol webViewerDialog1Symbol = internSymbol("WebViewerDialog1");

    static final PairWithPosition button1CopyArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 438495), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 438489);

    static final SimpleSymbol copyMethod = internSymbol("Copy");

    static final SimpleSymbol taifunFile1Symbol = internSymbol("TaifunFile1");

    static final FString buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol shapeProperty = internSymbol("Shape");

    static final IntNum button1WidthValue = IntNum.make(-1070);

    /**
     * Built from two words with a zero high word, so the value is non-negative and above the int
     * range; the other two-word constants are built the same way.
     */
    static final IntNum button1BackgroundColorValue = IntNum.make(new int[] {-834762, 0});

    static final SimpleSymbol button1Symbol = internSymbol("Button1");

    static final FString buttonClassNameRepl1 = new FString("com.google.appinventor.components.runtime.Button");

    static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final SimpleSymbol verticalArrangement1Symbol = internSymbol("Vertical_Arrangement1");

    static final FString verticalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final SimpleSymbol adLoadedEvent = internSymbol("AdLoaded");

    static final SimpleSymbol adMobBanner2AdLoadedSymbol = internSymbol("AdMob_Banner2$AdLoaded");

    static final SimpleSymbol visibleProperty = internSymbol("Visible");

    static final FString admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    static final SimpleSymbol adUnitIdProperty = internSymbol("AdUnitId");

    static final FString admobBannerClassNameRepl2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    static final FString horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum bannerArrangementHeightValue = IntNum.make(55);

    static final SimpleSymbol horizontalArrangement3Symbol = internSymbol("Horizontal_Arrangement3");

    static final FString horizontalArrangementClassNameRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");

    static final IntNum textColorValue = IntNum.make(new int[] {-1, 0});

    static final SimpleSymbol textColorProperty = internSymbol("TextColor");

    static final SimpleSymbol textProperty = internSymbol("Text");

    static final IntNum fontSizeValue = IntNum.make(20);

    static final SimpleSymbol fontSizeProperty = internSymbol("FontSize");

    static final SimpleSymbol fontBoldProperty = internSymbol("FontBold");

    static final SimpleSymbol label1Symbol = internSymbol("Label1");

    static final FString labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum fillParentValue = IntNum.make(-2);

    static final SimpleSymbol widthProperty = internSymbol("Width");

    static final IntNum horizontalArrangement1HeightValue = IntNum.make(-1008);

    static final SimpleSymbol heightProperty = internSymbol("Height");

    static final IntNum horizontalArrangement1BackgroundColorValue = IntNum.make(new int[] {-8825528, 0});

    static final SimpleSymbol backgroundColorProperty = internSymbol("BackgroundColor");

    static final IntNum alignVerticalCenterValue = IntNum.make(2);

    static final SimpleSymbol alignVerticalProperty = internSymbol("AlignVertical");

    static final SimpleSymbol horizontalArrangement1Symbol = internSymbol("Horizontal_Arrangement1");

    static final FString horizontalArrangementClassNameRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol backPressedEvent = internSymbol("BackPressed");

    static final SimpleSymbol onBackPressedHandlerSymbol = internSymbol("AreaCalculator$BackPressed");

    static final PairWithPosition openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 118955);

    static final SimpleSymbol errorOccurredEvent = internSymbol("ErrorOccurred");

    static final SimpleSymbol onErrorOccurredHandlerSymbol = internSymbol("AreaCalculator$ErrorOccurred");

    /**
     * Argument kinds for the ShowChooseDialog call in ErrorOccurred: four texts, then a boolean.
     */
    static final PairWithPosition showChooseDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 110894), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 110889), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 110884), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 110879), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 110873);

    static final SimpleSymbol showChooseDialogMethod = internSymbol("ShowChooseDialog");

    static final SimpleSymbol notifier1Symbol = internSymbol("Notifier1");

    /**
     * Argument kinds for the 1101 comparison in ErrorOccurred: two values of any type.
     */
    static final PairWithPosition errorNumberCompareArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 110697), "/tmp/1551699093357_0.7575001462772767-0/youngandroidproject/../src/io/miredex/bodhsagor/Banglarbhumi/AreaCalculator.yail", 110692);

    static final SimpleSymbol errorNumberSymbol = internSymbol("$errorNumber");

    static final SimpleSymbol initializeEvent = internSymbol("Initialize");

    static final SimpleSymbol onInitializeHandlerSymbol = internSymbol("AreaCalculator$Initialize");

    static final SimpleSymbol adMobBanner2Symbol = internSymbol("AdMob_Banner2");

    static final SimpleSymbol urlProperty = internSymbol("Url");

    static final SimpleSymbol getMethod = internSymbol("Get");

    static final SimpleSymbol web1Symbol = internSymbol("Web1");

    static final SimpleSymbol timerAlwaysFiresProperty = internSymbol("TimerAlwaysFires");

    static final SimpleSymbol timerEnabledProperty = internSymbol("TimerEnabled");

    static final SimpleSymbol clock1Symbol = internSymbol("Clock1");

    static final SimpleSymbol loadAdMethod = internSymbol("LoadAd");

    static final SimpleSymbol adMobBanner1Symbol = internSymbol("AdMob_Banner1");

    static final SimpleSymbol titleVisibleProperty = internSymbol("TitleVisible");

    static final SimpleSymbol titleProperty = internSymbol("Title");

    static final SimpleSymbol splashEnabledProperty = internSymbol("SplashEnabled");

    static final SimpleSymbol showOptionsMenuProperty = internSymbol("ShowOptionsMenu");

    static final SimpleSymbol scrollableProperty = internSymbol("Scrollable");

    static final SimpleSymbol screenOrientationProperty = internSymbol("ScreenOrientation");

    static final SimpleSymbol openScreenAnimationProperty = internSymbol("OpenScreenAnimation");

    static final SimpleSymbol closeScreenAnimationProperty = internSymbol("CloseScreenAnimation");

    static final SimpleSymbol backgroundImageProperty = internSymbol("BackgroundImage");

    static final SimpleSymbol appNameProperty = internSymbol("AppName");

    static final SimpleSymbol numberType = internSymbol("number");

    static final IntNum threeValue = IntNum.make(3);

    static final SimpleSymbol alignHorizontalProperty = internSymbol("AlignHorizontal");

    static final SimpleSymbol aboutScreenTitleProperty = internSymbol("AboutScreenTitle");

    /**
     * Global name under which $define stores the result of nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol = internSymbol("*the-null-value*");

    static final SimpleSymbol getMessageSymbol = internSymbol("getMessage");

    /**
     * The form symbol names both environments, serves as the container for top-level components,
     * and is the key the form binds itself under in $define.
     */
    static final SimpleSymbol formNameSymbol = internSymbol("AreaCalculator");

    /**
     * Property thunks come in pairs: the plain one goes to the REPL path in run(), and the Alt one
     * is queued for $define. They are static and set by the constructor.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkAlt = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ThunkAlt = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobBanner2ThunkAlt = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ThunkAlt = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkAlt = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1ThunkAlt = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2ThunkAlt = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod space2ThunkAlt = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3ThunkAlt = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod space3ThunkAlt = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button4ThunkAlt = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod space4ThunkAlt = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5ThunkAlt = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod space5ThunkAlt = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button6ThunkAlt = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkAlt = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1ThunkAlt = null;
    static ModuleMethod webViewerDialog1Thunk = null;
    static ModuleMethod webViewerDialog1ThunkAlt = null;

    /**
     * readResolve returns the interned symbol for this name, so each constant is the same object
     * the runtime and the environments use for that name.
     */
    private static SimpleSymbol internSymbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // In the REPL components and handlers are created at once; otherwise they are queued for $define.
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.valueOf(false);
        // The form environment is named after the form symbol, AreaCalculator; globals live in a
        // separate environment named AreaCalculator-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString());
        this.globalVarEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString() + "-global-vars");
        // The static self reference is cleared here and set again by $define only after run()
        // returns.
        AreaCalculator = null;
        this.formNameSymbolValue = formNameSymbol;
        // The four queues start empty on every run, so a repeated run does not queue components a
        // second time.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied at once and the last result is written to
        // the caller's consumer. Otherwise the same settings are queued as a promise for $define.
        // This branch and screenProperties() must set the same properties to the same values.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, threeValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Banglarbhumi", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "areaback.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.valueOf(true), booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.valueOf(false), booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProperty, Boolean.valueOf(false), booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "AreaCalculator", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.valueOf(false), booleanType), result);
        } else {
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }

        // In both modes a handler is bound under its full event name before its event is
        // registered, so dispatch can find it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onInitializeHandlerSymbol, this.AreaCalculator$Initialize);
        } else {
            this.addToFormEnvironment(onInitializeHandlerSymbol, this.AreaCalculator$Initialize);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AreaCalculator", "Initialize");
        } else {
            this.addToEvents(formNameSymbol, initializeEvent);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onErrorOccurredHandlerSymbol, this.AreaCalculator$ErrorOccurred);
        } else {
            this.addToFormEnvironment(onErrorOccurredHandlerSymbol, this.AreaCalculator$ErrorOccurred);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AreaCalculator", "ErrorOccurred");
        } else {
            this.addToEvents(formNameSymbol, errorOccurredEvent);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onBackPressedHandlerSymbol, this.AreaCalculator$BackPressed);
        } else {
            this.addToFormEnvironment(onBackPressedHandlerSymbol, this.AreaCalculator$BackPressed);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AreaCalculator", "BackPressed");
        } else {
            this.addToEvents(formNameSymbol, backPressedEvent);
        }

        // Each component field is cleared here and filled by name in $define. Queueing order is
        // creation order, and a container must come before anything placed in it:
        // Horizontal_Arrangement1 before Label1, Vertical_Arrangement1 before the buttons and
        // spaces.
        this.Horizontal_Arrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassNameRepl1, horizontalArrangement1Symbol, horizontalArrangement1Thunk), result);
        } else {
            this.addToComponents(formNameSymbol, horizontalArrangementClassName1, horizontalArrangement1Symbol, horizontalArrangement1ThunkAlt);
        }

        // Label1 is placed in Horizontal_Arrangement1, so it must stay after that arrangement.
        this.Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassNameRepl, label1Symbol, label1Thunk), result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, labelClassName, label1Symbol, label1ThunkAlt);
        }

        this.Horizontal_Arrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassNameRepl3, horizontalArrangement3Symbol, horizontalArrangement3Thunk), result);
        } else {
            this.addToComponents(formNameSymbol, horizontalArrangementClassName3, horizontalArrangement3Symbol, horizontalArrangement3ThunkAlt);
        }

        // AdMob_Banner2 is placed in Horizontal_Arrangement3, queued just above.
        this.AdMob_Banner2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, admobBannerClassNameRepl2, adMobBanner2Symbol, adMobBanner2Thunk), result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, admobBannerClassName2, adMobBanner2Symbol, adMobBanner2ThunkAlt);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        } else {
            this.addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            this.addToEvents(adMobBanner2Symbol, adLoadedEvent);
        }

        // Vertical_Arrangement1 holds Button1 to Button6 and Space1 to Space5, which are queued
        // alternately; their creation follows this order.
        this.Vertical_Arrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement1Symbol, verticalArrangement1Thunk), result);
        } else {
            this.addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1ThunkAlt);
        }

        this.Button1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassNameRepl1, button1Symbol, button1Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, buttonClassName1, button1Symbol, button1ThunkAlt);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(button1Symbol, clickEvent);
        }

        this.Space1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameRepl1, space1Symbol, space1Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, spaceViewClassName1, space1Symbol, space1ThunkAlt);
        }

        this.Button2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassNameRepl2, button2Symbol, button2Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, buttonClassName2, button2Symbol, button2ThunkAlt);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(button2Symbol, clickEvent);
        }

        this.Space2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameRepl2, space2Symbol, space2Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, spaceViewClassName2, space2Symbol, space2ThunkAlt);
        }

        this.Button3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassNameRepl3, button3Symbol, button3Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, buttonClassName3, button3Symbol, button3ThunkAlt);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(button3Symbol, clickEvent);
        }

        this.Space3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameRepl3, space3Symbol, space3Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, spaceViewClassName3, space3Symbol, space3ThunkAlt);
        }

        this.Button4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassNameRepl4, button4Symbol, button4Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, buttonClassName4, button4Symbol, button4ThunkAlt);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            this.addToEvents(button4Symbol, clickEvent);
        }

        this.Space4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameRepl4, space4Symbol, space4Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, spaceViewClassName4, space4Symbol, space4ThunkAlt);
        }

        this.Button5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassNameRepl5, button5Symbol, button5Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, buttonClassName5, button5Symbol, button5ThunkAlt);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            this.addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            this.addToEvents(button5Symbol, clickEvent);
        }

        this.Space5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameRepl5, space5Symbol, space5Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, spaceViewClassName5, space5Symbol, space5ThunkAlt);
        }

        this.Button6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassNameRepl6, button6Symbol, button6Thunk), result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, buttonClassName6, button6Symbol, button6ThunkAlt);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            this.addToEvents(button6Symbol, clickEvent);
        }

        this.Horizontal_Arrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassNameRepl2, horizontalArrangement2Symbol, horizontalArrangement2Thunk), result);
        } else {
            this.addToComponents(formNameSymbol, horizontalArrangementClassName2, horizontalArrangement2Symbol, horizontalArrangement2ThunkAlt);
        }

        // AdMob_Banner1 is placed in Horizontal_Arrangement2, queued just above.
        this.AdMob_Banner1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, admobBannerClassNameRepl1, adMobBanner1Symbol, adMobBanner1Thunk), result);
        } else {
            this.addToComponents(horizontalArrangement2Symbol, admobBannerClassName1, adMobBanner1Symbol, adMobBanner1ThunkAlt);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            this.addToEvents(adMobBanner1Symbol, adLoadedEvent);
        }

        this.WebViewerDialog1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerDialogClassNameRepl, webViewerDialog1Symbol, webViewerDialog1Thunk), result);
        } else {
            this.addToComponents(formNameSymbol, webViewerDialogClassName, webViewerDialog1Symbol, webViewerDialog1ThunkAlt);
        }

        // Components without design properties get Boolean.FALSE instead of a thunk, so the
        // property pass in $define skips them.
        this.Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassNameRepl, notifier1Symbol, Boolean.valueOf(false)), result);
        } else {
            this.addToComponents(formNameSymbol, notifierClassName, notifier1Symbol, Boolean.valueOf(false));
        }

        // This handler closes the app when the choice equals Close, the first button text of the
        // ErrorOccurred dialog.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            this.addToEvents(notifier1Symbol, afterChoosingEvent);
        }

        this.Clock1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassNameRepl, clock1Symbol, Boolean.valueOf(false)), result);
        } else {
            this.addToComponents(formNameSymbol, clockClassName, clock1Symbol, Boolean.valueOf(false));
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            this.addToEvents(clock1Symbol, timerEvent);
        }

        this.Web1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webClassNameRepl, web1Symbol, Boolean.valueOf(false)), result);
        } else {
            this.addToComponents(formNameSymbol, webClassName, web1Symbol, Boolean.valueOf(false));
        }

        this.TaifunFile1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunFileClassNameRepl, taifunFile1Symbol, Boolean.valueOf(false)), result);
        } else {
            this.addToComponents(formNameSymbol, taifunFileClassName, taifunFile1Symbol, Boolean.valueOf(false));
        }

        // Runtime initialization comes last, after every handler, event and component has been
        // bound or queued.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Queued as a promise when not in the REPL. It must set the same screen properties, with the
     * same values, as the REPL branch of run().
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Banglarbhumi", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "areaback.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProperty, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "AreaCalculator", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.valueOf(false), booleanType);
    }

    /**
     * Runs on the screen's Initialize event: starts both ad loads, turns Clock1 on with
     * TimerAlwaysFires, and issues a request through Web1.
     */
    public Object AreaCalculator$Initialize() {
        // Every handler first makes this the current form, so the component symbols it uses are
        // resolved against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.valueOf(true), booleanType);
        runtime.callComponentMethod(web1Symbol, getMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com", textType);
        return runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handles only error number 1101, which it answers with a choose dialog. Any other error
     * number returns an empty value and shows nothing.
     */
    public Object AreaCalculator$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
        // All four arguments go through sanitizeComponentData, but only the sanitized error number
        // is used below.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        Object realErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Generated guard that reports an unbound variable
        if(realErrorNumber instanceof Package) {
            realErrorNumber = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // The comparison uses YAIL equality, not Java equals, and the code is written as the text
        // 1101.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(realErrorNumber, "1101"), errorNumberCompareArgTypes, "=") != Boolean.FALSE) {
            // The dialog arguments are message, title, first button, second button and cancelable.
            // chain4 appends the last four after this first pair, giving five elements whose kinds
            // match showChooseDialogArgTypes: text, text, text, text, boolean.
            Pair arguments = LList.list1("Enable your Internet Connection & Reopen");
            // The first button text Close must stay equal to the text Notifier1$AfterChoosing
            // compares against; otherwise choosing it no longer closes the app.
            LList.chain4(arguments, "Oops!...No Internet", "Close", "", Boolean.valueOf(false));
            return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, arguments, showChooseDialogArgTypes);
        } else {
            return Values.empty;
        }
    }

    /**
     * Back closes this screen and then opens Screen1, in that order, through YAIL primitives.
     */
    public Object AreaCalculator$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // openScreenArgTypes declares the single text argument, the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
    }

    /**
     * Design properties for Horizontal_Arrangement1. This method and its Alt twin have identical
     * bodies and must be changed together; the same holds for every Properties and PropertiesAlt
     * pair below.
     */
    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Area Converter", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, textColorValue, numberType);
    }

    static Object label1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Area Converter", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, textColorValue, numberType);
    }

    static Object horizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, bannerArrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, bannerArrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object adMobBanner2Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object adMobBanner2PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Sets Visible true each time an ad loads; no code in this class sets it false.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.valueOf(true), booleanType);
    }

    static Object verticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object verticalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Button1 to Button6 share one layout: background value, bold text, font size 20, width, shape
     * 3 and a caption. Only the caption differs, and the per-button constants hold equal values.
     */
    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u098f\u0995\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b6\u09a4\u0995", textType);
    }

    static Object button1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u098f\u0995\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b6\u09a4\u0995", textType);
    }

    /**
     * Copies one page with TaifunFile1, then opens the copy in WebViewerDialog1. The copy
     * destination and the URL passed to Create name the same file, so editing one path means
     * editing the other. Button2 to Button6 follow the same pattern, each with its own file name.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Copy receives two text arguments, in the kinds declared by button1CopyArgTypes.
        runtime.callComponentMethod(taifunFile1Symbol, copyMethod, LList.list2("//A222222222222222S.htm", "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/A222222222222222S.htm"), button1CopyArgTypes);
        // Create receives five arguments: the empty text here, then false, the file URL, the text
        // Close and true. They match the text, boolean, text, text, boolean kinds in
        // button1CreateArgTypes.
        Pair arguments = LList.list1("");
        LList.chain4(arguments, Boolean.valueOf(false), "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/A222222222222222S.htm", "Close", Boolean.valueOf(true));
        return runtime.callComponentMethod(webViewerDialog1Symbol, createMethod, arguments, button1CreateArgTypes);
    }

    /**
     * Only the height is set; Space1 to Space5 all use the same value.
     */
    static Object space1Properties() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, spaceHeightValue1, numberType);
    }

    static Object space1PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, spaceHeightValue1, numberType);
    }

    static Object button2Properties() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "\u09b6\u09a4\u0995 \u09a5\u09c7\u0995\u09c7 \u098f\u0995\u09b0 ", textType);
    }

    static Object button2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "\u09b6\u09a4\u0995 \u09a5\u09c7\u0995\u09c7 \u098f\u0995\u09b0 ", textType);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(taifunFile1Symbol, copyMethod, LList.list2("//S222222222222222A.htm", "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/S222222222222222A.htm"), button2CopyArgTypes);
        Pair arguments = LList.list1("");
        LList.chain4(arguments, Boolean.valueOf(false), "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/S222222222222222A.htm", "Close", Boolean.valueOf(true));
        return runtime.callComponentMethod(webViewerDialog1Symbol, createMethod, arguments, button2CreateArgTypes);
    }

    static Object space2Properties() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, spaceHeightValue2, numberType);
    }

    static Object space2PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, spaceHeightValue2, numberType);
    }

    static Object button3Properties() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "\u098f\u0995\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f", textType);
    }

    static Object button3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "\u098f\u0995\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f", textType);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(taifunFile1Symbol, copyMethod, LList.list2("//A222222222222222SQF.htm", "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/A222222222222222SQF.htm"), button3CopyArgTypes);
        Pair arguments = LList.list1("");
        LList.chain4(arguments, Boolean.valueOf(false), "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/A222222222222222SQF.htm", "Close", Boolean.valueOf(true));
        return runtime.callComponentMethod(webViewerDialog1Symbol, createMethod, arguments, button3CreateArgTypes);
    }

    static Object space3Properties() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spaceHeightValue3, numberType);
    }

    static Object space3PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spaceHeightValue3, numberType);
    }

    static Object button4Properties() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "\u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f \u09a5\u09c7\u0995\u09c7 \u098f\u0995\u09b0", textType);
    }

    static Object button4PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "\u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f \u09a5\u09c7\u0995\u09c7 \u098f\u0995\u09b0", textType);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(taifunFile1Symbol, copyMethod, LList.list2("//SQF222222222222222A.htm", "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b///SQF222222222222222A.htm"), button4CopyArgTypes);
        Pair arguments = LList.list1("");
        LList.chain4(arguments, Boolean.valueOf(false), "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b///SQF222222222222222A.htm", "Close", Boolean.valueOf(true));
        return runtime.callComponentMethod(webViewerDialog1Symbol, createMethod, arguments, button4CreateArgTypes);
    }

    static Object space4Properties() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, spaceHeightValue4, numberType);
    }

    static Object space4PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, spaceHeightValue4, numberType);
    }

    static Object button5Properties() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "\u09b6\u09a4\u0995 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f", textType);
    }

    static Object button5PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "\u09b6\u09a4\u0995 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f", textType);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(taifunFile1Symbol, copyMethod, LList.list2("//S222222222222222SQF.htm", "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/S222222222222222SQF.htm"), button5CopyArgTypes);
        Pair arguments = LList.list1("");
        LList.chain4(arguments, Boolean.valueOf(false), "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/S222222222222222SQF.htm", "Close", Boolean.valueOf(true));
        return runtime.callComponentMethod(webViewerDialog1Symbol, createMethod, arguments, button5CreateArgTypes);
    }

    static Object space5Properties() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, spaceHeightValue5, numberType);
    }

    static Object space5PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, spaceHeightValue5, numberType);
    }

    static Object button6Properties() {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f \u09a5\u09c7\u0995\u09c7 \u09b6\u09a4\u0995", textType);
    }

    static Object button6PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f \u09a5\u09c7\u0995\u09c7 \u09b6\u09a4\u0995", textType);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(taifunFile1Symbol, copyMethod, LList.list2("//SQF222222222222222S.htm", "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/SQF222222222222222S.htm"), button6CopyArgTypes);
        Pair arguments = LList.list1("");
        LList.chain4(arguments, Boolean.valueOf(false), "file:///mnt/sdcard/Android/data/com.android.temp/temp/data/b/b/b/temp/data/b/b/b/temp/data/b/b/b/SQF222222222222222S.htm", "Close", Boolean.valueOf(true));
        return runtime.callComponentMethod(webViewerDialog1Symbol, createMethod, arguments, button6CreateArgTypes);
    }

    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, bannerArrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, bannerArrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object adMobBanner1PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Same rule as AdMob_Banner2: Visible is set true on every load and never set false here.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.valueOf(true), booleanType);
    }

    /**
     * LightTheme is switched off for the one dialog that all six buttons open.
     */
    static Object webViewerDialog1Properties() {
        return runtime.setAndCoerceProperty$Ex(webViewerDialog1Symbol, lightThemeProperty, Boolean.valueOf(false), booleanType);
    }

    static Object webViewerDialog1PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(webViewerDialog1Symbol, lightThemeProperty, Boolean.valueOf(false), booleanType);
    }

    /**
     * Closes the whole application only when the chosen text equals Close; any other choice
     * returns an empty value.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object realChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Generated guard that reports an unbound variable
        if(realChoice instanceof Package) {
            realChoice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // The comparison uses YAIL equality with the two argument kinds declared in
        // choiceCompareArgTypes.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(realChoice, "Close"), choiceCompareArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Runs on every Clock1 tick, which Initialize enabled, and repeats the Web1 request with the
     * same URL text each time.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(web1Symbol, getMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com", textType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binding a name again replaces its earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
        this.formEnvironment.put(name, value);
    }

    /**
     * A null environment, as before run() creates it, falls through to the default instead of
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this reads the environment without a null check, so run() must
     * already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Each entry is a pair (component . event), which $define reads with car and cdr. Prepending
     * leaves the list newest-first.
     */
    public void addToEvents(Object component, Object event) {
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }

    /**
     * The descriptor layout is fixed as (container type name init-thunk); $define reads it with
     * car, cadr, caddr and cadddr, so this order must not change. Pass Boolean.FALSE as the thunk
     * for a component that has no design properties.
     */
    public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
        this.componentsToCreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.componentsToCreate);
    }

    /**
     * Entries are (var thunk); $define reverses the list before calling each thunk.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
    }

    /**
     * $define reverses this list and forces each entry in queueing order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is forwarded as null, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is fetched through a Kawa named-part call, so the argument only needs a
     * getMessage method. The alert uses the YAIL error type when there is one, otherwise the fixed
     * title Runtime Error, with End Application as its button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event to the handler bound under its full event name. It first checks that the
     * component name is still bound and that it is bound to this very component. Returns true only
     * when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An event for a name that is no longer bound is unregistered, so this form stops being
        // asked for that event.
        if(!this.isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if(this.lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        } else {
            // The handler key is the full event name, which must match the symbols bound in run();
            // for Button1 and Click that is Button1$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
                // Handler arguments are passed as a Scheme list built from the whole array,
                // starting at index 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a permission failure from the form's own PermissionNeeded event becomes an
                // error alert. A failure from any other component or form event goes to
                // PermissionDenied with the permission that was needed.
                if(this == component && eventName.equals("PermissionNeeded")) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }

                // Both permission paths return false, so the event counts as not handled.
                return false;
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                return false;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the queueing pass, binds the form, registers queued events, creates
     * global variables, forces form-level promises, then creates, configures and initializes
     * components in three passes.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The static self reference stays null for the whole of run() and is set here, even
            // when run() threw.
            AreaCalculator = this;
            // Binding the form under its own name lets top-level components find their container,
            // because the creation loop looks every container up by symbol.
            this.addToFormEnvironment(formNameSymbol, this);

            // Events were queued by prepending, so this loop registers them in the reverse of the
            // order run() queued them. It runs after the form has bound its own name.
            for(Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                Object eventInfo = ((Pair)events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // The null-value entry is prepended last, so after the reversal below it is
                // created after every variable queued during run().
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);

                // Reversal restores queueing order because every addTo call prepends. Each entry
                // is a two-element list of symbol and thunk, and the thunk is called here with no
                // arguments.
                for(Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
                    Object varInfo = ((Pair)vars).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }

                // Form-level work, here the screen property promise, runs before any component
                // exists. force evaluates each promise once and caches the result, so forcing it
                // again does not repeat the settings.
                for(Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }

                // One reversed list drives all three passes, so they follow the queueing order of
                // run(), where each container is queued before anything placed in it.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);

                // Pass one creates every component. Each descriptor is (container type name
                // init-thunk), and the container is looked up by symbol, so a parent must already
                // have been created earlier in this loop or be the form itself. An unbound
                // container name gives Boolean.FALSE from the one-argument lookup rather than an
                // error here.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The instance is stored into the Java field with the same name as the
                    // component symbol, so a field such as Button1 must keep exactly the name of
                    // its symbol. It is also bound in the form environment, which dispatchEvent
                    // checks before routing any event to it.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }

                // Pass two applies design properties only after every component exists, so a
                // property thunk may refer to any of them. Boolean.FALSE marks a component queued
                // without a thunk, as Notifier1, Clock1, Web1 and TaifunFile1 are, and that
                // component is skipped here.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if(initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Pass three calls Initialize on each component last, after all properties are
                // set, and reads each instance back from its field by name.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example Button1 and
     * $Click give Button1$Click. Every argument must be a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList args = LList.makeList(argsArray, 0);
            LList names = LList.Empty;

            for(Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                Object item = ((Pair)rest).getCar();
                // Prepending builds the names in reverse; reverseInPlace below restores argument
                // order before the join.
                names = Pair.make(misc.symbol$To$String((Symbol)item), names);
            }

            return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[args.size()])));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each ModuleMethod gets a selector number and an argument-count code. The code packs the
     * limits as max << 12 | min: 4097 is exactly one argument, 8194 exactly two, 16388 exactly
     * four, 8193 one or two, and 0 none. Selectors must stay unique, since the frame picks the
     * body to run by that number.
     */
    public AreaCalculator() {
        ModuleInfo.register(this);
        AreaCalculatorFrame frame = new AreaCalculatorFrame();
        // The frame keeps a back reference so the bodies it runs can reach this instance.
        frame.main = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // The 8193 code lets callers leave out the default, as the one-argument overload of
        // lookupInFormEnvironment does.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // This zero-argument thunk is the one $define queues for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        // The static thunk fields are reassigned by every constructor call, so they belong to the
        // most recently built instance.
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.AreaCalculator$Initialize = new ModuleMethod(frame, 18, onInitializeHandlerSymbol, 0);
        // ErrorOccurred takes exactly four arguments: component, function name, error number and
        // message.
        this.AreaCalculator$ErrorOccurred = new ModuleMethod(frame, 19, onErrorOccurredHandlerSymbol, 16388);
        this.AreaCalculator$BackPressed = new ModuleMethod(frame, 20, onBackPressedHandlerSymbol, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        label1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 26, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 27, null, 0);
        adMobBanner2ThunkAlt = new ModuleMethod(frame, 28, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 29, adMobBanner2AdLoadedSymbol, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1ThunkAlt = new ModuleMethod(frame, 31, null, 0);
        button1Thunk = new ModuleMethod(frame, 32, null, 0);
        button1ThunkAlt = new ModuleMethod(frame, 33, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 34, button1ClickSymbol, 0);
        space1Thunk = new ModuleMethod(frame, 35, null, 0);
        space1ThunkAlt = new ModuleMethod(frame, 36, null, 0);
        button2Thunk = new ModuleMethod(frame, 37, null, 0);
        button2ThunkAlt = new ModuleMethod(frame, 38, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
        space2Thunk = new ModuleMethod(frame, 40, null, 0);
        space2ThunkAlt = new ModuleMethod(frame, 41, null, 0);
        button3Thunk = new ModuleMethod(frame, 42, null, 0);
        button3ThunkAlt = new ModuleMethod(frame, 43, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 44, button3ClickSymbol, 0);
        space3Thunk = new ModuleMethod(frame, 45, null, 0);
        space3ThunkAlt = new ModuleMethod(frame, 46, null, 0);
        button4Thunk = new ModuleMethod(frame, 47, null, 0);
        button4ThunkAlt = new ModuleMethod(frame, 48, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 49, button4ClickSymbol, 0);
        space4Thunk = new ModuleMethod(frame, 50, null, 0);
        space4ThunkAlt = new ModuleMethod(frame, 51, null, 0);
        button5Thunk = new ModuleMethod(frame, 52, null, 0);
        button5ThunkAlt = new ModuleMethod(frame, 53, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 54, button5ClickSymbol, 0);
        space5Thunk = new ModuleMethod(frame, 55, null, 0);
        space5ThunkAlt = new ModuleMethod(frame, 56, null, 0);
        button6Thunk = new ModuleMethod(frame, 57, null, 0);
        button6ThunkAlt = new ModuleMethod(frame, 58, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 59, button6ClickSymbol, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 61, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 62, null, 0);
        adMobBanner1ThunkAlt = new ModuleMethod(frame, 63, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 64, adMobBanner1AdLoadedSymbol, 0);
        webViewerDialog1Thunk = new ModuleMethod(frame, 65, null, 0);
        webViewerDialog1ThunkAlt = new ModuleMethod(frame, 66, null, 0);
        // AfterChoosing takes exactly one argument, the chosen button text.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 67, notifier1AfterChoosingSymbol, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 68, clock1TimerSymbol, 0);
    }

    /**
     * The default is the boxed Boolean false, so an unbound name comes back as Boolean.FALSE,
     * never null. The creation loop and the identity check in dispatchEvent both see that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, false);
    }

    /**
     * Runs the body with output sent to VoidConsumer, so values written during setup are
     * discarded. runCleanup then restores the saved consumer and passes on any failure caught
     * here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(...) so that the branch ends.
        throw (T) thrown;
    }

}
