/*
 * Keeps the mutable state that the statistics routines read and write between calls, held as plain
 * instance fields whose prefixes group them by routine. Each static get__/set__ method fetches the
 * Context bound to the calling thread through CURRENT, casts it, and reads or writes exactly one
 * field of that instance. enter() has to run on a thread before any accessor does; otherwise
 * CURRENT.get() yields null and the field access throws NullPointerException. Two threads that
 * entered different Context instances see separate values, while threads that entered the same
 * instance share them. Array and Ptr accessors hand back the stored reference itself, so writing
 * through it changes the state kept here.
 */
package org.melvorix.stats;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;
import org.melvorix.sexp.SEXP;

/**
 * An instance is only ever reached through CURRENT by the accessors below. None of them creates a
 * Context, so the instance must come from whatever enter() installs.
 */
public class Context {
  /**
   * A raw ThreadLocal with no initial value, so get() is null on a thread that has not called
   * enter() or CURRENT.set. Because the type is raw, get() returns Object and every accessor casts
   * it; a non-Context value stored here makes that cast throw ClassCastException.
   */
  public static ThreadLocal CURRENT = new ThreadLocal<>();
  
  /**
   * Starts null and stays null until set__pacf$Starma_tag stores a value in this same instance.
   */
  public SEXP pacf$Starma_tag = null;
  /**
   * The four optimize$ ints have no initializer, so each starts at 0 until its setter writes it.
   */
  public int optimize$LoadInitFile;
  public int optimize$R_ReadItemDepth;
  public int optimize$R_InitReadItemDepth;
  public int optimize$R_OutputCon;
  /**
   * Set explicitly to 0; only set__deriv$Initialized changes it, and each Context instance keeps
   * its own copy of the flag.
   */
  public int deriv$Initialized = 0;
  /**
   * Each deriv$ SEXP field from here through deriv$ParenSymbol starts null, so its getter returns
   * null until the matching setter has run against this instance.
   */
  public SEXP deriv$LFactorialSymbol = null;
  public SEXP deriv$FactorialSymbol = null;
  public SEXP deriv$TanPiSymbol = null;
  public SEXP deriv$CosPiSymbol = null;
  public SEXP deriv$SinPiSymbol = null;
  public SEXP deriv$Log10Symbol = null;
  public SEXP deriv$Log2Symbol = null;
  public SEXP deriv$Log1PSymbol = null;
  public SEXP deriv$ExpM1Symbol = null;
  public SEXP deriv$PiSymbol = null;
  public SEXP deriv$PsiSymbol = null;
  public SEXP deriv$TriGammaSymbol = null;
  public SEXP deriv$DiGammaSymbol = null;
  public SEXP deriv$LGammaSymbol = null;
  public SEXP deriv$GammaSymbol = null;
  public SEXP deriv$AtanSymbol = null;
  public SEXP deriv$AcosSymbol = null;
  public SEXP deriv$AsinSymbol = null;
  public SEXP deriv$DnormSymbol = null;
  public SEXP deriv$PnormSymbol = null;
  public SEXP deriv$SqrtSymbol = null;
  public SEXP deriv$TanhSymbol = null;
  public SEXP deriv$CoshSymbol = null;
  public SEXP deriv$SinhSymbol = null;
  public SEXP deriv$TanSymbol = null;
  public SEXP deriv$CosSymbol = null;
  public SEXP deriv$SinSymbol = null;
  public SEXP deriv$LogSymbol = null;
  public SEXP deriv$ExpSymbol = null;
  public SEXP deriv$PowerSymbol = null;
  public SEXP deriv$DivideSymbol = null;
  public SEXP deriv$TimesSymbol = null;
  public SEXP deriv$MinusSymbol = null;
  public SEXP deriv$PlusSymbol = null;
  public SEXP deriv$ParenSymbol = null;
  /**
   * The apply_optim$ ints and doubles have no initializer and start at 0 or 0.0. The numeric
   * suffix is part of each name and keeps these fields apart from the lbfgsb$ fields that share
   * the same stems.
   */
  public int apply_optim$lwa$7943;
  public int apply_optim$lt$7941;
  public int apply_optim$ld$7939;
  public int apply_optim$lr$7940;
  public int apply_optim$lz$7942;
  public int apply_optim$lsnd$7938;
  public int apply_optim$lwn$7944;
  public int apply_optim$lwt$7947;
  public int apply_optim$lss$7945;
  public int apply_optim$lsy$7948;
  public int apply_optim$lwy$7949;
  public int apply_optim$lws$7946;
  public int apply_optim$boxed$7999;
  public int apply_optim$cnstnd$7998;
  public int apply_optim$prjctd$7997;
  public int apply_optim$info$8011;
  /**
   * A double starting at 0.0; writing it through set__apply_optim$tol$8020 does not touch
   * lbfgsb$tol$4193.
   */
  public double apply_optim$tol$8020;
  public int apply_optim$nfree$8014;
  public int apply_optim$nskip$8003;
  public int apply_optim$nintol$8001;
  public int apply_optim$nint$8009;
  public int apply_optim$nfgv$8010;
  public int apply_optim$iter$8007;
  public int apply_optim$nenter$8017;
  public int apply_optim$ileave$8016;
  public int apply_optim$nact$8015;
  public int apply_optim$iword$8013;
  public int apply_optim$ifun$8012;
  public int apply_optim$itail$8006;
  public int apply_optim$iback$8002;
  public int apply_optim$updatd$8000;
  public int apply_optim$iupdat$8008;
  public double apply_optim$theta$8018;
  public int apply_optim$head$8004;
  public int apply_optim$col$8005;
  public double apply_optim$dtd$8028;
  public double apply_optim$gdold$8027;
  public double apply_optim$stpmx$8024;
  public double apply_optim$stp$8026;
  public double apply_optim$sbgnrm$8025;
  public double apply_optim$gd$8023;
  public double apply_optim$dnorm$8021;
  public double apply_optim$fold$8019;
  public double apply_optim$epsmch$8022;
  /**
   * The doubles from here to apply_optim$finit$8669 belong to a separately numbered run of
   * suffixes, but they are stored and accessed exactly like the fields above them.
   */
  public double apply_optim$stmax$8675;
  public double apply_optim$stmin$8674;
  public double apply_optim$gy$8668;
  public double apply_optim$fy$8671;
  public double apply_optim$sty$8673;
  public double apply_optim$gx$8667;
  public double apply_optim$fx$8670;
  public double apply_optim$stx$8672;
  public double apply_optim$width1$8677;
  public double apply_optim$width$8676;
  public double apply_optim$gtest$8666;
  public double apply_optim$ginit$8665;
  public double apply_optim$finit$8669;
  /**
   * stage and brackt are ints that start at 0 and keep whatever value was last written, across
   * calls, for as long as this instance is used.
   */
  public int apply_optim$stage$8663;
  public int apply_optim$brackt$8664;
  /**
   * A one-element array holding 11. The getter returns this same array, so a caller that writes
   * element 0 changes the value every later caller in this context reads; the setter swaps the
   * whole array object.
   */
  public int[] apply_optim$c__11 = new int[]{ 11 };
  /**
   * A one-element array holding 1, with the same sharing rule: a write to element 0 through the
   * returned reference persists in this instance.
   */
  public int[] apply_optim$c__1 = new int[]{ 1 };
  /**
   * model$haveDot and the other model$ ints have no initializer, so they read as 0 until set.
   */
  public int model$haveDot;
  /**
   * Starts null, like model$varlist and each model$ symbol field.
   */
  public SEXP model$framenames = null;
  /**
   * A one-element int array whose single entry starts at 0. Callers that keep the returned
   * reference see later writes made through it, but not a replacement installed by set__model$vpi.
   */
  public int[] model$vpi = new int[1];
  public SEXP model$varlist = null;
  public int model$nterm;
  public int model$nwords;
  public int model$nvar;
  public int model$response;
  public int model$parity;
  public int model$intercept;
  /**
   * These model$ symbol fields are separate from the deriv$ symbols even where the stems match
   * (model$plusSymbol versus deriv$PlusSymbol), so setting one leaves the other null.
   */
  public SEXP model$inSymbol = null;
  public SEXP model$parenSymbol = null;
  public SEXP model$dotSymbol = null;
  public SEXP model$powerSymbol = null;
  public SEXP model$colonSymbol = null;
  public SEXP model$slashSymbol = null;
  public SEXP model$timesSymbol = null;
  public SEXP model$minusSymbol = null;
  public SEXP model$plusSymbol = null;
  public SEXP model$tildeSymbol = null;
  /**
   * The lbfgsb$ block repeats the apply_optim$ stems with different suffixes. It is independent
   * storage: no accessor writes both blocks, so values never carry from one to the other.
   */
  public int lbfgsb$lwa$4116;
  public int lbfgsb$lt$4114;
  public int lbfgsb$ld$4112;
  public int lbfgsb$lr$4113;
  public int lbfgsb$lz$4115;
  public int lbfgsb$lsnd$4111;
  public int lbfgsb$lwn$4117;
  public int lbfgsb$lwt$4120;
  public int lbfgsb$lss$4118;
  public int lbfgsb$lsy$4121;
  public int lbfgsb$lwy$4122;
  public int lbfgsb$lws$4119;
  public int lbfgsb$boxed$4172;
  public int lbfgsb$cnstnd$4171;
  public int lbfgsb$prjctd$4170;
  public int lbfgsb$info$4184;
  /**
   * Starts at 0.0, as every uninitialized lbfgsb$ double does.
   */
  public double lbfgsb$tol$4193;
  public int lbfgsb$nfree$4187;
  public int lbfgsb$nskip$4176;
  public int lbfgsb$nintol$4174;
  public int lbfgsb$nint$4182;
  public int lbfgsb$nfgv$4183;
  public int lbfgsb$iter$4180;
  public int lbfgsb$nenter$4190;
  public int lbfgsb$ileave$4189;
  public int lbfgsb$nact$4188;
  public int lbfgsb$iword$4186;
  public int lbfgsb$ifun$4185;
  public int lbfgsb$itail$4179;
  public int lbfgsb$iback$4175;
  public int lbfgsb$updatd$4173;
  public int lbfgsb$iupdat$4181;
  public double lbfgsb$theta$4191;
  public int lbfgsb$head$4177;
  public int lbfgsb$col$4178;
  public double lbfgsb$dtd$4201;
  public double lbfgsb$gdold$4200;
  public double lbfgsb$stpmx$4197;
  public double lbfgsb$stp$4199;
  public double lbfgsb$sbgnrm$4198;
  public double lbfgsb$gd$4196;
  public double lbfgsb$dnorm$4194;
  public double lbfgsb$fold$4192;
  public double lbfgsb$epsmch$4195;
  /**
   * These doubles pair up by stem with apply_optim$stmax$8675 and the fields after it, but they
   * hold their own values.
   */
  public double lbfgsb$stmax$4848;
  public double lbfgsb$stmin$4847;
  public double lbfgsb$gy$4841;
  public double lbfgsb$fy$4844;
  public double lbfgsb$sty$4846;
  public double lbfgsb$gx$4840;
  public double lbfgsb$fx$4843;
  public double lbfgsb$stx$4845;
  public double lbfgsb$width1$4850;
  public double lbfgsb$width$4849;
  public double lbfgsb$gtest$4839;
  public double lbfgsb$ginit$4838;
  public double lbfgsb$finit$4842;
  public int lbfgsb$stage$4836;
  public int lbfgsb$brackt$4837;
  /**
   * A distinct one-element array holding 11, not the array in apply_optim$c__11, so a write
   * through one never shows through the other.
   */
  public int[] lbfgsb$c__11 = new int[]{ 11 };
  /**
   * A distinct one-element array holding 1; it is shared only among callers in this same Context.
   */
  public int[] lbfgsb$c__1 = new int[]{ 1 };
  /**
   * Starts at a fixed nonzero value that the class itself never changes. A value stored through
   * set__sbart$c_Gold$5835 replaces it for every later reader in this instance.
   */
  public double sbart$c_Gold$5835 = 0.38196601125010515;
  /**
   * No initializer, so it reads 0.0 until written.
   */
  public double sbart$ratio$5836;
  /**
   * The pointer and its integer offset are two independent fields. Storing a new pointer through
   * set__loessc$v leaves loessc$v$offset unchanged, so a caller that moves to a new buffer has to
   * write both.
   */
  public Ptr loessc$v = DoublePtr.NULL;
  public int loessc$v$offset = 0;
  /**
   * tau, lv and liv are one-element int arrays that start at 0 and are returned by reference.
   */
  public int[] loessc$tau = new int[1];
  public int[] loessc$lv = new int[1];
  public int[] loessc$liv = new int[1];
  /**
   * Declared as Ptr but started from IntPtr.NULL. As with loessc$v, its offset lives in a separate
   * field that its own setter must update.
   */
  public Ptr loessc$iv = IntPtr.NULL;
  public int loessc$iv$offset = 0;
  /**
   * family$INVEPS, MTHRESH and THRESH start with fixed values; THRESH and MTHRESH are each other's
   * negatives (30 and -30). Their setters can change them for this instance.
   */
  public double family$INVEPS = 4503599627370496d;
  public double family$MTHRESH = -30d;
  public double family$THRESH = 30d;
  /**
   * Starts at 1 rather than the int default of 0.
   */
  public int bvalue$i$1819 = 1;
  /**
   * The kmns$ fields form three groups of big, one and zero whose starting values match group for
   * group. Each is a separate field, so overwriting kmns$big$1846 leaves kmns$big$1994 and
   * kmns$big$2174 as they were.
   */
  public double kmns$big$1846 = 1.0000000150474662E30;
  public double kmns$one$1881 = 1d;
  public double kmns$zero$1883 = 0d;
  public double kmns$big$1994 = 1.0000000150474662E30;
  public double kmns$one$2034 = 1d;
  public double kmns$zero$2037 = 0d;
  public double kmns$big$2174 = 1.0000000150474662E30;
  public double kmns$one$2214 = 1d;
  public double kmns$zero$2219 = 0d;
  /**
   * Starts at 1.0E300, a finite double.
   */
  public double hclust$inf$1859 = 1.0E300;
  /**
   * No initializer, so it reads 0.0; loessf$execnt$2909 below starts at an explicit 0.
   */
  public double loessf$machep$2928;
  public int loessf$execnt$2909 = 0;
  /**
   * A fixed table of 48 doubles, returned by reference, so element writes by a caller persist in
   * this instance.
   */
  public double[] loessf$c$3541 = new double[]{ 0.297162d, 0.380266d, 0.5886043d, 0.4263766d, 0.3346498d, 0.6271053d, 0.5241198d, 0.3484836d, 0.6687687d, 0.6338795d, 0.4076457d, 0.7207693d, 0.1611761d, 0.3091323d, 0.4401023d, 0.2939609d, 0.3580278d, 0.5555741d, 0.397239d, 0.4171278d, 0.6293196d, 0.4675173d, 0.469907d, 0.6674802d, 0.2848308d, 0.2254512d, 0.2914126d, 0.5393624d, 0.251723d, 0.389897d, 0.7603231d, 0.2969113d, 0.474013d, 0.9664956d, 0.3629838d, 0.5348889d, 0.207567d, 0.2822574d, 0.2369957d, 0.3911566d, 0.2981154d, 0.3623232d, 0.5508869d, 0.3501989d, 0.4371032d, 0.7002667d, 0.4291632d, 0.493037d };
  /**
   * Holds 20 doubles, twice the count stored in loessf$nv$3683 (2 × 10).
   */
  public double[] loessf$vval$3688 = new double[]{ -0.090572d, 4.4844d, -0.010856d, -0.7736d, -0.053718d, -0.3495d, 0.026152d, -0.7286d, -0.058387d, 0.1611d, 0.095807d, -0.7978d, -0.031926d, -0.4457d, -0.06417d, 0.032813d, -0.020636d, 0.335d, 0.040172d, -0.041032d };
  /**
   * Equals 10, which is the length of loessf$v$3685.
   */
  public int loessf$nv$3683 = 10;
  /**
   * Ten doubles. Entries at indices 2 to 9 reappear in loessf$xi$3690.
   */
  public double[] loessf$v$3685 = new double[]{ -0.005d, 1.005d, 0.3705d, 0.2017d, 0.5591d, 0.1204d, 0.2815d, 0.4536d, 0.7132d, 0.8751d };
  /**
   * Holds 34 ints, which equals loessf$vc$3686 times loessf$nc$3682 (2 × 17).
   */
  public int[] loessf$c$3676 = new int[]{ 1, 2, 1, 3, 3, 2, 1, 4, 4, 3, 3, 5, 5, 2, 1, 6, 6, 4, 4, 7, 7, 3, 3, 8, 8, 5, 5, 9, 9, 2, 9, 10, 10, 2 };
  /**
   * Has 17 entries, matching loessf$nc$3682. Its nonzero entries sit at indices 0 to 6 and 14, and
   * at each of them it is one more than loessf$lo$3681 (for example 3 against 2 at index 0, 17
   * against 16 at index 14).
   */
  public int[] loessf$hi$3679 = new int[]{ 3, 5, 7, 9, 11, 13, 15, 0, 0, 0, 0, 0, 0, 0, 17, 0, 0 };
  /**
   * Seventeen ints, nonzero at the same indices as loessf$hi$3679 and zero everywhere else.
   */
  public int[] loessf$lo$3681 = new int[]{ 2, 4, 6, 8, 10, 12, 14, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0 };
  /**
   * Nonzero exactly where loessf$a$3674 holds 1. Indices 0 to 6 copy loessf$v$3685 entries 2 to 8,
   * and index 14 copies entry 9 (0.8751).
   */
  public double[] loessf$xi$3690 = new double[]{ 0.3705d, 0.2017d, 0.5591d, 0.1204d, 0.2815d, 0.4536d, 0.7132d, 0d, 0d, 0d, 0d, 0d, 0d, 0d, 0.8751d, 0d, 0d };
  /**
   * Holds 1 at indices 0 to 6 and 14, the positions where hi, lo and xi are nonzero, and 0
   * elsewhere.
   */
  public int[] loessf$a$3674 = new int[]{ 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 };
  /**
   * vc, nc and d start at 2, 17 and 1; the lengths of the loessf tables above line up with them as
   * noted on each table.
   */
  public int loessf$vc$3686 = 2;
  public int loessf$nc$3682 = 17;
  public int loessf$d$3677 = 1;
  /**
   * Explicitly 0, while loessf$machin$4300 has no initializer and so also starts at 0.0; the two
   * execnt ints start at 0.
   */
  public double loessf$machin$4254 = 0;
  public int loessf$execnt$4251 = 0;
  public double loessf$machin$4300;
  public int loessf$execnt$4296 = 0;
  /**
   * Two arrays of 20 doubles, zero-filled by Java. The setters accept an array of any length, so
   * code that indexes these must not assume 20 after a replacement.
   */
  public double[] bsplvd$deltal$1815 = new double[20];
  public double[] bsplvd$deltar$1817 = new double[20];
  /**
   * Starts at 1, like bvalue$i$1819, and is kept per instance.
   */
  public int bsplvd$j$1819 = 1;
  
