/*
 * Builds one App Inventor screen with a drag puzzle: five sprites must each reach a small box
 * around one of five fixed sprites on a canvas, and when all five are locked the puzzle panel is
 * hidden and a panel holding Imagen1 is shown. run(CallContext) records globals, form properties,
 * handler bindings and component descriptors, acting at once when the runtime reports a REPL and
 * otherwise queuing them in list fields. $define replays those queues in a fixed order, from event
 * registration through component creation to Initialize calls. dispatchEvent sends each event to
 * the handler bound under its component and event name.
 */
package valvadex.ai_joe88808.LoveU;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Each instance is both the Android form and the Kawa module body. The constructor wraps every
 * helper, handler and thunk in a ModuleMethod, and $define runs the module body through run()
 * before building the screen from what it queued. Two Environment fields hold the bindings:
 * form$Mnenvironment maps names to components, handlers and the form itself, and
 * global$Mnvar$Mnenvironment holds global variables.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * $define sets this to the form after the recording pass. run(CallContext) clears it first,
     * and $define still assigns it when run threw, because that exception is caught before the
     * assignment.
     */
    public static Screen1 Screen1;
    /**
     * Handles for the anonymous procedures. They stay null until the constructor replaces them,
     * and because they are static, each new Screen1 instance overwrites the handles made by the
     * one before.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constant pool filled once by the static initializer. SimpleSymbol fields name components,
     * properties, events and types; FString fields name component classes; IntNum fields carry
     * property values and box bounds; PairWithPosition fields are argument type lists for runtime
     * calls.
     */
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final IntNum Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final IntNum Lit126;
    static final PairWithPosition Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final IntNum Lit114;
    static final PairWithPosition Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final IntNum Lit100;
    static final PairWithPosition Lit99;
    static final IntNum Lit98;
    static final PairWithPosition Lit97;
    static final IntNum Lit96;
    static final PairWithPosition Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component slots. Each is null until $define creates the component and stores it with SlotSet
     * under the component's symbol, so a field name must match that symbol exactly, accented
     * letters included, or the store by name cannot find the field.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta1;
    public Image Imagen1;
    public Canvas Lienzo1;
    public Notifier Notificador1;
    public Player Reproductor1;
    public Sound Sonido1;
    public ImageSprite SpriteImagen1;
    public ImageSprite SpriteImagen10;
    public ImageSprite SpriteImagen2;
    public ImageSprite SpriteImagen3;
    public ImageSprite SpriteImagen4;
    public ImageSprite SpriteImagen5;
    public ImageSprite SpriteImagen6;
    public ImageSprite SpriteImagen7;
    public ImageSprite SpriteImagen8;
    public ImageSprite SpriteImagen9;
    /**
     * Creation queue, newest first. Each entry is a four-element list: container symbol, class
     * name string, component symbol, and an init thunk or FALSE. addToComponents prepends entries,
     * and $define reverses the list once before its three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of component symbol and event symbol from addToEvents. $define walks this list
     * without reversing it, so registration happens in the opposite order to the addToEvents
     * calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises wrapping deferred form-property work. $define reverses this list and forces each
     * promise after the globals are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol, so it is called Screen1. It maps component symbols to component
     * objects, Screen1 to this form, and handler symbols such as SpriteImagen7$Dragged to their
     * ModuleMethods.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form name, which gives Screen1-global-vars. $define
     * binds each queued global here after applying that global's value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of a variable symbol and a value thunk, newest first. $define
     * prepends a *the-null-value* entry before reversing, so that entry ends up last and is bound
     * after p$revisar.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles for the form's own helpers, built in the constructor so Scheme code can reach them
     * under the symbols Lit181 to Lit192 and the string process-exception.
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
    /**
     * Handler procedures that run(CallContext) binds in the form environment. Each is named by the
     * component name, a dollar sign and the event name, and lookupHandler must rebuild exactly
     * that key from the registered names.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod SpriteImagen7$Dragged;
    public final ModuleMethod SpriteImagen8$Dragged;
    public final ModuleMethod SpriteImagen9$Dragged;
    public final ModuleMethod SpriteImagen6$Dragged;
    public final ModuleMethod SpriteImagen10$Dragged;

    static {
        try {
            // readResolve returns the shared interned symbol for each name. These constants are
            // therefore the same objects as any same-named symbols made elsewhere in the process.
            Lit193 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit179 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit178 = new FString("com.google.appinventor.components.runtime.Player");
            // Volume 75 for Reproductor1, applied by its property thunk together with Loop and
            // Source.
            Lit177 = IntNum.make(75);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Player");
            Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = new FString("com.google.appinventor.components.runtime.Image");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackgroundColor for DisposiciónHorizontal2. It is the same value as Lit48, Lit56 and
            // Lit60, which are used for the other arrangements and the canvas.
            Lit165 = IntNum.make(16777215);
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit162 is built from a two-word array instead of a small int. It is the TextColor
            // that Etiqueta1 gets when created, and Screen1$Initialize replaces it with Lit41.
            int[] words = new int[2];
            words[0] = -20561;
            Lit162 = IntNum.make(words);
            Lit161 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit159 = IntNum.make(-2);
            Lit158 = IntNum.make(25);
            Lit157 = IntNum.make(12);
            Lit156 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("SpriteImagen10$Dragged").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type lists for runtime calls. A one-element list such as Lit153 types the
            // single Vibrate argument, and each two-element list types both operands of a
            // comparison. A list's length must equal the number of arguments passed with it.
            Lit153 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    967426);
            Lit152 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    967271),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    967263);
            Lit151 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    967166),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    967158);
            Lit150 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    967047),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    967039);
            // Upper X bound of SpriteImagen10's box, 245 + 3. Its partner Lit147 = 242 is 245 - 3,
            // where 245 is SpriteImagen5's fixed X (Lit82).
            Lit149 = IntNum.make(248);
            Lit148 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    966941),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    966933);
            Lit147 = IntNum.make(242);
            Lit146 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y of SpriteImagen10, with Lit144 = 61 as its starting X. Neither value
            // falls inside the box of X 242 to 248 and Y 17 to 23.
            Lit145 = IntNum.make(295);
            Lit144 = IntNum.make(61);
            Lit143 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit142 = (SimpleSymbol) new SimpleSymbol("SpriteImagen6$Dragged").readResolve();
            Lit141 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    897783);
            Lit140 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    897629),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    897621);
            Lit139 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    897525),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    897517);
            Lit138 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    897407),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    897399);
            // Upper X bound for SpriteImagen6, 5 + 3 around SpriteImagen1's fixed X of 5 (Lit68).
            // The lower bound reuses Lit28 = 2, the same constant that serves as AlignVertical.
            Lit137 = IntNum.make(8);
            Lit136 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    897304),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    897296);
            Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // SpriteImagen6 starts at X 239 (Lit133) and Y 246, far from its box of X 2 to 8.
            Lit134 = IntNum.make(246);
            Lit133 = IntNum.make(239);
            Lit132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit131 = (SimpleSymbol) new SimpleSymbol("SpriteImagen9$Dragged").readResolve();
            Lit130 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    828155);
            Lit129 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    828001),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    827993);
            Lit128 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    827897),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    827889);
            Lit127 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    827779),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    827771);
            // SpriteImagen9's X range runs from 182 (Lit124) to 188, centred on SpriteImagen4's
            // fixed X of 185.
            Lit126 = IntNum.make(188);
            Lit125 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    827674),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    827666);
            Lit124 = IntNum.make(182);
            Lit123 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y of SpriteImagen9. Its starting X of 184 (Lit121) already lies inside 182
            // to 188, so only the Y range separates the start from the box.
            Lit122 = IntNum.make(283);
            Lit121 = IntNum.make(184);
            Lit120 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit119 = (SimpleSymbol) new SimpleSymbol("SpriteImagen8$Dragged").readResolve();
            Lit118 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    758523);
            Lit117 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    758369),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    758361);
            Lit116 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    758265),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    758257);
            Lit115 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    758147),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    758139);
            // SpriteImagen8's X range runs from 122 (Lit112) to 128, around SpriteImagen3's fixed
            // X of 125.
            Lit114 = IntNum.make(128);
            Lit113 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    758042),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    758034);
            Lit112 = IntNum.make(122);
            Lit111 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y of SpriteImagen8. Lit109 = 1 serves both as its starting X and as
            // Etiqueta1's TextAlignment.
            Lit110 = IntNum.make(265);
            Lit109 = IntNum.make(1);
            Lit108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("SpriteImagen7$Dragged").readResolve();
            Lit105 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    688889);
            // Vibration length that Sonido1 receives on every lock. App Inventor's Sound.Vibrate
            // takes it in milliseconds.
            Lit104 = IntNum.make(500);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            Lit101 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    688735),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    688727);
            // Y bounds 17 (Lit98) and 23 (Lit100) are shared by all five boxes. Every fixed sprite
            // sits at Y = 20 (Lit70), so each box spans 20 - 3 to 20 + 3.
            Lit100 = IntNum.make(23);
            Lit99 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    688631),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    688623);
            Lit98 = IntNum.make(17);
            Lit97 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    688513),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    688505);
            // X bounds 62 (Lit94) and 68 for SpriteImagen7, that is 65 - 3 to 65 + 3 around
            // SpriteImagen2's fixed X (Lit86).
            Lit96 = IntNum.make(68);
            Lit95 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    688409),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    688401);
            Lit94 = IntNum.make(62);
            Lit93 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // SpriteImagen7 starts at X 126 (Lit89) and Y 255.
            Lit90 = IntNum.make(255);
            Lit89 = IntNum.make(126);
            Lit88 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit87 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Fixed X positions of the undraggable sprites: SpriteImagen1 at 5, SpriteImagen2 at
            // 65, SpriteImagen3 at 125, SpriteImagen4 at 185 and SpriteImagen5 at 245. Neighbours
            // are 60 apart, and each box is that X plus or minus 3.
            Lit86 = IntNum.make(65);
            Lit85 = (SimpleSymbol) new SimpleSymbol("SpriteImagen2").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit83 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit82 = IntNum.make(245);
            Lit81 = (SimpleSymbol) new SimpleSymbol("SpriteImagen5").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit79 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit78 = IntNum.make(185);
            Lit77 = (SimpleSymbol) new SimpleSymbol("SpriteImagen4").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit74 = IntNum.make(125);
            Lit73 = (SimpleSymbol) new SimpleSymbol("SpriteImagen3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit71 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit70 = IntNum.make(20);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit68 = IntNum.make(5);
            Lit67 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Width and Height 50 for every sprite, fixed or draggable.
            Lit65 = IntNum.make(50);
            Lit64 = (SimpleSymbol) new SimpleSymbol("SpriteImagen1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit62 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Lienzo1's Height, 350. Its Width comes from Lit52 = 300.
            Lit61 = IntNum.make(350);
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal1 and DisposiciónVertical1 both get Width 300 and Height 385
            // (Lit50).
            Lit52 = IntNum.make(300);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = IntNum.make(385);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // TextColor that Screen1$Initialize gives Etiqueta1, replacing the value Lit162 set
            // when the label was created.
            Lit41 = IntNum.make(-10092340);
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AlignVertical 2 (Lit28) and AlignHorizontal 3 (Lit25) are applied to the form and to
            // DisposiciónHorizontal1, DisposiciónVertical1 and DisposiciónHorizontal2.
            Lit28 = IntNum.make(2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit25 = IntNum.make(3);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit19 to Lit23 repeat Lit6, Lit8, Lit10, Lit12 and Lit14, with the same source
            // positions. Each is a two-element any list that types the = comparison of an Enabled
            // value against FALSE.
            Lit23 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33396),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33391);
            Lit22 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33283),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33278);
            Lit21 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33158),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33153);
            Lit20 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33032),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33027);
            Lit19 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    32920),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    32915);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit14 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33396),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33391);
            Lit13 = (SimpleSymbol) new SimpleSymbol("SpriteImagen10").readResolve();
            Lit12 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33283),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33278);
            Lit11 = (SimpleSymbol) new SimpleSymbol("SpriteImagen9").readResolve();
            Lit10 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33158),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33153);
            Lit9 = (SimpleSymbol) new SimpleSymbol("SpriteImagen8").readResolve();
            Lit8 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33032),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    33027);
            Lit7 = (SimpleSymbol) new SimpleSymbol("SpriteImagen7").readResolve();
            Lit6 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    32920),
                    "/tmp/1536169403892_0.9995615149234293-0/youngandroidproject/../src/valvadex/ai_appuser/LoveU/Screen1.yail",
                    32915);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("SpriteImagen6").readResolve();
            // Global variable whose value each Dragged handler looks up and applies with no
            // arguments after a lock.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$revisar").readResolve();
            // Symbol that $define binds in the global environment through the extra
            // addToGlobalVars entry it adds after run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw here only tells Java that this path
            // ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records what the screen needs without creating any component. At each step, when the
     * runtime's REPL flag is not FALSE, the step acts on the live form through runtime calls and
     * writes the result to $result; otherwise it adds to a queue field that $define consumes.
     * Steps are ordered so each container is queued before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module must run before anything below reads runtime fields such as the
        // REPL flag.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on each run, so bindings from an earlier run on this instance
        // are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty, so a second run rebuilds them instead of adding duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In the REPL, p$revisar goes straight into the running form's environment. Otherwise the
        // symbol and its thunk wait in global$Mnvars$Mnto$Mncreate until $define applies the
        // thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn11);
        }
        // Form properties: alignment, AppName, BackgroundImage, Icon, orientation, status bar,
        // Title and TitleVisible. Outside the REPL, only a Promise over lambda$Fn21 is queued, and
        // $define forces it after the globals are bound and before components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "LoveU", Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "fondo.jpg", Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "cora.jpg", Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Screen1", Lit30);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit17), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn21));
        }
        // Each handler is bound under its full symbol before its event is registered or queued,
        // because dispatchEvent finds the handler through that binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit42, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the running form registers the event at once; otherwise the pair goes
            // onto events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit44, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit45);
        }
        // Each component field is set to null before its descriptor is queued; the real object
        // arrives only when $define creates it.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containers come first. DisposiciónHorizontal1 sits on the form, DisposiciónVertical1
            // inside it, Lienzo1 inside that, and the sprites on Lienzo1, so the reversed queue in
            // $define finds every container already created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit15, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit15, lambda$Fn23);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit54, Lit55, lambda$Fn24), $result);
        } else {
            addToComponents(Lit15, Lit57, Lit55, lambda$Fn25);
        }
        Lienzo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, lambda$Fn26), $result);
        } else {
            addToComponents(Lit55, Lit62, Lit59, lambda$Fn27);
        }
        // The five fixed sprites are queued without handlers. Their properties keep them disabled,
        // and their positions only serve as the centres of the boxes.
        SpriteImagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, lambda$Fn28), $result);
        } else {
            addToComponents(Lit59, Lit71, Lit64, lambda$Fn29);
        }
        SpriteImagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit73, lambda$Fn30), $result);
        } else {
            addToComponents(Lit59, Lit75, Lit73, lambda$Fn31);
        }
        SpriteImagen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit76, Lit77, lambda$Fn32), $result);
        } else {
            addToComponents(Lit59, Lit79, Lit77, lambda$Fn33);
        }
        SpriteImagen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit80, Lit81, lambda$Fn34), $result);
        } else {
            addToComponents(Lit59, Lit83, Lit81, lambda$Fn35);
        }
        SpriteImagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit84, Lit85, lambda$Fn36), $result);
        } else {
            addToComponents(Lit59, Lit87, Lit85, lambda$Fn37);
        }
        SpriteImagen7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SpriteImagen7 is the first draggable sprite. Each of the five draggable sprites is
            // followed by its Dragged handler binding and its event registration.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit88, Lit7, lambda$Fn38), $result);
        } else {
            addToComponents(Lit59, Lit91, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, SpriteImagen7$Dragged);
        } else {
            addToFormEnvironment(Lit106, SpriteImagen7$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpriteImagen7", "Dragged");
        } else {
            addToEvents(Lit7, Lit107);
        }
        SpriteImagen8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit108, Lit9, lambda$Fn46), $result);
        } else {
            addToComponents(Lit59, Lit111, Lit9, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, SpriteImagen8$Dragged);
        } else {
            addToFormEnvironment(Lit119, SpriteImagen8$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpriteImagen8", "Dragged");
        } else {
            addToEvents(Lit9, Lit107);
        }
        SpriteImagen9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit120, Lit11, lambda$Fn54), $result);
        } else {
            addToComponents(Lit59, Lit123, Lit11, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, SpriteImagen9$Dragged);
        } else {
            addToFormEnvironment(Lit131, SpriteImagen9$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpriteImagen9", "Dragged");
        } else {
            addToEvents(Lit11, Lit107);
        }
        SpriteImagen6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit132, Lit4, lambda$Fn62), $result);
        } else {
            addToComponents(Lit59, Lit135, Lit4, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, SpriteImagen6$Dragged);
        } else {
            addToFormEnvironment(Lit142, SpriteImagen6$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpriteImagen6", "Dragged");
        } else {
            addToEvents(Lit4, Lit107);
        }
        SpriteImagen10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit143, Lit13, lambda$Fn70), $result);
        } else {
            addToComponents(Lit59, Lit146, Lit13, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, SpriteImagen10$Dragged);
        } else {
            addToFormEnvironment(Lit154, SpriteImagen10$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpriteImagen10", "Dragged");
        } else {
            addToEvents(Lit13, Lit107);
        }
        // Etiqueta1 shares DisposiciónVertical1 with the canvas. DisposiciónHorizontal2 and its
        // Imagen1 follow directly on the form, forming the panel that the completion check makes
        // visible.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit155, Lit39, lambda$Fn78), $result);
        } else {
            addToComponents(Lit55, Lit163, Lit39, lambda$Fn79);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit18, lambda$Fn80), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit18, lambda$Fn81);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit167, Lit168, lambda$Fn82), $result);
        } else {
            addToComponents(Lit18, Lit169, Lit168, lambda$Fn83);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means there are no properties to apply. $define
            // skips FALSE entries when running thunks but still creates the component and calls
            // its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit171, Boolean.FALSE);
        }
        Reproductor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Reproductor1 is queued with a thunk; lambda85 and lambda86 hold its Loop, Source and
            // Volume settings, and Screen1$Initialize later calls its Start method.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit37, lambda$Fn84), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit37, lambda$Fn85);
        }
        Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit102, Boolean.FALSE);
        }
        // Runs last, so the runtime is set up only after every queue and binding above is in
        // place.
        runtime.initRuntime();
    }

    /**
     * Tests whether SpriteImagen9's Enabled property equals FALSE, using the YAIL = primitive with
     * the any-typed list Lit12. A locked sprite gives a true result and an unlocked one gives
     * false.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit11, Lit5), Boolean.FALSE), Lit12, "=");
    }

    /**
     * Same locked test for SpriteImagen10, typed by Lit14; lambda21 repeats it with Lit23.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit5), Boolean.FALSE), Lit14, "=");
    }

    /**
     * Returns the procedure object lambda$Fn12 instead of calling it, so a thunk like this yields
     * a callable value. That is the shape the Dragged handlers need from p$revisar, since they
     * apply its value.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    // Once every draggable letter is locked, swap the puzzle for the hidden message.
    static Object lambda13() throws Throwable {
        Object result;
        // processAndDelayed$V calls the thunks in order and gives FALSE at the first FALSE result.
        // Once one sprite is found unlocked, the checks after it are skipped.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn13, lambda$Fn16}) != Boolean.FALSE) {
            // Hides DisposiciónHorizontal1, which holds the label and canvas, then shows
            // DisposiciónHorizontal2 with Imagen1. The second property set supplies the return
            // value.
            runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
            result = runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit17);
        } else {
            // When any sprite is still enabled the layout is left alone and the empty Values
            // object is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Ands two thunks, lambda$Fn14 and lambda$Fn15, giving FALSE as soon as either does. Nesting
     * pairs like this lets two-thunk ands cover all five sprites.
     */
    static Object lambda14() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn14, lambda$Fn15});
    }

    /**
     * Locked test for SpriteImagen6: Enabled compared with FALSE, typed by Lit19.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit4, Lit5), Boolean.FALSE), Lit19, "=");
    }

    /**
     * Locked test for SpriteImagen7, typed by Lit20.
     */
    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit7, Lit5), Boolean.FALSE), Lit20, "=");
    }

    /**
     * Ands lambda$Fn17 and lambda$Fn18, one level of the nested chain of locked tests.
     */
    static Object lambda17() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18});
    }

    /**
     * Locked test for SpriteImagen8, typed by Lit21.
     */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit9, Lit5), Boolean.FALSE), Lit21, "=");
    }

    /**
     * Ands lambda$Fn19 and lambda$Fn20, the innermost pair of the nested chain.
     */
    static Object lambda19() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20});
    }

    /**
     * Locked test for SpriteImagen9, typed by Lit22.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit11, Lit5), Boolean.FALSE), Lit22, "=");
    }

    /**
     * Locked test for SpriteImagen10, typed by Lit23.
     */
    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit5), Boolean.FALSE), Lit23, "=");
    }

    // Once every draggable letter is locked, swap the puzzle for the hidden message.
    static Object lambda3() throws Throwable {
        Object result;
        // Same body as lambda13 apart from its thunks, lambda$Fn3 and lambda$Fn6. A change to the
        // completion rule has to be made in both bodies to keep them in step.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn6}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
            result = runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit17);
        } else {
            // An unfinished puzzle leaves both arrangements as they are.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Ands lambda$Fn4 and lambda$Fn5, giving FALSE at the first unlocked sprite.
     */
    static Object lambda4() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn4, lambda$Fn5});
    }

    /**
     * Locked test for SpriteImagen6, typed by Lit6.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit4, Lit5), Boolean.FALSE), Lit6, "=");
    }

    /**
     * Locked test for SpriteImagen7, typed by Lit8.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit7, Lit5), Boolean.FALSE), Lit8, "=");
    }

    /**
     * Ands lambda$Fn7 and lambda$Fn8, one level of the nested chain of locked tests.
     */
    static Object lambda7() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8});
    }

    /**
     * Locked test for SpriteImagen8, typed by Lit10.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit9, Lit5), Boolean.FALSE), Lit10, "=");
    }

    /**
     * Ands lambda$Fn9 and lambda$Fn10, the innermost pair of this chain.
     */
    static Object lambda9() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10});
    }

    /**
     * Sets the form properties in the same order as the REPL branch of run(CallContext). Only the
     * result of the final TitleVisible set is returned.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "LoveU", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "fondo.jpg", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "cora.jpg", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Screen1", Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit17);
    }

    /**
     * Initialize handler. It binds this form as current, starts Reproductor1 with no arguments,
     * then gives Etiqueta1 the TextColor Lit41. Because Reproductor1's thunk sets Loop, the track
     * it starts is set to repeat.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit26);
    }

    /**
     * Back-button handler. It binds this form as current and calls the close application primitive
     * with no arguments and an empty type list.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * DisposiciónHorizontal1: alignment 3 and 2, background Lit48, Height 385 and Width 300.
     * lambda24 repeats this body exactly, so both copies must change together.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit47, Lit48, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Lit50, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit51, Lit52, Lit26);
    }

    /**
     * Exact copy of lambda23 for DisposiciónHorizontal1.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit47, Lit48, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Lit50, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit51, Lit52, Lit26);
    }

    /**
     * DisposiciónVertical1 gets the same alignment and size as its parent, with background Lit56.
     * lambda26 repeats this body.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit28, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit56, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit50, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit52, Lit26);
    }

    /**
     * Exact copy of lambda25 for DisposiciónVertical1.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit28, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit56, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit50, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit52, Lit26);
    }

    /**
     * Lienzo1: background Lit60, Height 350 and Width 300. lambda28 repeats this body.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit60, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit52, Lit26);
    }

    /**
     * Exact copy of lambda27 for Lienzo1.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit60, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit52, Lit26);
    }

    /**
     * SpriteImagen1 is disabled from the start, 50 by 50 with F.png, at X 5 and Y 20. It has no
     * Dragged handler, and its position centres SpriteImagen6's box: X 2 to 8, Y 17 to 23.
     * lambda30 repeats this body.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit26);
    }

    /**
     * Exact copy of lambda29 for SpriteImagen1.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit26);
    }

    /**
     * SpriteImagen3, disabled with F.png at X 125 and Y 20. It centres SpriteImagen8's box of X
     * 122 to 128. lambda32 repeats this body.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit67, Lit74, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit70, Lit26);
    }

    /**
     * Exact copy of lambda31 for SpriteImagen3.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit67, Lit74, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit70, Lit26);
    }

    /**
     * SpriteImagen4, disabled with F.png at X 185 and Y 20. It centres SpriteImagen9's box of X
     * 182 to 188. lambda34 repeats this body.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit78, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit70, Lit26);
    }

    /**
     * Exact copy of lambda33 for SpriteImagen4.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit78, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit70, Lit26);
    }

    /**
     * SpriteImagen5, disabled with F.png at X 245 and Y 20. It centres SpriteImagen10's box of X
     * 242 to 248. lambda36 repeats this body.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit67, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit70, Lit26);
    }

    /**
     * Exact copy of lambda35 for SpriteImagen5.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit67, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit70, Lit26);
    }

    /**
     * SpriteImagen2, disabled with F.png at X 65 and Y 20. It centres SpriteImagen7's box of X 62
     * to 68. lambda38 repeats this body.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit67, Lit86, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit70, Lit26);
    }

    /**
     * Exact copy of lambda37 for SpriteImagen2.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit66, "F.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit67, Lit86, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit70, Lit26);
    }

    /**
     * SpriteImagen7: 50 by 50 with E.png, starting at X 126 and Y 255. This thunk does not touch
     * Enabled, unlike the fixed sprites, and that flag is what the locked tests read later.
     * lambda40 repeats this body.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit66, "E.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit89, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit69, Lit90, Lit26);
    }

    /**
     * Exact copy of lambda39 for SpriteImagen7.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit66, "E.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit89, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit69, Lit90, Lit26);
    }

    // Follows the finger; inside its target box the letter is locked, the phone vibrates and the puzzle is re-checked.
    public Object SpriteImagen7$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        // All six coordinates are passed through sanitizeComponentData, but only the current point
        // is kept; the start and previous values are dropped.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        // Binds this form as current before any runtime call that names a component.
        runtime.setThisForm();
        if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Moves the sprite so its X and Y equal the touch point, coerced to numbers. The box test
        // below reads these properties back instead of using the arguments.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit67, currentX, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit69,
                currentY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : currentY, Lit26);
        Object result;
        // The box for SpriteImagen7 is X 62 to 68 and Y 17 to 23, per lambda42, lambda43, lambda45
        // and lambda46. A touch at (64, 20) passes all four comparisons and locks the sprite; at
        // (70, 20) the X upper test fails.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn40, lambda$Fn43}) != Boolean.FALSE) {
            // Disabling the sprite is the lock. The completion checks count a sprite as placed
            // exactly when its Enabled equals FALSE.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit17);
            // Vibrates for Lit104 = 500 through Sonido1, with Lit105 typing its single number
            // argument.
            runtime.callComponentMethod(Lit102, Lit103, LList.list1(Lit104), Lit105);
            // Looks up p$revisar, defaulting to the null value, and applies it with no arguments.
            // The handler returns whatever that call returns, so the completion check runs right
            // after each lock.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Outside the box the sprite stays where the finger put it, and the empty Values
            // object is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Ands the two X comparisons, lambda$Fn41 and lambda$Fn42, for SpriteImagen7.
     */
    static Object lambda41() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42});
    }

    /**
     * SpriteImagen7's X >= 62, both operands typed as numbers by Lit95. The bound is inclusive, so
     * X = 62 passes.
     */
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit7, Lit67), Lit94), Lit95,
                ">=");
    }

    /**
     * SpriteImagen7's X <= 68, typed by Lit97. The bound is inclusive, so X = 68 passes and X = 69
     * does not.
     */
    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit7, Lit67), Lit96), Lit97,
                "<=");
    }

    /**
     * Ands the two Y comparisons, lambda$Fn44 and lambda$Fn45, for SpriteImagen7.
     */
    static Object lambda44() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45});
    }

    /**
     * SpriteImagen7's Y >= 17, typed by Lit99.
     */
    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit7, Lit69), Lit98), Lit99,
                ">=");
    }

    /**
     * SpriteImagen7's Y <= 23, typed by Lit101.
     */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit7, Lit69), Lit100), Lit101,
                "<=");
    }

    /**
     * SpriteImagen8: 50 by 50 with A.png, starting at X 1 and Y 265, with Enabled left untouched.
     * lambda48 repeats this body.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit66, "A.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit67, Lit109, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit69, Lit110, Lit26);
    }

    /**
     * Exact copy of lambda47 for SpriteImagen8.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit66, "A.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit67, Lit109, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit69, Lit110, Lit26);
    }

    /**
     * Follows the same steps as SpriteImagen7$Dragged for SpriteImagen8, with the box X 122 to 128
     * and Y 17 to 23 from lambda50, lambda51, lambda53 and lambda54. Releasing at (125, 20) locks
     * it, while (125, 24) fails the Y upper test and leaves it movable. The vibration uses the
     * type list Lit118.
     */
    public Object SpriteImagen8$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit9, Lit67, currentX, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit69,
                currentY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : currentY, Lit26);
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn48, lambda$Fn51}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit17);
            runtime.callComponentMethod(Lit102, Lit103, LList.list1(Lit104), Lit118);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Ands the two X comparisons for SpriteImagen8, lambda$Fn49 and lambda$Fn50.
     */
    static Object lambda49() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50});
    }

    /**
     * SpriteImagen8's X >= 122, typed by Lit113.
     */
    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit9, Lit67), Lit112), Lit113,
                ">=");
    }

    /**
     * SpriteImagen8's X <= 128, typed by Lit115.
     */
    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit9, Lit67), Lit114), Lit115,
                "<=");
    }

    /**
     * Ands the two Y comparisons for SpriteImagen8, lambda$Fn52 and lambda$Fn53.
     */
    static Object lambda52() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn52, lambda$Fn53});
    }

    /**
     * SpriteImagen8's Y >= 17, the lower bound shared by every box, typed by Lit116.
     */
    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit9, Lit69), Lit98), Lit116,
                ">=");
    }

    /**
     * SpriteImagen8's Y <= 23, typed by Lit117.
     */
    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit9, Lit69), Lit100), Lit117,
                "<=");
    }

    /**
     * SpriteImagen9: 50 by 50 with M.png, starting at X 184 and Y 283, with Enabled left
     * untouched. lambda56 repeats this body.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit66, "M.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit67, Lit121, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Lit122, Lit26);
    }

    /**
     * Exact copy of lambda55 for SpriteImagen9.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit66, "M.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit67, Lit121, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Lit122, Lit26);
    }

    /**
     * Same steps for SpriteImagen9, with the box X 182 to 188 and Y 17 to 23. Both bounds are
     * inclusive, so releasing exactly at (182, 17) locks it, while (181, 17) fails the X lower
     * test. The vibration uses Lit130.
     */
    public Object SpriteImagen9$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit11, Lit67, currentX, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit69,
                currentY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : currentY, Lit26);
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn59}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit17);
            runtime.callComponentMethod(Lit102, Lit103, LList.list1(Lit104), Lit130);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Ands the two X comparisons for SpriteImagen9, lambda$Fn57 and lambda$Fn58.
     */
    static Object lambda57() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn57, lambda$Fn58});
    }

    /**
     * SpriteImagen9's X >= 182, typed by Lit125.
     */
    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit11, Lit67), Lit124),
                Lit125, ">=");
    }

    /**
     * SpriteImagen9's X <= 188, typed by Lit127.
     */
    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit11, Lit67), Lit126),
                Lit127, "<=");
    }

    /**
     * Ands the two Y comparisons for SpriteImagen9, lambda$Fn60 and lambda$Fn61.
     */
    static Object lambda60() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn60, lambda$Fn61});
    }

    /**
     * SpriteImagen9's Y >= 17, typed by Lit128.
     */
    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit11, Lit69), Lit98), Lit128,
                ">=");
    }

    /**
     * SpriteImagen9's Y <= 23, typed by Lit129.
     */
    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit11, Lit69), Lit100),
                Lit129, "<=");
    }

    /**
     * SpriteImagen6: 50 by 50 with T.png, starting at X 239 and Y 246, with Enabled left
     * untouched. lambda64 repeats this body.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit66, "T.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit67, Lit133, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit69, Lit134, Lit26);
    }

    /**
     * Exact copy of lambda63 for SpriteImagen6.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit66, "T.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit67, Lit133, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit69, Lit134, Lit26);
    }

    /**
     * Same steps for SpriteImagen6, with the box X 2 to 8 and Y 17 to 23, the leftmost box around
     * SpriteImagen1. Releasing at (8, 23) locks it because both upper bounds are inclusive, while
     * (9, 23) does not. The vibration uses Lit141.
     */
    public Object SpriteImagen6$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit4, Lit67, currentX, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit69,
                currentY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : currentY, Lit26);
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn67}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit17);
            runtime.callComponentMethod(Lit102, Lit103, LList.list1(Lit104), Lit141);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Ands the two X comparisons for SpriteImagen6, lambda$Fn65 and lambda$Fn66.
     */
    static Object lambda65() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn65, lambda$Fn66});
    }

    /**
     * SpriteImagen6's X >= 2, reusing Lit28, typed by Lit136.
     */
    static Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit4, Lit67), Lit28), Lit136,
                ">=");
    }

    /**
     * SpriteImagen6's X <= 8 (Lit137), typed by Lit138.
     */
    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit4, Lit67), Lit137), Lit138,
                "<=");
    }

    /**
     * Ands the two Y comparisons for SpriteImagen6, lambda$Fn68 and lambda$Fn69.
     */
    static Object lambda68() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn68, lambda$Fn69});
    }

    /**
     * SpriteImagen6's Y >= 17, typed by Lit139.
     */
    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit4, Lit69), Lit98), Lit139,
                ">=");
    }

    /**
     * SpriteImagen6's Y <= 23, typed by Lit140.
     */
    static Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit4, Lit69), Lit100), Lit140,
                "<=");
    }

    /**
     * SpriteImagen10: 50 by 50 with O.png, starting at X 61 and Y 295, with Enabled left
     * untouched. lambda72 repeats this body.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit66, "O.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit67, Lit144, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Lit145, Lit26);
    }

    /**
     * Exact copy of lambda71 for SpriteImagen10.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit51, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit66, "O.png", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit67, Lit144, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Lit145, Lit26);
    }

    /**
     * Same steps for SpriteImagen10, with the box X 242 to 248 and Y 17 to 23, the rightmost box
     * around SpriteImagen5. Releasing at (245, 20) locks it, while (241, 20) fails the X lower
     * test. The vibration uses Lit153.
     */
    public Object SpriteImagen10$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit13, Lit67, currentX, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit69,
                currentY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : currentY, Lit26);
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn72, lambda$Fn75}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit17);
            runtime.callComponentMethod(Lit102, Lit103, LList.list1(Lit104), Lit153);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Ands the two X comparisons for SpriteImagen10, lambda$Fn73 and lambda$Fn74.
     */
    static Object lambda73() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74});
    }

    /**
     * SpriteImagen10's X >= 242, typed by Lit148.
     */
    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit13, Lit67), Lit147),
                Lit148, ">=");
    }

    /**
     * SpriteImagen10's X <= 248, typed by Lit150.
     */
    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit13, Lit67), Lit149),
                Lit150, "<=");
    }

    /**
     * Ands the two Y comparisons for SpriteImagen10, lambda$Fn76 and lambda$Fn77.
     */
    static Object lambda76() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn76, lambda$Fn77});
    }

    /**
     * SpriteImagen10's Y >= 17, typed by Lit151.
     */
    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit13, Lit69), Lit98), Lit151,
                ">=");
    }

    /**
     * SpriteImagen10's Y <= 23, typed by Lit152.
     */
    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit13, Lit69), Lit100),
                Lit152, "<=");
    }

    /**
     * Etiqueta1: FontSize 12, Height 25, Width Lit159, the instruction text, TextAlignment 1 and
     * TextColor Lit162. lambda80 repeats this body.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit156, Lit157, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit158, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit159, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit160, "Debes ordenar las letras en los cuadros grises...", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit161, Lit109, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit162, Lit26);
    }

    /**
     * Exact copy of lambda79 for Etiqueta1.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit156, Lit157, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit158, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit159, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit160, "Debes ordenar las letras en los cuadros grises...", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit161, Lit109, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit162, Lit26);
    }

    /**
     * DisposiciónHorizontal2: alignment 3 and 2, background Lit165, Height and Width Lit159, and
     * Visible FALSE. Because it starts hidden, its Imagen1 appears only when the completion check
     * turns visibility on. lambda82 repeats this body.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit47, Lit165, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit159, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit159, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Exact copy of lambda81 for DisposiciónHorizontal2.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit47, Lit165, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit159, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit159, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Imagen1 takes Height and Width Lit159 and the picture mensaje.png. lambda84 repeats this
     * body.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Lit159, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit159, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit66, "mensaje.png", Lit30);
    }

    /**
     * Exact copy of lambda83 for Imagen1.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Lit159, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit159, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit66, "mensaje.png", Lit30);
    }

    /**
     * Reproductor1: Loop on, the audio asset as Source, and Volume 75. These are set before
     * Screen1$Initialize calls Start. lambda86 repeats this body.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit174, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit175, "RioRoma.mp3", Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit176, Lit177, Lit26);
    }

    /**
     * Exact copy of lambda85 for Reproductor1.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit174, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit175, "RioRoma.mp3", Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit176, Lit177, Lit26);
    }

    /**
     * Discards its argument; its callers still format their message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object with put, which replaces any earlier binding for that symbol. The
     * message for androidLogForm is built first, with the ~A slots filled by the name, the
     * environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment is
     * still null. A name bound to FALSE looks the same to a caller as a miss with the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment when it exists.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it must run only after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global by name, replacing an earlier value for the same symbol. As in
     * addToFormEnvironment, the message is formatted before the put.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, and $define would register each
     * copy separately.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor list. $define reads it by position with car, cadr, caddr and cadddr,
     * so the argument order here fixes that layout.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage member through GetNamedPart, then shows a
     * RuntimeErrorAlert. The alert uses the YailRuntimeError's own error type, or Runtime Error
     * for other exceptions, with End Application as its button text. Any failure inside is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A failing handler is logged, its
     * stack trace printed and processException shown, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Interns the registered name so it can be looked up in the form environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event must come from the exact object bound under that name. An
            // event from another object registered under the same name is ignored and returns
            // false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so a Dragged event's six coordinates
                    // arrive as the handler's six parameters in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name missing from the form environment means no component is bound under it, so
            // the delegation is removed before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up with FALSE as the default. The name it builds must equal the symbol a handler was bound
     * under, such as SpriteImagen7$Dragged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: recording pass, form binding, event registration,
     * globals, deferred form properties, component creation, property thunks, then Initialize.
     * Each stage depends on the ones before it; creation, for instance, looks up containers bound
     * earlier. A YailRuntimeError raised from the globals stage onward shows an alert and skips
     * the remaining stages.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the recording pass is reported but not fatal; $define goes on
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after the recording pass, which clears this field when it starts.
            Screen1 = this;
            // The form is bound under Screen1 before creation, because every top-level component
            // names Screen1 as its container.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers each queued pair with the dispatcher, with this form handling the events,
            // before any component exists.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so after the reverse below *the-null-value* is bound after
                // p$revisar, the one global that run queues.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each value thunk now, in queue order, so a thunk can read only
                    // globals bound before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred form-property promises after the globals exist and before
                // any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so creation, property
                // setting and Initialize all follow the order in which run queued components.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound yields FALSE here, so every descriptor
                    // must come after its container's descriptor in the reversed queue.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the constructor of the named class with the container as its only
                    // argument, for example an ImageSprite built on the Lienzo1 canvas.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name, then binds it in the
                    // form environment so that dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists, so a thunk
                // may refer to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with nothing to set, as queued for Notificador1 and
                    // Sonido1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs on each component, read back from its field by
                // name, after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. The catch below runs only when a stage from the globals onward
                // throws a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one interned symbol; for example, symbols
     * Sprite and Imagen7 give SpriteImagen7. The names are gathered newest first and reversed in
     * place to keep the argument order, and a non-symbol argument throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list at once, so there is one concatenation however
        // many symbols are passed.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, so a variable bound by applying this thunk holds null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, creates a Screen1$frame whose $main points back to this form, and
     * wraps every helper, handler and thunk in a ModuleMethod with a distinct selector. The last
     * argument packs the allowed argument counts as minimum + maximum × 4096: 4097 means one, 8194
     * two, 8193 one or two, 16388 four, and 24582 six, matching the Dragged parameters.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit181, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit182, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit183, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit184, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit185, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit186, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit187, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit188, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit189, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit190, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit191, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit192, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3173835791274681833.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 37, Lit42, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 38, Lit44, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        // 24582 = 6 + 6 × 4096, so each Dragged handler accepts exactly the six coordinates that
        // dispatchEvent passes on.
        SpriteImagen7$Dragged = new ModuleMethod(frame, 63, Lit106, 24582);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        SpriteImagen8$Dragged = new ModuleMethod(frame, 72, Lit119, 24582);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        SpriteImagen9$Dragged = new ModuleMethod(frame, 81, Lit131, 24582);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        SpriteImagen6$Dragged = new ModuleMethod(frame, 90, Lit142, 24582);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        SpriteImagen10$Dragged = new ModuleMethod(frame, 99, Lit154, 24582);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
    }

    /**
     * One-argument lookup: an unbound name yields Boolean.FALSE, which is the value the creation
     * loop and dispatchEvent see for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the recording pass with output sent to VoidConsumer, so the values that the REPL
     * branches write are discarded. ModuleBody.runCleanup then receives any Throwable together
     * with the caller's original consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, by casting to the type parameter.
     * The declared RuntimeException result only lets callers write throw rethrow$(e) where Java
     * expects a statement that ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