  // Installs the current session's context for this thread and returns the one installed before.
  public static Object enter() {
    // Read before overwriting, so a thread entering for the first time gets null back.
    Object previous = CURRENT.get();
    // Replaces this thread's binding with the instance returned by getSingleton(Context.class) for
    // the current native context. Every accessor that runs on this thread afterwards goes through
    // that instance.
    CURRENT.set(Native.currentContext().getSingleton(Context.class));
    // enter() never restores anything itself. A caller that wants the earlier binding back passes
    // this value to CURRENT.set; otherwise the thread stays bound to the new instance.
    return previous;
  }

  /**
   * Reads through this thread's binding, so calling it before enter() throws NullPointerException
   * instead of returning null.
   */
  public static SEXP get__pacf$Starma_tag() {
    Context context = (Context) CURRENT.get();
    return context.pacf$Starma_tag;
  }
  
  /**
   * A null argument is stored as-is, after which the getter returns null again.
   */
  public static void set__pacf$Starma_tag(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.pacf$Starma_tag = value;
  }
  
  /**
   * Returns 0 until a setter writes this instance, since the field has no initializer.
   */
  public static int get__optimize$LoadInitFile() {
    Context context = (Context) CURRENT.get();
    return context.optimize$LoadInitFile;
  }
  
  /**
   * Changes only the instance bound to the calling thread; a thread bound to another Context keeps
   * its own value.
   */
  public static void set__optimize$LoadInitFile(int value) {
    Context context = (Context) CURRENT.get();
    context.optimize$LoadInitFile = value;
  }
  
  /**
   * A plain field read with no side effects, so repeated calls return the same value until
   * something sets it.
   */
  public static int get__optimize$R_ReadItemDepth() {
    Context context = (Context) CURRENT.get();
    return context.optimize$R_ReadItemDepth;
  }
  
  /**
   * No range check: any int, negative values included, is stored and returned unchanged by the
   * getter.
   */
  public static void set__optimize$R_ReadItemDepth(int value) {
    Context context = (Context) CURRENT.get();
    context.optimize$R_ReadItemDepth = value;
  }
  
  /**
   * Separate from optimize$R_ReadItemDepth; writing one does not reset the other.
   */
  public static int get__optimize$R_InitReadItemDepth() {
    Context context = (Context) CURRENT.get();
    return context.optimize$R_InitReadItemDepth;
  }
  
  /**
   * Overwrites the previous depth value without keeping it, so a caller that needs to restore it
   * must save it first.
   */
  public static void set__optimize$R_InitReadItemDepth(int value) {
    Context context = (Context) CURRENT.get();
    context.optimize$R_InitReadItemDepth = value;
  }
  
  /**
   * Reads 0 on a fresh instance.
   */
  public static int get__optimize$R_OutputCon() {
    Context context = (Context) CURRENT.get();
    return context.optimize$R_OutputCon;
  }
  
  /**
   * Stored per Context instance, so the value follows whichever instance the thread last entered.
   */
  public static void set__optimize$R_OutputCon(int value) {
    Context context = (Context) CURRENT.get();
    context.optimize$R_OutputCon = value;
  }
  
  /**
   * Returns 0 on a fresh instance, because the field starts at an explicit 0.
   */
  public static int get__deriv$Initialized() {
    Context context = (Context) CURRENT.get();
    return context.deriv$Initialized;
  }
  
  /**
   * Nothing here ties this flag to the deriv$ symbol fields. Setting it to nonzero does not fill
   * them, and clearing it does not null them.
   */
  public static void set__deriv$Initialized(int value) {
    Context context = (Context) CURRENT.get();
    context.deriv$Initialized = value;
  }
  
  /**
   * Null until set__deriv$LFactorialSymbol runs on a thread bound to this same instance.
   */
  public static SEXP get__deriv$LFactorialSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$LFactorialSymbol;
  }
  
  /**
   * Stores the reference only; the SEXP is neither checked nor copied.
   */
  public static void set__deriv$LFactorialSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$LFactorialSymbol = value;
  }
  
  /**
   * Independent of deriv$LFactorialSymbol, so each of the two symbols has to be set on its own.
   */
  public static SEXP get__deriv$FactorialSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$FactorialSymbol;
  }
  
  public static void set__deriv$FactorialSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$FactorialSymbol = value;
  }
  
  /**
   * Null on a fresh instance. A caller that reads it before it is set gets null, not an exception.
   */
  public static SEXP get__deriv$TanPiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TanPiSymbol;
  }
  
  public static void set__deriv$TanPiSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$TanPiSymbol = value;
  }
  
  /**
   * Reads this thread's instance only; a value set in another Context is not seen here.
   */
  public static SEXP get__deriv$CosPiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$CosPiSymbol;
  }
  
  public static void set__deriv$CosPiSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$CosPiSymbol = value;
  }
  
  /**
   * Returns whatever was last stored, including null if a setter stored null.
   */
  public static SEXP get__deriv$SinPiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$SinPiSymbol;
  }
  
  public static void set__deriv$SinPiSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$SinPiSymbol = value;
  }
  
  /**
   * Like the other deriv$ getters, this needs enter() to have run on this thread first.
   */
  public static SEXP get__deriv$Log10Symbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$Log10Symbol;
  }
  
  public static void set__deriv$Log10Symbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$Log10Symbol = value;
  }
  
  /**
   * Null until set; distinct from deriv$Log10Symbol and deriv$LogSymbol.
   */
  public static SEXP get__deriv$Log2Symbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$Log2Symbol;
  }
  
  public static void set__deriv$Log2Symbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$Log2Symbol = value;
  }
  
  /**
   * Returns the stored reference directly, so two calls yield the same object until the setter
   * replaces it.
   */
  public static SEXP get__deriv$Log1PSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$Log1PSymbol;
  }
  
  public static void set__deriv$Log1PSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$Log1PSymbol = value;
  }
  
  /**
   * Null on a fresh instance.
   */
  public static SEXP get__deriv$ExpM1Symbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$ExpM1Symbol;
  }
  
  public static void set__deriv$ExpM1Symbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$ExpM1Symbol = value;
  }
  
  /**
   * Null until set; this field and deriv$PsiSymbol are separate fields with separate setters.
   */
  public static SEXP get__deriv$PiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PiSymbol;
  }
  
  public static void set__deriv$PiSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$PiSymbol = value;
  }
  
  /**
   * Reads the field from the instance bound by the most recent enter() or CURRENT.set on this
   * thread.
   */
  public static SEXP get__deriv$PsiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PsiSymbol;
  }
  
  public static void set__deriv$PsiSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$PsiSymbol = value;
  }
  
  /**
   * Null until set__deriv$TriGammaSymbol has stored a value in this instance.
   */
  public static SEXP get__deriv$TriGammaSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TriGammaSymbol;
  }
  
  public static void set__deriv$TriGammaSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$TriGammaSymbol = value;
  }
  
  /**
   * Separate from both deriv$TriGammaSymbol and deriv$PsiSymbol.
   */
  public static SEXP get__deriv$DiGammaSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$DiGammaSymbol;
  }
  
  public static void set__deriv$DiGammaSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$DiGammaSymbol = value;
  }
  
  /**
   * Null on a fresh instance.
   */
  public static SEXP get__deriv$LGammaSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$LGammaSymbol;
  }
  
  public static void set__deriv$LGammaSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$LGammaSymbol = value;
  }
  
  /**
   * Independent of deriv$LGammaSymbol; setting one leaves the other unchanged.
   */
  public static SEXP get__deriv$GammaSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$GammaSymbol;
  }
  
  public static void set__deriv$GammaSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$GammaSymbol = value;
  }
  
  /**
   * Null until set; like deriv$AcosSymbol and deriv$AsinSymbol, it is stored per instance.
   */
  public static SEXP get__deriv$AtanSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$AtanSymbol;
  }
  
  public static void set__deriv$AtanSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$AtanSymbol = value;
  }
  
  public static SEXP get__deriv$AcosSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$AcosSymbol;
  }
  
  public static void set__deriv$AcosSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$AcosSymbol = value;
  }
  
  public static SEXP get__deriv$AsinSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$AsinSymbol;
  }
  
  public static void set__deriv$AsinSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$AsinSymbol = value;
  }
  
  /**
   * Null on a fresh instance, and separate from deriv$PnormSymbol.
   */
  public static SEXP get__deriv$DnormSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$DnormSymbol;
  }
  
  public static void set__deriv$DnormSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$DnormSymbol = value;
  }
  
  public static SEXP get__deriv$PnormSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PnormSymbol;
  }
  
  public static void set__deriv$PnormSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$PnormSymbol = value;
  }
  
  /**
   * Returns the last stored reference for this thread's instance.
   */
  public static SEXP get__deriv$SqrtSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$SqrtSymbol;
  }
  
  public static void set__deriv$SqrtSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$SqrtSymbol = value;
  }
  
  /**
   * Null on a fresh instance, and separate from deriv$TanSymbol.
   */
  public static SEXP get__deriv$TanhSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TanhSymbol;
  }
  
  public static void set__deriv$TanhSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$TanhSymbol = value;
  }
  
  public static SEXP get__deriv$CoshSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$CoshSymbol;
  }
  
  public static void set__deriv$CoshSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$CoshSymbol = value;
  }
  
  public static SEXP get__deriv$SinhSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$SinhSymbol;
  }
  
  public static void set__deriv$SinhSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$SinhSymbol = value;
  }
  
  /**
   * Reads only the instance bound to the calling thread.
   */
  public static SEXP get__deriv$TanSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TanSymbol;
  }
  
  public static void set__deriv$TanSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$TanSymbol = value;
  }
  
  public static SEXP get__deriv$CosSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$CosSymbol;
  }
  
  public static void set__deriv$CosSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$CosSymbol = value;
  }
  
  /**
   * Null until set; deriv$SinPiSymbol is a different field.
   */
  public static SEXP get__deriv$SinSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$SinSymbol;
  }
  
  public static void set__deriv$SinSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$SinSymbol = value;
  }
  
  /**
   * Separate from deriv$Log1PSymbol, deriv$Log2Symbol and deriv$Log10Symbol.
   */
  public static SEXP get__deriv$LogSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$LogSymbol;
  }
  
  public static void set__deriv$LogSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$LogSymbol = value;
  }
  
  /**
   * Null on a fresh instance, and separate from deriv$ExpM1Symbol.
   */
  public static SEXP get__deriv$ExpSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$ExpSymbol;
  }
  
  public static void set__deriv$ExpSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$ExpSymbol = value;
  }
  
  /**
   * Separate from model$powerSymbol, so setting one leaves the other null.
   */
  public static SEXP get__deriv$PowerSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PowerSymbol;
  }
  
  public static void set__deriv$PowerSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$PowerSymbol = value;
  }
  
  public static SEXP get__deriv$DivideSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$DivideSymbol;
  }
  
  public static void set__deriv$DivideSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$DivideSymbol = value;
  }
  
  /**
   * Separate from model$timesSymbol even though the stems match.
   */
  public static SEXP get__deriv$TimesSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TimesSymbol;
  }
  
  public static void set__deriv$TimesSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$TimesSymbol = value;
  }
  
  /**
   * Separate from model$minusSymbol.
   */
  public static SEXP get__deriv$MinusSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$MinusSymbol;
  }
  
  public static void set__deriv$MinusSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$MinusSymbol = value;
  }
  
  /**
   * Separate from model$plusSymbol.
   */
  public static SEXP get__deriv$PlusSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PlusSymbol;
  }
  
  public static void set__deriv$PlusSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$PlusSymbol = value;
  }
  
  /**
   * Separate from model$parenSymbol; null until its own setter runs.
   */
  public static SEXP get__deriv$ParenSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$ParenSymbol;
  }
  
  /**
   * Stores into this instance only; model$parenSymbol keeps whatever it held before.
   */
  public static void set__deriv$ParenSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.deriv$ParenSymbol = value;
  }
  
  /**
   * Returns 0 until set, because the field has no initializer.
   */
  public static int get__apply_optim$lwa$7943() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lwa$7943;
  }
  
  /**
   * Writes only the apply_optim$ copy; lbfgsb$lwa$4116 is left as it was.
   */
  public static void set__apply_optim$lwa$7943(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lwa$7943 = value;
  }
  
  /**
   * A plain read of an int that is kept between calls on this instance.
   */
  public static int get__apply_optim$lt$7941() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lt$7941;
  }
  
  public static void set__apply_optim$lt$7941(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lt$7941 = value;
  }
  
  /**
   * Returns 0 on a fresh instance.
   */
  public static int get__apply_optim$ld$7939() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$ld$7939;
  }
  
  public static void set__apply_optim$ld$7939(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$ld$7939 = value;
  }
  
  public static int get__apply_optim$lr$7940() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lr$7940;
  }
  
  public static void set__apply_optim$lr$7940(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lr$7940 = value;
  }
  
  public static int get__apply_optim$lz$7942() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lz$7942;
  }
  
  public static void set__apply_optim$lz$7942(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lz$7942 = value;
  }
  
  /**
   * Independent of lbfgsb$lsnd$4111.
   */
  public static int get__apply_optim$lsnd$7938() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lsnd$7938;
  }
  
  public static void set__apply_optim$lsnd$7938(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lsnd$7938 = value;
  }
  
  public static int get__apply_optim$lwn$7944() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lwn$7944;
  }
  
  public static void set__apply_optim$lwn$7944(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lwn$7944 = value;
  }
  
  /**
   * Reads this thread's instance; values written under another Context are not visible here.
   */
  public static int get__apply_optim$lwt$7947() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lwt$7947;
  }
  
  public static void set__apply_optim$lwt$7947(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lwt$7947 = value;
  }
  
  public static int get__apply_optim$lss$7945() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lss$7945;
  }
  
  public static void set__apply_optim$lss$7945(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lss$7945 = value;
  }
  
  public static int get__apply_optim$lsy$7948() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lsy$7948;
  }
  
  public static void set__apply_optim$lsy$7948(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lsy$7948 = value;
  }
  
  public static int get__apply_optim$lwy$7949() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lwy$7949;
  }
  
  public static void set__apply_optim$lwy$7949(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lwy$7949 = value;
  }
  
  public static int get__apply_optim$lws$7946() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lws$7946;
  }
  
  public static void set__apply_optim$lws$7946(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lws$7946 = value;
  }
  
  /**
   * Returns 0 until set; the int is stored as-is with no conversion to a boolean.
   */
  public static int get__apply_optim$boxed$7999() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$boxed$7999;
  }
  
  /**
   * Any int is accepted, not only 0 and 1.
   */
  public static void set__apply_optim$boxed$7999(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$boxed$7999 = value;
  }
  
  public static int get__apply_optim$cnstnd$7998() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$cnstnd$7998;
  }
  
  public static void set__apply_optim$cnstnd$7998(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$cnstnd$7998 = value;
  }
  
  public static int get__apply_optim$prjctd$7997() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$prjctd$7997;
  }
  
  public static void set__apply_optim$prjctd$7997(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$prjctd$7997 = value;
  }
  
  /**
   * Returns 0 on a fresh instance.
   */
  public static int get__apply_optim$info$8011() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$info$8011;
  }
  
  /**
   * Kept in the instance after the call returns, so later readers in the same context see this
   * value.
   */
  public static void set__apply_optim$info$8011(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$info$8011 = value;
  }
  
  /**
   * Returns 0.0 until written.
   */
  public static double get__apply_optim$tol$8020() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$tol$8020;
  }
  
  public static void set__apply_optim$tol$8020(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$tol$8020 = value;
  }
  
  public static int get__apply_optim$nfree$8014() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nfree$8014;
  }
  
  public static void set__apply_optim$nfree$8014(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nfree$8014 = value;
  }
  
  public static int get__apply_optim$nskip$8003() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nskip$8003;
  }
  
  public static void set__apply_optim$nskip$8003(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nskip$8003 = value;
  }
  
  public static int get__apply_optim$nintol$8001() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nintol$8001;
  }
  
  public static void set__apply_optim$nintol$8001(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nintol$8001 = value;
  }
  
  public static int get__apply_optim$nint$8009() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nint$8009;
  }
  
  public static void set__apply_optim$nint$8009(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nint$8009 = value;
  }
  
  public static int get__apply_optim$nfgv$8010() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nfgv$8010;
  }
  
  public static void set__apply_optim$nfgv$8010(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nfgv$8010 = value;
  }
  
  /**
   * Returns 0 on a fresh instance and keeps counting only through this setter; nothing here
   * increments it.
   */
  public static int get__apply_optim$iter$8007() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$iter$8007;
  }
  
  /**
   * Overwrites the stored value with no comparison to the old one.
   */
  public static void set__apply_optim$iter$8007(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$iter$8007 = value;
  }
  
  public static int get__apply_optim$nenter$8017() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nenter$8017;
  }
  
  public static void set__apply_optim$nenter$8017(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nenter$8017 = value;
  }
  
  public static int get__apply_optim$ileave$8016() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$ileave$8016;
  }
  
  public static void set__apply_optim$ileave$8016(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$ileave$8016 = value;
  }
  
  public static int get__apply_optim$nact$8015() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nact$8015;
  }
  
  public static void set__apply_optim$nact$8015(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nact$8015 = value;
  }
  
  public static int get__apply_optim$iword$8013() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$iword$8013;
  }
  
  public static void set__apply_optim$iword$8013(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$iword$8013 = value;
  }
  
  public static int get__apply_optim$ifun$8012() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$ifun$8012;
  }
  
  public static void set__apply_optim$ifun$8012(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$ifun$8012 = value;
  }
  
  public static int get__apply_optim$itail$8006() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$itail$8006;
  }
  
  public static void set__apply_optim$itail$8006(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$itail$8006 = value;
  }
  
  public static int get__apply_optim$iback$8002() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$iback$8002;
  }
  
  public static void set__apply_optim$iback$8002(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$iback$8002 = value;
  }
  
  public static int get__apply_optim$updatd$8000() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$updatd$8000;
  }
  
  public static void set__apply_optim$updatd$8000(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$updatd$8000 = value;
  }
  
  public static int get__apply_optim$iupdat$8008() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$iupdat$8008;
  }
  
  public static void set__apply_optim$iupdat$8008(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$iupdat$8008 = value;
  }
  
  /**
   * Returns 0.0 until set; a separate field from lbfgsb$theta$4191.
   */
  public static double get__apply_optim$theta$8018() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$theta$8018;
  }
  
  public static void set__apply_optim$theta$8018(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$theta$8018 = value;
  }
  
  public static int get__apply_optim$head$8004() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$head$8004;
  }
  
  public static void set__apply_optim$head$8004(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$head$8004 = value;
  }
  
  public static int get__apply_optim$col$8005() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$col$8005;
  }
  
  public static void set__apply_optim$col$8005(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$col$8005 = value;
  }
  
  public static double get__apply_optim$dtd$8028() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$dtd$8028;
  }
  
  public static void set__apply_optim$dtd$8028(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$dtd$8028 = value;
  }
  
  public static double get__apply_optim$gdold$8027() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gdold$8027;
  }
  
  public static void set__apply_optim$gdold$8027(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gdold$8027 = value;
  }
  
  /**
   * Returns 0.0 until set.
   */
  public static double get__apply_optim$stpmx$8024() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stpmx$8024;
  }
  
  public static void set__apply_optim$stpmx$8024(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stpmx$8024 = value;
  }
  
  public static double get__apply_optim$stp$8026() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stp$8026;
  }
  
  public static void set__apply_optim$stp$8026(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stp$8026 = value;
  }
  
  public static double get__apply_optim$sbgnrm$8025() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$sbgnrm$8025;
  }
  
  public static void set__apply_optim$sbgnrm$8025(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$sbgnrm$8025 = value;
  }
  
  public static double get__apply_optim$gd$8023() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gd$8023;
  }
  
  public static void set__apply_optim$gd$8023(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gd$8023 = value;
  }
  
  public static double get__apply_optim$dnorm$8021() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$dnorm$8021;
  }
  
  public static void set__apply_optim$dnorm$8021(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$dnorm$8021 = value;
  }
  
  public static double get__apply_optim$fold$8019() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$fold$8019;
  }
  
  public static void set__apply_optim$fold$8019(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$fold$8019 = value;
  }
  
  /**
   * Starts at 0.0; nothing in this class fills it with a computed value.
   */
  public static double get__apply_optim$epsmch$8022() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$epsmch$8022;
  }
  
  public static void set__apply_optim$epsmch$8022(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$epsmch$8022 = value;
  }
  
  /**
   * One of the later-suffixed apply_optim$ doubles, read in the same way as the others.
   */
  public static double get__apply_optim$stmax$8675() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stmax$8675;
  }
  
  public static void set__apply_optim$stmax$8675(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stmax$8675 = value;
  }
  
  public static double get__apply_optim$stmin$8674() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stmin$8674;
  }
  
  public static void set__apply_optim$stmin$8674(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stmin$8674 = value;
  }
  
  public static double get__apply_optim$gy$8668() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gy$8668;
  }
  
  public static void set__apply_optim$gy$8668(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gy$8668 = value;
  }
  
  public static double get__apply_optim$fy$8671() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$fy$8671;
  }
  
  public static void set__apply_optim$fy$8671(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$fy$8671 = value;
  }
  
  public static double get__apply_optim$sty$8673() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$sty$8673;
  }
  
  public static void set__apply_optim$sty$8673(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$sty$8673 = value;
  }
  
  public static double get__apply_optim$gx$8667() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gx$8667;
  }
  
  public static void set__apply_optim$gx$8667(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gx$8667 = value;
  }
  
  public static double get__apply_optim$fx$8670() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$fx$8670;
  }
  
  public static void set__apply_optim$fx$8670(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$fx$8670 = value;
  }
  
  public static double get__apply_optim$stx$8672() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stx$8672;
  }
  
  public static void set__apply_optim$stx$8672(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stx$8672 = value;
  }
  
  public static double get__apply_optim$width1$8677() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$width1$8677;
  }
  
  public static void set__apply_optim$width1$8677(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$width1$8677 = value;
  }
  
  public static double get__apply_optim$width$8676() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$width$8676;
  }
  
  public static void set__apply_optim$width$8676(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$width$8676 = value;
  }
  
  public static double get__apply_optim$gtest$8666() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gtest$8666;
  }
  
  public static void set__apply_optim$gtest$8666(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gtest$8666 = value;
  }
  
  public static double get__apply_optim$ginit$8665() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$ginit$8665;
  }
  
  public static void set__apply_optim$ginit$8665(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$ginit$8665 = value;
  }
  
  public static double get__apply_optim$finit$8669() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$finit$8669;
  }
  
  public static void set__apply_optim$finit$8669(double value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$finit$8669 = value;
  }
  
  /**
   * Returns 0 on a fresh instance.
   */
  public static int get__apply_optim$stage$8663() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stage$8663;
  }
  
  public static void set__apply_optim$stage$8663(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stage$8663 = value;
  }
  
  /**
   * Returns 0 until set; any int may have been stored.
   */
  public static int get__apply_optim$brackt$8664() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$brackt$8664;
  }
  
  public static void set__apply_optim$brackt$8664(int value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$brackt$8664 = value;
  }
  
  /**
   * Returns the array itself, not a copy, so writing element 0 through the result changes what
   * later getters return in this context.
   */
  public static int[] get__apply_optim$c__11() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$c__11;
  }
  
  /**
   * Replaces the array reference. Callers still holding the old array keep writing to an object
   * this instance no longer uses.
   */
  public static void set__apply_optim$c__11(int[] value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$c__11 = value;
  }
  
  /**
   * Returns the shared one-element array that starts as {1}.
   */
  public static int[] get__apply_optim$c__1() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$c__1;
  }
  
  /**
   * Accepts any array, including null, in which case later indexing through the getter's result
   * throws NullPointerException.
   */
  public static void set__apply_optim$c__1(int[] value) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$c__1 = value;
  }
  
  /**
   * Returns 0 on a fresh instance.
   */
  public static int get__model$haveDot() {
    Context context = (Context) CURRENT.get();
    return context.model$haveDot;
  }
  
  public static void set__model$haveDot(int value) {
    Context context = (Context) CURRENT.get();
    context.model$haveDot = value;
  }
  
  /**
   * Null until set__model$framenames stores a value.
   */
  public static SEXP get__model$framenames() {
    Context context = (Context) CURRENT.get();
    return context.model$framenames;
  }
  
  public static void set__model$framenames(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$framenames = value;
  }
  
  /**
   * Hands out the stored array, so element writes by the caller persist here.
   */
  public static int[] get__model$vpi() {
    Context context = (Context) CURRENT.get();
    return context.model$vpi;
  }
  
  /**
   * Swaps in a new array; references handed out earlier keep pointing to the old one.
   */
  public static void set__model$vpi(int[] value) {
    Context context = (Context) CURRENT.get();
    context.model$vpi = value;
  }
  
  /**
   * Null on a fresh instance.
   */
  public static SEXP get__model$varlist() {
    Context context = (Context) CURRENT.get();
    return context.model$varlist;
  }
  
  public static void set__model$varlist(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$varlist = value;
  }
  
  /**
   * Returns 0 until set; each model$ int is kept separately.
   */
  public static int get__model$nterm() {
    Context context = (Context) CURRENT.get();
    return context.model$nterm;
  }
  
  public static void set__model$nterm(int value) {
    Context context = (Context) CURRENT.get();
    context.model$nterm = value;
  }
  
  public static int get__model$nwords() {
    Context context = (Context) CURRENT.get();
    return context.model$nwords;
  }
  
  public static void set__model$nwords(int value) {
    Context context = (Context) CURRENT.get();
    context.model$nwords = value;
  }
  
  public static int get__model$nvar() {
    Context context = (Context) CURRENT.get();
    return context.model$nvar;
  }
  
  public static void set__model$nvar(int value) {
    Context context = (Context) CURRENT.get();
    context.model$nvar = value;
  }
  
  /**
   * Returns 0 on a fresh instance.
   */
  public static int get__model$response() {
    Context context = (Context) CURRENT.get();
    return context.model$response;
  }
  
  public static void set__model$response(int value) {
    Context context = (Context) CURRENT.get();
    context.model$response = value;
  }
  
  public static int get__model$parity() {
    Context context = (Context) CURRENT.get();
    return context.model$parity;
  }
  
  public static void set__model$parity(int value) {
    Context context = (Context) CURRENT.get();
    context.model$parity = value;
  }
  
  /**
   * Returns 0 until set, so on a fresh instance this value and model$response both read as 0.
   */
  public static int get__model$intercept() {
    Context context = (Context) CURRENT.get();
    return context.model$intercept;
  }
  
  public static void set__model$intercept(int value) {
    Context context = (Context) CURRENT.get();
    context.model$intercept = value;
  }
  
  /**
   * Null until set, and separate from every deriv$ symbol.
   */
  public static SEXP get__model$inSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$inSymbol;
  }
  
  public static void set__model$inSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$inSymbol = value;
  }
  
  public static SEXP get__model$parenSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$parenSymbol;
  }
  
  public static void set__model$parenSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$parenSymbol = value;
  }

  /**
   * Null on a fresh instance.
   */
  public static SEXP get__model$dotSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$dotSymbol;
  }
  
  public static void set__model$dotSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$dotSymbol = value;
  }
  
  public static SEXP get__model$powerSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$powerSymbol;
  }
  
  public static void set__model$powerSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$powerSymbol = value;
  }
  
  public static SEXP get__model$colonSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$colonSymbol;
  }
  
  public static void set__model$colonSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$colonSymbol = value;
  }
  
  public static SEXP get__model$slashSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$slashSymbol;
  }
  
  public static void set__model$slashSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$slashSymbol = value;
  }
  
  public static SEXP get__model$timesSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$timesSymbol;
  }
  
  public static void set__model$timesSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$timesSymbol = value;
  }
  
  public static SEXP get__model$minusSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$minusSymbol;
  }
  
  public static void set__model$minusSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$minusSymbol = value;
  }
  
  public static SEXP get__model$plusSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$plusSymbol;
  }
  
  public static void set__model$plusSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$plusSymbol = value;
  }
  
  /**
   * Null until set__model$tildeSymbol runs against this instance.
   */
  public static SEXP get__model$tildeSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$tildeSymbol;
  }
  
  public static void set__model$tildeSymbol(SEXP value) {
    Context context = (Context) CURRENT.get();
    context.model$tildeSymbol = value;
  }
  
  /**
   * Returns 0 until set; a separate field from apply_optim$lwa$7943.
   */
  public static int get__lbfgsb$lwa$4116() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lwa$4116;
  }
  
  /**
   * Leaves the apply_optim$ counterpart untouched.
   */
  public static void set__lbfgsb$lwa$4116(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lwa$4116 = value;
  }
  
  public static int get__lbfgsb$lt$4114() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lt$4114;
  }
  
  public static void set__lbfgsb$lt$4114(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lt$4114 = value;
  }
  
  public static int get__lbfgsb$ld$4112() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$ld$4112;
  }
  
  public static void set__lbfgsb$ld$4112(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$ld$4112 = value;
  }
  
  public static int get__lbfgsb$lr$4113() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lr$4113;
  }
  
  public static void set__lbfgsb$lr$4113(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lr$4113 = value;
  }
  
  public static int get__lbfgsb$lz$4115() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lz$4115;
  }
  
  public static void set__lbfgsb$lz$4115(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lz$4115 = value;
  }
  
  public static int get__lbfgsb$lsnd$4111() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lsnd$4111;
  }
  
  public static void set__lbfgsb$lsnd$4111(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lsnd$4111 = value;
  }
  
  public static int get__lbfgsb$lwn$4117() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lwn$4117;
  }
  
  public static void set__lbfgsb$lwn$4117(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lwn$4117 = value;
  }
  
  public static int get__lbfgsb$lwt$4120() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lwt$4120;
  }
  
  public static void set__lbfgsb$lwt$4120(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lwt$4120 = value;
  }
  
  public static int get__lbfgsb$lss$4118() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lss$4118;
  }
  
  public static void set__lbfgsb$lss$4118(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lss$4118 = value;
  }
  
  public static int get__lbfgsb$lsy$4121() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lsy$4121;
  }
  
  public static void set__lbfgsb$lsy$4121(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lsy$4121 = value;
  }
  
  public static int get__lbfgsb$lwy$4122() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lwy$4122;
  }
  
  public static void set__lbfgsb$lwy$4122(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lwy$4122 = value;
  }
  
  public static int get__lbfgsb$lws$4119() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lws$4119;
  }
  
  public static void set__lbfgsb$lws$4119(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lws$4119 = value;
  }
  
  /**
   * Returns 0 on a fresh instance.
   */
  public static int get__lbfgsb$boxed$4172() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$boxed$4172;
  }
  
  public static void set__lbfgsb$boxed$4172(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$boxed$4172 = value;
  }
  
  public static int get__lbfgsb$cnstnd$4171() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$cnstnd$4171;
  }
  
  public static void set__lbfgsb$cnstnd$4171(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$cnstnd$4171 = value;
  }
  
  public static int get__lbfgsb$prjctd$4170() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$prjctd$4170;
  }
  
  public static void set__lbfgsb$prjctd$4170(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$prjctd$4170 = value;
  }
  
  public static int get__lbfgsb$info$4184() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$info$4184;
  }
  
  public static void set__lbfgsb$info$4184(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$info$4184 = value;
  }
  
  /**
   * Returns 0.0 until set.
   */
  public static double get__lbfgsb$tol$4193() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$tol$4193;
  }
  
  public static void set__lbfgsb$tol$4193(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$tol$4193 = value;
  }
  
  public static int get__lbfgsb$nfree$4187() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nfree$4187;
  }
  
  public static void set__lbfgsb$nfree$4187(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nfree$4187 = value;
  }
  
  public static int get__lbfgsb$nskip$4176() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nskip$4176;
  }
  
  public static void set__lbfgsb$nskip$4176(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nskip$4176 = value;
  }
  
  public static int get__lbfgsb$nintol$4174() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nintol$4174;
  }
  
  public static void set__lbfgsb$nintol$4174(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nintol$4174 = value;
  }
  
  public static int get__lbfgsb$nint$4182() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nint$4182;
  }
  
  public static void set__lbfgsb$nint$4182(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nint$4182 = value;
  }
  
  public static int get__lbfgsb$nfgv$4183() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nfgv$4183;
  }
  
  public static void set__lbfgsb$nfgv$4183(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nfgv$4183 = value;
  }
  
  /**
   * Starts at 0; only this setter changes it.
   */
  public static int get__lbfgsb$iter$4180() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$iter$4180;
  }
  
  public static void set__lbfgsb$iter$4180(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$iter$4180 = value;
  }
  
  public static int get__lbfgsb$nenter$4190() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nenter$4190;
  }
  
  public static void set__lbfgsb$nenter$4190(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nenter$4190 = value;
  }
  
  public static int get__lbfgsb$ileave$4189() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$ileave$4189;
  }
  
  public static void set__lbfgsb$ileave$4189(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$ileave$4189 = value;
  }
  
  public static int get__lbfgsb$nact$4188() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nact$4188;
  }
  
  public static void set__lbfgsb$nact$4188(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nact$4188 = value;
  }
  
  public static int get__lbfgsb$iword$4186() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$iword$4186;
  }
  
  public static void set__lbfgsb$iword$4186(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$iword$4186 = value;
  }
  
  public static int get__lbfgsb$ifun$4185() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$ifun$4185;
  }
  
  public static void set__lbfgsb$ifun$4185(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$ifun$4185 = value;
  }
  
  public static int get__lbfgsb$itail$4179() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$itail$4179;
  }
  
  public static void set__lbfgsb$itail$4179(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$itail$4179 = value;
  }
  
  public static int get__lbfgsb$iback$4175() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$iback$4175;
  }
  
  public static void set__lbfgsb$iback$4175(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$iback$4175 = value;
  }
  
  public static int get__lbfgsb$updatd$4173() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$updatd$4173;
  }
  
  public static void set__lbfgsb$updatd$4173(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$updatd$4173 = value;
  }
  
  public static int get__lbfgsb$iupdat$4181() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$iupdat$4181;
  }
  
  public static void set__lbfgsb$iupdat$4181(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$iupdat$4181 = value;
  }
  
  /**
   * Returns 0.0 until written; a separate field from apply_optim$theta$8018.
   */
  public static double get__lbfgsb$theta$4191() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$theta$4191;
  }
  
  public static void set__lbfgsb$theta$4191(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$theta$4191 = value;
  }
  
  public static int get__lbfgsb$head$4177() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$head$4177;
  }
  
  public static void set__lbfgsb$head$4177(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$head$4177 = value;
  }
  
  public static int get__lbfgsb$col$4178() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$col$4178;
  }
  
  public static void set__lbfgsb$col$4178(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$col$4178 = value;
  }
  
  public static double get__lbfgsb$dtd$4201() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$dtd$4201;
  }
  
  public static void set__lbfgsb$dtd$4201(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$dtd$4201 = value;
  }
  
  public static double get__lbfgsb$gdold$4200() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gdold$4200;
  }
  
  public static void set__lbfgsb$gdold$4200(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gdold$4200 = value;
  }
  
  public static double get__lbfgsb$stpmx$4197() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stpmx$4197;
  }
  
  public static void set__lbfgsb$stpmx$4197(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stpmx$4197 = value;
  }
  
  public static double get__lbfgsb$stp$4199() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stp$4199;
  }
  
  public static void set__lbfgsb$stp$4199(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stp$4199 = value;
  }
  
  public static double get__lbfgsb$sbgnrm$4198() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$sbgnrm$4198;
  }
  
  public static void set__lbfgsb$sbgnrm$4198(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$sbgnrm$4198 = value;
  }
  
  public static double get__lbfgsb$gd$4196() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gd$4196;
  }
  
  public static void set__lbfgsb$gd$4196(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gd$4196 = value;
  }
  
  public static double get__lbfgsb$dnorm$4194() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$dnorm$4194;
  }
  
  public static void set__lbfgsb$dnorm$4194(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$dnorm$4194 = value;
  }
  
  public static double get__lbfgsb$fold$4192() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$fold$4192;
  }
  
  public static void set__lbfgsb$fold$4192(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$fold$4192 = value;
  }
  
  /**
   * Starts at 0.0, with no computed value assigned in this class.
   */
  public static double get__lbfgsb$epsmch$4195() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$epsmch$4195;
  }
  
  public static void set__lbfgsb$epsmch$4195(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$epsmch$4195 = value;
  }
  
  /**
   * Read from this thread's instance like the other later-suffixed lbfgsb$ doubles.
   */
  public static double get__lbfgsb$stmax$4848() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stmax$4848;
  }
  
  public static void set__lbfgsb$stmax$4848(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stmax$4848 = value;
  }
  
  public static double get__lbfgsb$stmin$4847() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stmin$4847;
  }
  
  public static void set__lbfgsb$stmin$4847(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stmin$4847 = value;
  }
  
  public static double get__lbfgsb$gy$4841() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gy$4841;
  }
  
  public static void set__lbfgsb$gy$4841(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gy$4841 = value;
  }
  
  public static double get__lbfgsb$fy$4844() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$fy$4844;
  }
  
  public static void set__lbfgsb$fy$4844(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$fy$4844 = value;
  }
  
  public static double get__lbfgsb$sty$4846() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$sty$4846;
  }
  
  public static void set__lbfgsb$sty$4846(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$sty$4846 = value;
  }
  
  public static double get__lbfgsb$gx$4840() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gx$4840;
  }
  
  public static void set__lbfgsb$gx$4840(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gx$4840 = value;
  }
  
  public static double get__lbfgsb$fx$4843() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$fx$4843;
  }
  
  public static void set__lbfgsb$fx$4843(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$fx$4843 = value;
  }
  
  public static double get__lbfgsb$stx$4845() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stx$4845;
  }
  
  public static void set__lbfgsb$stx$4845(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stx$4845 = value;
  }
  
  public static double get__lbfgsb$width1$4850() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$width1$4850;
  }
  
  public static void set__lbfgsb$width1$4850(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$width1$4850 = value;
  }
  
  public static double get__lbfgsb$width$4849() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$width$4849;
  }
  
  public static void set__lbfgsb$width$4849(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$width$4849 = value;
  }
  
  public static double get__lbfgsb$gtest$4839() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gtest$4839;
  }
  
  public static void set__lbfgsb$gtest$4839(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gtest$4839 = value;
  }
  
  public static double get__lbfgsb$ginit$4838() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$ginit$4838;
  }
  
  public static void set__lbfgsb$ginit$4838(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$ginit$4838 = value;
  }
  
  public static double get__lbfgsb$finit$4842() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$finit$4842;
  }
  
  public static void set__lbfgsb$finit$4842(double value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$finit$4842 = value;
  }
  
  /**
   * Returns 0 on a fresh instance.
   */
  public static int get__lbfgsb$stage$4836() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stage$4836;
  }
  
  public static void set__lbfgsb$stage$4836(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stage$4836 = value;
  }
  
  public static int get__lbfgsb$brackt$4837() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$brackt$4837;
  }
  
  public static void set__lbfgsb$brackt$4837(int value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$brackt$4837 = value;
  }
  
  /**
   * Returns lbfgsb's own one-element array, which starts as {11} and is a different object from
   * apply_optim$c__11.
   */
  public static int[] get__lbfgsb$c__11() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$c__11;
  }
  
  /**
   * Replaces only lbfgsb's array; apply_optim$c__11 keeps its own.
   */
  public static void set__lbfgsb$c__11(int[] value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$c__11 = value;
  }
  
  /**
   * Returns lbfgsb's one-element array that starts as {1}.
   */
  public static int[] get__lbfgsb$c__1() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$c__1;
  }
  
  public static void set__lbfgsb$c__1(int[] value) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$c__1 = value;
  }
  
  /**
   * Returns the starting value until a setter changes it for this instance.
   */
  public static double get__sbart$c_Gold$5835() {
    Context context = (Context) CURRENT.get();
    return context.sbart$c_Gold$5835;
  }
  
  /**
   * Overwrites the starting value for every later reader in this instance; nothing here resets it.
   */
  public static void set__sbart$c_Gold$5835(double value) {
    Context context = (Context) CURRENT.get();
    context.sbart$c_Gold$5835 = value;
  }
  
  /**
   * Returns 0.0 until written.
   */
  public static double get__sbart$ratio$5836() {
    Context context = (Context) CURRENT.get();
    return context.sbart$ratio$5836;
  }
  
  public static void set__sbart$ratio$5836(double value) {
    Context context = (Context) CURRENT.get();
    context.sbart$ratio$5836 = value;
  }
  
  /**
   * Starts as DoublePtr.NULL, so on a fresh instance the result is that null pointer object, not
   * Java null.
   */
  public static Ptr get__loessc$v() {
    Context context = (Context) CURRENT.get();
    return context.loessc$v;
  }
  
  /**
   * Stores the pointer alone. loessc$v$offset is not changed here, so the pair stays consistent
   * only if the caller also sets the offset.
   */
  public static void set__loessc$v(Ptr value) {
    Context context = (Context) CURRENT.get();
    context.loessc$v = value;
  }
  
  /**
   * Returns 0 on a fresh instance.
   */
  public static int get__loessc$v$offset() {
    Context context = (Context) CURRENT.get();
    return context.loessc$v$offset;
  }
  
  /**
   * Moves the offset without touching the pointer stored in loessc$v.
   */
  public static void set__loessc$v$offset(int value) {
    Context context = (Context) CURRENT.get();
    context.loessc$v$offset = value;
  }
  
  /**
   * Returns the shared one-element array, whose entry starts at 0.
   */
  public static int[] get__loessc$tau() {
    Context context = (Context) CURRENT.get();
    return context.loessc$tau;
  }
  
  public static void set__loessc$tau(int[] value) {
    Context context = (Context) CURRENT.get();
    context.loessc$tau = value;
  }
  
  /**
   * A separate one-element array from loessc$liv, so writes to one do not show in the other.
   */
  public static int[] get__loessc$lv() {
    Context context = (Context) CURRENT.get();
    return context.loessc$lv;
  }
  
  public static void set__loessc$lv(int[] value) {
    Context context = (Context) CURRENT.get();
    context.loessc$lv = value;
  }
  
  public static int[] get__loessc$liv() {
    Context context = (Context) CURRENT.get();
    return context.loessc$liv;
  }
  
  public static void set__loessc$liv(int[] value) {
    Context context = (Context) CURRENT.get();
    context.loessc$liv = value;
  }
  
  /**
   * Starts as IntPtr.NULL, though the declared type is Ptr, so callers should not assume an
   * int-typed pointer after a replacement.
   */
  public static Ptr get__loessc$iv() {
    Context context = (Context) CURRENT.get();
    return context.loessc$iv;
  }
  
  /**
   * Any Ptr is accepted; loessc$iv$offset is left unchanged.
   */
  public static void set__loessc$iv(Ptr value) {
    Context context = (Context) CURRENT.get();
    context.loessc$iv = value;
  }

  /**
   * Returns 0 on a fresh instance.
   */
  public static int get__loessc$iv$offset() {
    Context context = (Context) CURRENT.get();
    return context.loessc$iv$offset;
  }
  
  public static void set__loessc$iv$offset(int value) {
    Context context = (Context) CURRENT.get();
    context.loessc$iv$offset = value;
  }
  
  /**
   * Returns the starting value unless a setter has changed it for this instance.
   */
  public static double get__family$INVEPS() {
    Context context = (Context) CURRENT.get();
    return context.family$INVEPS;
  }
  
  /**
   * The new value replaces the starting value for every later reader in this instance.
   */
  public static void set__family$INVEPS(double value) {
    Context context = (Context) CURRENT.get();
    context.family$INVEPS = value;
  }
  
  /**
   * Returns -30 on a fresh instance.
   */
  public static double get__family$MTHRESH() {
    Context context = (Context) CURRENT.get();
    return context.family$MTHRESH;
  }
  
  public static void set__family$MTHRESH(double value) {
    Context context = (Context) CURRENT.get();
    context.family$MTHRESH = value;
  }
  
  /**
   * Returns 30 on a fresh instance; MTHRESH is not updated when this changes.
   */
  public static double get__family$THRESH() {
    Context context = (Context) CURRENT.get();
    return context.family$THRESH;
  }
  
  public static void set__family$THRESH(double value) {
    Context context = (Context) CURRENT.get();
    context.family$THRESH = value;
  }
  
  /**
   * Returns 1 on a fresh instance rather than 0.
   */
  public static int get__bvalue$i$1819() {
    Context context = (Context) CURRENT.get();
    return context.bvalue$i$1819;
  }
  
  /**
   * Stores any int; a value carried over from an earlier call stays until this setter runs again.
   */
  public static void set__bvalue$i$1819(int value) {
    Context context = (Context) CURRENT.get();
    context.bvalue$i$1819 = value;
  }
  
  /**
   * Reads the first of three kmns$ big fields; the other two are read through their own getters.
   */
  public static double get__kmns$big$1846() {
    Context context = (Context) CURRENT.get();
    return context.kmns$big$1846;
  }
  
  public static void set__kmns$big$1846(double value) {
    Context context = (Context) CURRENT.get();
    context.kmns$big$1846 = value;
  }
  
  /**
   * Returns 1.0 on a fresh instance.
   */
  public static double get__kmns$one$1881() {
    Context context = (Context) CURRENT.get();
    return context.kmns$one$1881;
  }
  
  public static void set__kmns$one$1881(double value) {
    Context context = (Context) CURRENT.get();
    context.kmns$one$1881 = value;
  }
  
  /**
   * Returns 0.0 on a fresh instance.
   */
  public static double get__kmns$zero$1883() {
    Context context = (Context) CURRENT.get();
    return context.kmns$zero$1883;
  }
  
  public static void set__kmns$zero$1883(double value) {
    Context context = (Context) CURRENT.get();
    context.kmns$zero$1883 = value;
  }
  
  /**
   * A separate field from kmns$big$1846, although both start at the same value.
   */
  public static double get__kmns$big$1994() {
    Context context = (Context) CURRENT.get();
    return context.kmns$big$1994;
  }
  
  public static void set__kmns$big$1994(double value) {
    Context context = (Context) CURRENT.get();
    context.kmns$big$1994 = value;
  }
  
  public static double get__kmns$one$2034() {
    Context context = (Context) CURRENT.get();
    return context.kmns$one$2034;
  }
  
  public static void set__kmns$one$2034(double value) {
    Context context = (Context) CURRENT.get();
    context.kmns$one$2034 = value;
  }
  
  public static double get__kmns$zero$2037() {
    Context context = (Context) CURRENT.get();
    return context.kmns$zero$2037;
  }
  
  public static void set__kmns$zero$2037(double value) {
    Context context = (Context) CURRENT.get();
    context.kmns$zero$2037 = value;
  }
  
  /**
   * The third big field; changing it does not affect the other two.
   */
  public static double get__kmns$big$2174() {
    Context context = (Context) CURRENT.get();
    return context.kmns$big$2174;
  }
  
  public static void set__kmns$big$2174(double value) {
    Context context = (Context) CURRENT.get();
    context.kmns$big$2174 = value;
  }
  
  public static double get__kmns$one$2214() {
    Context context = (Context) CURRENT.get();
    return context.kmns$one$2214;
  }
  
  public static void set__kmns$one$2214(double value) {
    Context context = (Context) CURRENT.get();
    context.kmns$one$2214 = value;
  }
  
  public static double get__kmns$zero$2219() {
    Context context = (Context) CURRENT.get();
    return context.kmns$zero$2219;
  }
  
  public static void set__kmns$zero$2219(double value) {
    Context context = (Context) CURRENT.get();
    context.kmns$zero$2219 = value;
  }
  
  /**
   * Returns 1.0E300 on a fresh instance.
   */
  public static double get__hclust$inf$1859() {
    Context context = (Context) CURRENT.get();
    return context.hclust$inf$1859;
  }
  
  public static void set__hclust$inf$1859(double value) {
    Context context = (Context) CURRENT.get();
    context.hclust$inf$1859 = value;
  }
  
  /**
   * Returns 0.0 until a setter stores a value.
   */
  public static double get__loessf$machep$2928() {
    Context context = (Context) CURRENT.get();
    return context.loessf$machep$2928;
  }
  
  public static void set__loessf$machep$2928(double value) {
    Context context = (Context) CURRENT.get();
    context.loessf$machep$2928 = value;
  }
  
  /**
   * Returns 0 on a fresh instance; nothing here increments it.
   */
  public static int get__loessf$execnt$2909() {
    Context context = (Context) CURRENT.get();
    return context.loessf$execnt$2909;
  }
  
  public static void set__loessf$execnt$2909(int value) {
    Context context = (Context) CURRENT.get();
    context.loessf$execnt$2909 = value;
  }
  
  /**
   * Returns the 48-element table itself, so element writes change the table for this context.
   */
  public static double[] get__loessf$c$3541() {
    Context context = (Context) CURRENT.get();
    return context.loessf$c$3541;
  }
  
  public static void set__loessf$c$3541(double[] value) {
    Context context = (Context) CURRENT.get();
    context.loessf$c$3541 = value;
  }
  
  /**
   * Returns the 20-element array by reference.
   */
  public static double[] get__loessf$vval$3688() {
    Context context = (Context) CURRENT.get();
    return context.loessf$vval$3688;
  }
  
  public static void set__loessf$vval$3688(double[] value) {
    Context context = (Context) CURRENT.get();
    context.loessf$vval$3688 = value;
  }
  /**
   * Returns 10 on a fresh instance. Changing it does not resize loessf$v$3685 or loessf$vval$3688.
   */
  public static int get__loessf$nv$3683() {
    Context context = (Context) CURRENT.get();
    return context.loessf$nv$3683;
  }
  
  public static void set__loessf$nv$3683(int value) {
    Context context = (Context) CURRENT.get();
    context.loessf$nv$3683 = value;
  }
  
  /**
   * Returns the ten-element array by reference.
   */
  public static double[] get__loessf$v$3685() {
    Context context = (Context) CURRENT.get();
    return context.loessf$v$3685;
  }
  
  public static void set__loessf$v$3685(double[] value) {
    Context context = (Context) CURRENT.get();
    context.loessf$v$3685 = value;
  }
  
  /**
   * Returns the 34-int table by reference.
   */
  public static int[] get__loessf$c$3676() {
    Context context = (Context) CURRENT.get();
    return context.loessf$c$3676;
  }
  
  public static void set__loessf$c$3676(int[] value) {
    Context context = (Context) CURRENT.get();
    context.loessf$c$3676 = value;
  }
  
  /**
   * Returns the 17-entry array; only indices 0 to 6 and 14 hold nonzero values at start.
   */
  public static int[] get__loessf$hi$3679() {
    Context context = (Context) CURRENT.get();
    return context.loessf$hi$3679;
  }

  public static void set__loessf$hi$3679(int[] value) {
    Context context = (Context) CURRENT.get();
    context.loessf$hi$3679 = value;
  }
  
  /**
   * Returns the 17-entry array whose nonzero entries match hi minus one.
   */
  public static int[] get__loessf$lo$3681() {
    Context context = (Context) CURRENT.get();
    return context.loessf$lo$3681;
  }
  
  public static void set__loessf$lo$3681(int[] value) {
    Context context = (Context) CURRENT.get();
    context.loessf$lo$3681 = value;
  }
  
  /**
   * Returns the 17-entry array by reference.
   */
  public static double[] get__loessf$xi$3690() {
    Context context = (Context) CURRENT.get();
    return context.loessf$xi$3690;
  }
  
  public static void set__loessf$xi$3690(double[] value) {
    Context context = (Context) CURRENT.get();
    context.loessf$xi$3690 = value;
  }
  
  /**
   * Returns the 17-entry array by reference.
   */
  public static int[] get__loessf$a$3674() {
    Context context = (Context) CURRENT.get();
    return context.loessf$a$3674;
  }

  public static void set__loessf$a$3674(int[] value) {
    Context context = (Context) CURRENT.get();
    context.loessf$a$3674 = value;
  }
  
  /**
   * Returns 2 on a fresh instance; the tables sized from it are not rebuilt when it changes.
   */
  public static int get__loessf$vc$3686() {
    Context context = (Context) CURRENT.get();
    return context.loessf$vc$3686;
  }
  
  public static void set__loessf$vc$3686(int value) {
    Context context = (Context) CURRENT.get();
    context.loessf$vc$3686 = value;
  }
  
  /**
   * Returns 17 on a fresh instance, the length of hi, lo, xi and a.
   */
  public static int get__loessf$nc$3682() {
    Context context = (Context) CURRENT.get();
    return context.loessf$nc$3682;
  }
  
  public static void set__loessf$nc$3682(int value) {
    Context context = (Context) CURRENT.get();
    context.loessf$nc$3682 = value;
  }
  
  /**
   * Returns 1 on a fresh instance.
   */
  public static int get__loessf$d$3677() {
    Context context = (Context) CURRENT.get();
    return context.loessf$d$3677;
  }
  
  public static void set__loessf$d$3677(int value) {
    Context context = (Context) CURRENT.get();
    context.loessf$d$3677 = value;
  }
  
  /**
   * Returns 0.0 on a fresh instance.
   */
  public static double get__loessf$machin$4254() {
    Context context = (Context) CURRENT.get();
    return context.loessf$machin$4254;
  }
  
  public static void set__loessf$machin$4254(double value) {
    Context context = (Context) CURRENT.get();
    context.loessf$machin$4254 = value;
  }
  
  /**
   * Returns 0 on a fresh instance; it is separate from loessf$execnt$4296 and loessf$execnt$2909.
   */
  public static int get__loessf$execnt$4251() {
    Context context = (Context) CURRENT.get();
    return context.loessf$execnt$4251;
  }
  
  public static void set__loessf$execnt$4251(int value) {
    Context context = (Context) CURRENT.get();
    context.loessf$execnt$4251 = value;
  }
  
  /**
   * Also reads 0.0 on a fresh instance, from the Java default rather than an initializer.
   */
  public static double get__loessf$machin$4300() {
    Context context = (Context) CURRENT.get();
    return context.loessf$machin$4300;
  }
  
  public static void set__loessf$machin$4300(double value) {
    Context context = (Context) CURRENT.get();
    context.loessf$machin$4300 = value;
  }
  
  public static int get__loessf$execnt$4296() {
    Context context = (Context) CURRENT.get();
    return context.loessf$execnt$4296;
  }
  
  public static void set__loessf$execnt$4296(int value) {
    Context context = (Context) CURRENT.get();
    context.loessf$execnt$4296 = value;
  }
  
  /**
   * Returns the 20-slot array by reference; writes to its elements persist in this instance.
   */
  public static double[] get__bsplvd$deltal$1815() {
    Context context = (Context) CURRENT.get();
    return context.bsplvd$deltal$1815;
  }
  
  public static void set__bsplvd$deltal$1815(double[] value) {
    Context context = (Context) CURRENT.get();
    context.bsplvd$deltal$1815 = value;
  }
  
  /**
   * A separate array from bsplvd$deltal$1815, so filling one leaves the other zero.
   */
  public static double[] get__bsplvd$deltar$1817() {
    Context context = (Context) CURRENT.get();
    return context.bsplvd$deltar$1817;
  }
  
  public static void set__bsplvd$deltar$1817(double[] value) {
    Context context = (Context) CURRENT.get();
    context.bsplvd$deltar$1817 = value;
  }
  
  /**
   * Returns 1 on a fresh instance.
   */
  public static int get__bsplvd$j$1819() {
    Context context = (Context) CURRENT.get();
    return context.bsplvd$j$1819;
  }
  
  /**
   * Stores any int; the value persists for later calls on the same instance.
   */
  public static void set__bsplvd$j$1819(int value) {
    Context context = (Context) CURRENT.get();
    context.bsplvd$j$1819 = value;
  }
}
