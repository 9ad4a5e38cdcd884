package org.melvorix.stats;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;
import org.melvorix.sexp.SEXP;

public class Context {
  public static ThreadLocal CURRENT = new ThreadLocal<>();
  
  public SEXP pacf$Starma_tag = null;
  public int optimize$LoadInitFile;
  public int optimize$R_ReadItemDepth;
  public int optimize$R_InitReadItemDepth;
  public int optimize$R_OutputCon;
  public int deriv$Initialized = 0;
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
  public int apply_optim$stage$8663;
  public int apply_optim$brackt$8664;
  public int[] apply_optim$c__11 = new int[]{ 11 };
  public int[] apply_optim$c__1 = new int[]{ 1 };
  public int model$haveDot;
  public SEXP model$framenames = null;
  public int[] model$vpi = new int[1];
  public SEXP model$varlist = null;
  public int model$nterm;
  public int model$nwords;
  public int model$nvar;
  public int model$response;
  public int model$parity;
  public int model$intercept;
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
  public int[] lbfgsb$c__11 = new int[]{ 11 };
  public int[] lbfgsb$c__1 = new int[]{ 1 };
  public double sbart$c_Gold$5835 = 0.38196601125010515;
  public double sbart$ratio$5836;
  public Ptr loessc$v = DoublePtr.NULL;
  public int loessc$v$offset = 0;
  public int[] loessc$tau = new int[1];
  public int[] loessc$lv = new int[1];
  public int[] loessc$liv = new int[1];
  public Ptr loessc$iv = IntPtr.NULL;
  public int loessc$iv$offset = 0;
  public double family$INVEPS = 4503599627370496d;
  public double family$MTHRESH = -30d;
  public double family$THRESH = 30d;
  public int bvalue$i$1819 = 1;
  public double kmns$big$1846 = 1.0000000150474662E30;
  public double kmns$one$1881 = 1d;
  public double kmns$zero$1883 = 0d;
  public double kmns$big$1994 = 1.0000000150474662E30;
  public double kmns$one$2034 = 1d;
  public double kmns$zero$2037 = 0d;
  public double kmns$big$2174 = 1.0000000150474662E30;
  public double kmns$one$2214 = 1d;
  public double kmns$zero$2219 = 0d;
  public double hclust$inf$1859 = 1.0E300;
  public double loessf$machep$2928;
  public int loessf$execnt$2909 = 0;
  public double[] loessf$c$3541 = new double[]{ 0.297162d, 0.380266d, 0.5886043d, 0.4263766d, 0.3346498d, 0.6271053d, 0.5241198d, 0.3484836d, 0.6687687d, 0.6338795d, 0.4076457d, 0.7207693d, 0.1611761d, 0.3091323d, 0.4401023d, 0.2939609d, 0.3580278d, 0.5555741d, 0.397239d, 0.4171278d, 0.6293196d, 0.4675173d, 0.469907d, 0.6674802d, 0.2848308d, 0.2254512d, 0.2914126d, 0.5393624d, 0.251723d, 0.389897d, 0.7603231d, 0.2969113d, 0.474013d, 0.9664956d, 0.3629838d, 0.5348889d, 0.207567d, 0.2822574d, 0.2369957d, 0.3911566d, 0.2981154d, 0.3623232d, 0.5508869d, 0.3501989d, 0.4371032d, 0.7002667d, 0.4291632d, 0.493037d };
  public double[] loessf$vval$3688 = new double[]{ -0.090572d, 4.4844d, -0.010856d, -0.7736d, -0.053718d, -0.3495d, 0.026152d, -0.7286d, -0.058387d, 0.1611d, 0.095807d, -0.7978d, -0.031926d, -0.4457d, -0.06417d, 0.032813d, -0.020636d, 0.335d, 0.040172d, -0.041032d };
  public int loessf$nv$3683 = 10;
  public double[] loessf$v$3685 = new double[]{ -0.005d, 1.005d, 0.3705d, 0.2017d, 0.5591d, 0.1204d, 0.2815d, 0.4536d, 0.7132d, 0.8751d };
  public int[] loessf$c$3676 = new int[]{ 1, 2, 1, 3, 3, 2, 1, 4, 4, 3, 3, 5, 5, 2, 1, 6, 6, 4, 4, 7, 7, 3, 3, 8, 8, 5, 5, 9, 9, 2, 9, 10, 10, 2 };
  public int[] loessf$hi$3679 = new int[]{ 3, 5, 7, 9, 11, 13, 15, 0, 0, 0, 0, 0, 0, 0, 17, 0, 0 };
  public int[] loessf$lo$3681 = new int[]{ 2, 4, 6, 8, 10, 12, 14, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0 };
  public double[] loessf$xi$3690 = new double[]{ 0.3705d, 0.2017d, 0.5591d, 0.1204d, 0.2815d, 0.4536d, 0.7132d, 0d, 0d, 0d, 0d, 0d, 0d, 0d, 0.8751d, 0d, 0d };
  public int[] loessf$a$3674 = new int[]{ 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 };
  public int loessf$vc$3686 = 2;
  public int loessf$nc$3682 = 17;
  public int loessf$d$3677 = 1;
  public double loessf$machin$4254 = 0;
  public int loessf$execnt$4251 = 0;
  public double loessf$machin$4300;
  public int loessf$execnt$4296 = 0;
  public double[] bsplvd$deltal$1815 = new double[20];
  public double[] bsplvd$deltar$1817 = new double[20];
  public int bsplvd$j$1819 = 1;
  
  // Installs the current session's context for this thread and returns the one installed before.
  public static Object enter() {
    Object ret = CURRENT.get();
    CURRENT.set(Native.currentContext().getSingleton(Context.class));
    return ret;
  }

  // pacf$Starma_tag
  public static SEXP get__pacf$Starma_tag() {
    Context context = (Context) CURRENT.get();
    return context.pacf$Starma_tag;
  }
  
  public static void set__pacf$Starma_tag(SEXP pacfStarmaTag1) {
    Context context = (Context) CURRENT.get();
    context.pacf$Starma_tag = pacfStarmaTag1;
  }
  
  // optimize$LoadInitFile
  public static int get__optimize$LoadInitFile() {
    Context context = (Context) CURRENT.get();
    return context.optimize$LoadInitFile;
  }
  
  public static void set__optimize$LoadInitFile(int optimizeLoadInitFile1) {
    Context context = (Context) CURRENT.get();
    context.optimize$LoadInitFile = optimizeLoadInitFile1;
  }
  
  // optimize$R_ReadItemDepth
  public static int get__optimize$R_ReadItemDepth() {
    Context context = (Context) CURRENT.get();
    return context.optimize$R_ReadItemDepth;
  }
  
  public static void set__optimize$R_ReadItemDepth(int optimizeRReadItemDepth1) {
    Context context = (Context) CURRENT.get();
    context.optimize$R_ReadItemDepth = optimizeRReadItemDepth1;
  }
  
  // optimize$R_InitReadItemDepth
  public static int get__optimize$R_InitReadItemDepth() {
    Context context = (Context) CURRENT.get();
    return context.optimize$R_InitReadItemDepth;
  }
  
  public static void set__optimize$R_InitReadItemDepth(int optimizeRInitReadItemDepth1) {
    Context context = (Context) CURRENT.get();
    context.optimize$R_InitReadItemDepth = optimizeRInitReadItemDepth1;
  }
  
  // optimize$R_OutputCon
  public static int get__optimize$R_OutputCon() {
    Context context = (Context) CURRENT.get();
    return context.optimize$R_OutputCon;
  }
  
  public static void set__optimize$R_OutputCon(int optimizeROutputCon1) {
    Context context = (Context) CURRENT.get();
    context.optimize$R_OutputCon = optimizeROutputCon1;
  }
  
  public static int get__deriv$Initialized() {
    Context context = (Context) CURRENT.get();
    return context.deriv$Initialized;
  }
  
  public static void set__deriv$Initialized(int derivInitialized1) {
    Context context = (Context) CURRENT.get();
    context.deriv$Initialized = derivInitialized1;
  }
  
  public static SEXP get__deriv$LFactorialSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$LFactorialSymbol;
  }
  
  public static void set__deriv$LFactorialSymbol(SEXP derivLFactorialSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$LFactorialSymbol = derivLFactorialSymbol1;
  }
  
  public static SEXP get__deriv$FactorialSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$FactorialSymbol;
  }
  
  public static void set__deriv$FactorialSymbol(SEXP derivFactorialSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$FactorialSymbol = derivFactorialSymbol1;
  }
  
  public static SEXP get__deriv$TanPiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TanPiSymbol;
  }
  
  public static void set__deriv$TanPiSymbol(SEXP derivTanPiSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$TanPiSymbol = derivTanPiSymbol1;
  }
  
  public static SEXP get__deriv$CosPiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$CosPiSymbol;
  }
  
  public static void set__deriv$CosPiSymbol(SEXP derivCosPiSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$CosPiSymbol = derivCosPiSymbol1;
  }
  
  public static SEXP get__deriv$SinPiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$SinPiSymbol;
  }
  
  public static void set__deriv$SinPiSymbol(SEXP derivSinPiSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$SinPiSymbol = derivSinPiSymbol1;
  }
  
  public static SEXP get__deriv$Log10Symbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$Log10Symbol;
  }
  
  public static void set__deriv$Log10Symbol(SEXP derivLog10Symbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$Log10Symbol = derivLog10Symbol1;
  }
  
  public static SEXP get__deriv$Log2Symbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$Log2Symbol;
  }
  
  public static void set__deriv$Log2Symbol(SEXP derivLog2Symbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$Log2Symbol = derivLog2Symbol1;
  }
  
  public static SEXP get__deriv$Log1PSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$Log1PSymbol;
  }
  
  public static void set__deriv$Log1PSymbol(SEXP derivLog1PSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$Log1PSymbol = derivLog1PSymbol1;
  }
  
  public static SEXP get__deriv$ExpM1Symbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$ExpM1Symbol;
  }
  
  public static void set__deriv$ExpM1Symbol(SEXP derivExpM1Symbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$ExpM1Symbol = derivExpM1Symbol1;
  }
  
  public static SEXP get__deriv$PiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PiSymbol;
  }
  
  public static void set__deriv$PiSymbol(SEXP derivPiSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$PiSymbol = derivPiSymbol1;
  }
  
  public static SEXP get__deriv$PsiSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PsiSymbol;
  }
  
  public static void set__deriv$PsiSymbol(SEXP derivPsiSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$PsiSymbol = derivPsiSymbol1;
  }
  
  public static SEXP get__deriv$TriGammaSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TriGammaSymbol;
  }
  
  public static void set__deriv$TriGammaSymbol(SEXP derivTriGammaSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$TriGammaSymbol = derivTriGammaSymbol1;
  }
  
  public static SEXP get__deriv$DiGammaSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$DiGammaSymbol;
  }
  
  public static void set__deriv$DiGammaSymbol(SEXP derivDiGammaSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$DiGammaSymbol = derivDiGammaSymbol1;
  }
  
  public static SEXP get__deriv$LGammaSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$LGammaSymbol;
  }
  
  public static void set__deriv$LGammaSymbol(SEXP derivLGammaSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$LGammaSymbol = derivLGammaSymbol1;
  }
  
  public static SEXP get__deriv$GammaSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$GammaSymbol;
  }
  
  public static void set__deriv$GammaSymbol(SEXP derivGammaSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$GammaSymbol = derivGammaSymbol1;
  }
  
  public static SEXP get__deriv$AtanSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$AtanSymbol;
  }
  
  public static void set__deriv$AtanSymbol(SEXP derivAtanSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$AtanSymbol = derivAtanSymbol1;
  }
  
  public static SEXP get__deriv$AcosSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$AcosSymbol;
  }
  
  public static void set__deriv$AcosSymbol(SEXP derivAcosSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$AcosSymbol = derivAcosSymbol1;
  }
  
  public static SEXP get__deriv$AsinSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$AsinSymbol;
  }
  
  public static void set__deriv$AsinSymbol(SEXP derivAsinSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$AsinSymbol = derivAsinSymbol1;
  }
  
  public static SEXP get__deriv$DnormSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$DnormSymbol;
  }
  
  public static void set__deriv$DnormSymbol(SEXP derivDnormSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$DnormSymbol = derivDnormSymbol1;
  }
  
  public static SEXP get__deriv$PnormSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PnormSymbol;
  }
  
  public static void set__deriv$PnormSymbol(SEXP derivPnormSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$PnormSymbol = derivPnormSymbol1;
  }
  
  public static SEXP get__deriv$SqrtSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$SqrtSymbol;
  }
  
  public static void set__deriv$SqrtSymbol(SEXP derivSqrtSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$SqrtSymbol = derivSqrtSymbol1;
  }
  
  public static SEXP get__deriv$TanhSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TanhSymbol;
  }
  
  public static void set__deriv$TanhSymbol(SEXP derivTanhSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$TanhSymbol = derivTanhSymbol1;
  }
  
  public static SEXP get__deriv$CoshSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$CoshSymbol;
  }
  
  public static void set__deriv$CoshSymbol(SEXP derivCoshSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$CoshSymbol = derivCoshSymbol1;
  }
  
  public static SEXP get__deriv$SinhSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$SinhSymbol;
  }
  
  public static void set__deriv$SinhSymbol(SEXP derivSinhSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$SinhSymbol = derivSinhSymbol1;
  }
  
  public static SEXP get__deriv$TanSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TanSymbol;
  }
  
  public static void set__deriv$TanSymbol(SEXP derivTanSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$TanSymbol = derivTanSymbol1;
  }
  
  public static SEXP get__deriv$CosSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$CosSymbol;
  }
  
  public static void set__deriv$CosSymbol(SEXP derivCosSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$CosSymbol = derivCosSymbol1;
  }
  
  public static SEXP get__deriv$SinSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$SinSymbol;
  }
  
  public static void set__deriv$SinSymbol(SEXP derivSinSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$SinSymbol = derivSinSymbol1;
  }
  
  public static SEXP get__deriv$LogSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$LogSymbol;
  }
  
  public static void set__deriv$LogSymbol(SEXP derivLogSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$LogSymbol = derivLogSymbol1;
  }
  
  public static SEXP get__deriv$ExpSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$ExpSymbol;
  }
  
  public static void set__deriv$ExpSymbol(SEXP derivExpSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$ExpSymbol = derivExpSymbol1;
  }
  
  public static SEXP get__deriv$PowerSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PowerSymbol;
  }
  
  public static void set__deriv$PowerSymbol(SEXP derivPowerSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$PowerSymbol = derivPowerSymbol1;
  }
  
  public static SEXP get__deriv$DivideSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$DivideSymbol;
  }
  
  public static void set__deriv$DivideSymbol(SEXP derivDivideSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$DivideSymbol = derivDivideSymbol1;
  }
  
  public static SEXP get__deriv$TimesSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$TimesSymbol;
  }
  
  public static void set__deriv$TimesSymbol(SEXP derivTimesSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$TimesSymbol = derivTimesSymbol1;
  }
  
  public static SEXP get__deriv$MinusSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$MinusSymbol;
  }
  
  public static void set__deriv$MinusSymbol(SEXP derivMinusSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$MinusSymbol = derivMinusSymbol1;
  }
  
  public static SEXP get__deriv$PlusSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$PlusSymbol;
  }
  
  public static void set__deriv$PlusSymbol(SEXP derivPlusSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$PlusSymbol = derivPlusSymbol1;
  }
  
  public static SEXP get__deriv$ParenSymbol() {
    Context context = (Context) CURRENT.get();
    return context.deriv$ParenSymbol;
  }
  
  public static void set__deriv$ParenSymbol(SEXP derivParenSymbol1) {
    Context context = (Context) CURRENT.get();
    context.deriv$ParenSymbol = derivParenSymbol1;
  }
  
  public static int get__apply_optim$lwa$7943() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lwa$7943;
  }
  
  public static void set__apply_optim$lwa$7943(int applyOptimLwa1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lwa$7943 = applyOptimLwa1;
  }
  
  public static int get__apply_optim$lt$7941() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lt$7941;
  }
  
  public static void set__apply_optim$lt$7941(int applyOptimLt1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lt$7941 = applyOptimLt1;
  }
  
  public static int get__apply_optim$ld$7939() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$ld$7939;
  }
  
  public static void set__apply_optim$ld$7939(int applyOptimLd1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$ld$7939 = applyOptimLd1;
  }
  
  public static int get__apply_optim$lr$7940() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lr$7940;
  }
  
  public static void set__apply_optim$lr$7940(int applyOptimLr1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lr$7940 = applyOptimLr1;
  }
  
  public static int get__apply_optim$lz$7942() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lz$7942;
  }
  
  public static void set__apply_optim$lz$7942(int applyOptimLz1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lz$7942 = applyOptimLz1;
  }
  
  public static int get__apply_optim$lsnd$7938() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lsnd$7938;
  }
  
  public static void set__apply_optim$lsnd$7938(int applyOptimLsnd1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lsnd$7938 = applyOptimLsnd1;
  }
  
  public static int get__apply_optim$lwn$7944() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lwn$7944;
  }
  
  public static void set__apply_optim$lwn$7944(int applyOptimLwn1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lwn$7944 = applyOptimLwn1;
  }
  
  public static int get__apply_optim$lwt$7947() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lwt$7947;
  }
  
  public static void set__apply_optim$lwt$7947(int applyOptimLwt1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lwt$7947 = applyOptimLwt1;
  }
  
  public static int get__apply_optim$lss$7945() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lss$7945;
  }
  
  public static void set__apply_optim$lss$7945(int applyOptimLss1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lss$7945 = applyOptimLss1;
  }
  
  public static int get__apply_optim$lsy$7948() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lsy$7948;
  }
  
  public static void set__apply_optim$lsy$7948(int applyOptimLsy1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lsy$7948 = applyOptimLsy1;
  }
  
  public static int get__apply_optim$lwy$7949() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lwy$7949;
  }
  
  public static void set__apply_optim$lwy$7949(int applyOptimLwy1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lwy$7949 = applyOptimLwy1;
  }
  
  public static int get__apply_optim$lws$7946() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$lws$7946;
  }
  
  public static void set__apply_optim$lws$7946(int applyOptimLws1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$lws$7946 = applyOptimLws1;
  }
  
  public static int get__apply_optim$boxed$7999() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$boxed$7999;
  }
  
  public static void set__apply_optim$boxed$7999(int applyOptimBoxed1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$boxed$7999 = applyOptimBoxed1;
  }
  
  public static int get__apply_optim$cnstnd$7998() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$cnstnd$7998;
  }
  
  public static void set__apply_optim$cnstnd$7998(int applyOptimCnstnd1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$cnstnd$7998 = applyOptimCnstnd1;
  }
  
  public static int get__apply_optim$prjctd$7997() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$prjctd$7997;
  }
  
  public static void set__apply_optim$prjctd$7997(int applyOptimPrjctd1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$prjctd$7997 = applyOptimPrjctd1;
  }
  
  public static int get__apply_optim$info$8011() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$info$8011;
  }
  
  public static void set__apply_optim$info$8011(int applyOptimInfo1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$info$8011 = applyOptimInfo1;
  }
  
  public static double get__apply_optim$tol$8020() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$tol$8020;
  }
  
  public static void set__apply_optim$tol$8020(double applyOptimTol1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$tol$8020 = applyOptimTol1;
  }
  
  public static int get__apply_optim$nfree$8014() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nfree$8014;
  }
  
  public static void set__apply_optim$nfree$8014(int applyOptimNfree1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nfree$8014 = applyOptimNfree1;
  }
  
  public static int get__apply_optim$nskip$8003() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nskip$8003;
  }
  
  public static void set__apply_optim$nskip$8003(int applyOptimNskip1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nskip$8003 = applyOptimNskip1;
  }
  
  public static int get__apply_optim$nintol$8001() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nintol$8001;
  }
  
  public static void set__apply_optim$nintol$8001(int applyOptimNintol1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nintol$8001 = applyOptimNintol1;
  }
  
  public static int get__apply_optim$nint$8009() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nint$8009;
  }
  
  public static void set__apply_optim$nint$8009(int applyOptimNint1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nint$8009 = applyOptimNint1;
  }
  
  public static int get__apply_optim$nfgv$8010() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nfgv$8010;
  }
  
  public static void set__apply_optim$nfgv$8010(int applyOptimNfgv1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nfgv$8010 = applyOptimNfgv1;
  }
  
  public static int get__apply_optim$iter$8007() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$iter$8007;
  }
  
  public static void set__apply_optim$iter$8007(int applyOptimIter1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$iter$8007 = applyOptimIter1;
  }
  
  public static int get__apply_optim$nenter$8017() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nenter$8017;
  }
  
  public static void set__apply_optim$nenter$8017(int applyOptimNenter1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nenter$8017 = applyOptimNenter1;
  }
  
  public static int get__apply_optim$ileave$8016() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$ileave$8016;
  }
  
  public static void set__apply_optim$ileave$8016(int applyOptimIleave1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$ileave$8016 = applyOptimIleave1;
  }
  
  public static int get__apply_optim$nact$8015() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$nact$8015;
  }
  
  public static void set__apply_optim$nact$8015(int applyOptimNact1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$nact$8015 = applyOptimNact1;
  }
  
  public static int get__apply_optim$iword$8013() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$iword$8013;
  }
  
  public static void set__apply_optim$iword$8013(int applyOptimIword1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$iword$8013 = applyOptimIword1;
  }
  
  public static int get__apply_optim$ifun$8012() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$ifun$8012;
  }
  
  public static void set__apply_optim$ifun$8012(int applyOptimIfun1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$ifun$8012 = applyOptimIfun1;
  }
  
  public static int get__apply_optim$itail$8006() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$itail$8006;
  }
  
  public static void set__apply_optim$itail$8006(int applyOptimItail1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$itail$8006 = applyOptimItail1;
  }
  
  public static int get__apply_optim$iback$8002() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$iback$8002;
  }
  
  public static void set__apply_optim$iback$8002(int applyOptimIback1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$iback$8002 = applyOptimIback1;
  }
  
  public static int get__apply_optim$updatd$8000() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$updatd$8000;
  }
  
  public static void set__apply_optim$updatd$8000(int applyOptimUpdatd1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$updatd$8000 = applyOptimUpdatd1;
  }
  
  public static int get__apply_optim$iupdat$8008() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$iupdat$8008;
  }
  
  public static void set__apply_optim$iupdat$8008(int applyOptimIupdat1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$iupdat$8008 = applyOptimIupdat1;
  }
  
  public static double get__apply_optim$theta$8018() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$theta$8018;
  }
  
  public static void set__apply_optim$theta$8018(double applyOptimTheta1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$theta$8018 = applyOptimTheta1;
  }
  
  public static int get__apply_optim$head$8004() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$head$8004;
  }
  
  public static void set__apply_optim$head$8004(int applyOptimHead1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$head$8004 = applyOptimHead1;
  }
  
  public static int get__apply_optim$col$8005() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$col$8005;
  }
  
  public static void set__apply_optim$col$8005(int applyOptimCol1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$col$8005 = applyOptimCol1;
  }
  
  public static double get__apply_optim$dtd$8028() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$dtd$8028;
  }
  
  public static void set__apply_optim$dtd$8028(double applyOptimDtd1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$dtd$8028 = applyOptimDtd1;
  }
  
  public static double get__apply_optim$gdold$8027() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gdold$8027;
  }
  
  public static void set__apply_optim$gdold$8027(double applyOptimGdold1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gdold$8027 = applyOptimGdold1;
  }
  
  public static double get__apply_optim$stpmx$8024() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stpmx$8024;
  }
  
  public static void set__apply_optim$stpmx$8024(double applyOptimStpmx1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stpmx$8024 = applyOptimStpmx1;
  }
  
  public static double get__apply_optim$stp$8026() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stp$8026;
  }
  
  public static void set__apply_optim$stp$8026(double applyOptimStp1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stp$8026 = applyOptimStp1;
  }
  
  public static double get__apply_optim$sbgnrm$8025() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$sbgnrm$8025;
  }
  
  public static void set__apply_optim$sbgnrm$8025(double applyOptimSbgnrm1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$sbgnrm$8025 = applyOptimSbgnrm1;
  }
  
  public static double get__apply_optim$gd$8023() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gd$8023;
  }
  
  public static void set__apply_optim$gd$8023(double applyOptimGd1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gd$8023 = applyOptimGd1;
  }
  
  public static double get__apply_optim$dnorm$8021() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$dnorm$8021;
  }
  
  public static void set__apply_optim$dnorm$8021(double applyOptimDnorm1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$dnorm$8021 = applyOptimDnorm1;
  }
  
  public static double get__apply_optim$fold$8019() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$fold$8019;
  }
  
  public static void set__apply_optim$fold$8019(double applyOptimFold1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$fold$8019 = applyOptimFold1;
  }
  
  public static double get__apply_optim$epsmch$8022() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$epsmch$8022;
  }
  
  public static void set__apply_optim$epsmch$8022(double applyOptimEpsmch1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$epsmch$8022 = applyOptimEpsmch1;
  }
  
  public static double get__apply_optim$stmax$8675() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stmax$8675;
  }
  
  public static void set__apply_optim$stmax$8675(double applyOptimStmax1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stmax$8675 = applyOptimStmax1;
  }
  
  public static double get__apply_optim$stmin$8674() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stmin$8674;
  }
  
  public static void set__apply_optim$stmin$8674(double applyOptimStmin1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stmin$8674 = applyOptimStmin1;
  }
  
  public static double get__apply_optim$gy$8668() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gy$8668;
  }
  
  public static void set__apply_optim$gy$8668(double applyOptimGy1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gy$8668 = applyOptimGy1;
  }
  
  public static double get__apply_optim$fy$8671() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$fy$8671;
  }
  
  public static void set__apply_optim$fy$8671(double applyOptimFy1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$fy$8671 = applyOptimFy1;
  }
  
  public static double get__apply_optim$sty$8673() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$sty$8673;
  }
  
  public static void set__apply_optim$sty$8673(double applyOptimSty1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$sty$8673 = applyOptimSty1;
  }
  
  public static double get__apply_optim$gx$8667() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gx$8667;
  }
  
  public static void set__apply_optim$gx$8667(double applyOptimGx1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gx$8667 = applyOptimGx1;
  }
  
  public static double get__apply_optim$fx$8670() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$fx$8670;
  }
  
  public static void set__apply_optim$fx$8670(double applyOptimFx1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$fx$8670 = applyOptimFx1;
  }
  
  public static double get__apply_optim$stx$8672() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stx$8672;
  }
  
  public static void set__apply_optim$stx$8672(double applyOptimStx1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stx$8672 = applyOptimStx1;
  }
  
  public static double get__apply_optim$width1$8677() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$width1$8677;
  }
  
  public static void set__apply_optim$width1$8677(double applyOptimWidth11) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$width1$8677 = applyOptimWidth11;
  }
  
  public static double get__apply_optim$width$8676() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$width$8676;
  }
  
  public static void set__apply_optim$width$8676(double applyOptimWidth1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$width$8676 = applyOptimWidth1;
  }
  
  public static double get__apply_optim$gtest$8666() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$gtest$8666;
  }
  
  public static void set__apply_optim$gtest$8666(double applyOptimGtest1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$gtest$8666 = applyOptimGtest1;
  }
  
  public static double get__apply_optim$ginit$8665() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$ginit$8665;
  }
  
  public static void set__apply_optim$ginit$8665(double applyOptimGinit1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$ginit$8665 = applyOptimGinit1;
  }
  
  public static double get__apply_optim$finit$8669() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$finit$8669;
  }
  
  public static void set__apply_optim$finit$8669(double applyOptimFinit1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$finit$8669 = applyOptimFinit1;
  }
  
  public static int get__apply_optim$stage$8663() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$stage$8663;
  }
  
  public static void set__apply_optim$stage$8663(int applyOptimStage1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$stage$8663 = applyOptimStage1;
  }
  
  public static int get__apply_optim$brackt$8664() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$brackt$8664;
  }
  
  public static void set__apply_optim$brackt$8664(int applyOptimBrackt1) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$brackt$8664 = applyOptimBrackt1;
  }
  
  public static int[] get__apply_optim$c__11() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$c__11;
  }
  
  public static void set__apply_optim$c__11(int[] applyOptimC111) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$c__11 = applyOptimC111;
  }
  
  public static int[] get__apply_optim$c__1() {
    Context context = (Context) CURRENT.get();
    return context.apply_optim$c__1;
  }
  
  public static void set__apply_optim$c__1(int[] applyOptimC11) {
    Context context = (Context) CURRENT.get();
    context.apply_optim$c__1 = applyOptimC11;
  }
  
  // model$haveDot
  public static int get__model$haveDot() {
    Context context = (Context) CURRENT.get();
    return context.model$haveDot;
  }
  
  public static void set__model$haveDot(int modelHaveDot1) {
    Context context = (Context) CURRENT.get();
    context.model$haveDot = modelHaveDot1;
  }
  
  // model$framenames
  public static SEXP get__model$framenames() {
    Context context = (Context) CURRENT.get();
    return context.model$framenames;
  }
  
  public static void set__model$framenames(SEXP modelFramenames1) {
    Context context = (Context) CURRENT.get();
    context.model$framenames = modelFramenames1;
  }
  
  // model$vpi
  public static int[] get__model$vpi() {
    Context context = (Context) CURRENT.get();
    return context.model$vpi;
  }
  
  public static void set__model$vpi(int[] modelVpi1) {
    Context context = (Context) CURRENT.get();
    context.model$vpi = modelVpi1;
  }
  
  // model$varlist
  public static SEXP get__model$varlist() {
    Context context = (Context) CURRENT.get();
    return context.model$varlist;
  }
  
  public static void set__model$varlist(SEXP modelVarlist1) {
    Context context = (Context) CURRENT.get();
    context.model$varlist = modelVarlist1;
  }
  
  // model$nterm
  public static int get__model$nterm() {
    Context context = (Context) CURRENT.get();
    return context.model$nterm;
  }
  
  public static void set__model$nterm(int modelNterm1) {
    Context context = (Context) CURRENT.get();
    context.model$nterm = modelNterm1;
  }
  
  // model$nwords
  public static int get__model$nwords() {
    Context context = (Context) CURRENT.get();
    return context.model$nwords;
  }
  
  public static void set__model$nwords(int modelNwords1) {
    Context context = (Context) CURRENT.get();
    context.model$nwords = modelNwords1;
  }
  
  // model$nvar
  public static int get__model$nvar() {
    Context context = (Context) CURRENT.get();
    return context.model$nvar;
  }
  
  public static void set__model$nvar(int modelNvar1) {
    Context context = (Context) CURRENT.get();
    context.model$nvar = modelNvar1;
  }
  
  // model$response
  public static int get__model$response() {
    Context context = (Context) CURRENT.get();
    return context.model$response;
  }
  
  public static void set__model$response(int modelResponse1) {
    Context context = (Context) CURRENT.get();
    context.model$response = modelResponse1;
  }
  
  // model$parity
  public static int get__model$parity() {
    Context context = (Context) CURRENT.get();
    return context.model$parity;
  }
  
  public static void set__model$parity(int modelParity1) {
    Context context = (Context) CURRENT.get();
    context.model$parity = modelParity1;
  }
  
  // model$intercept
  public static int get__model$intercept() {
    Context context = (Context) CURRENT.get();
    return context.model$intercept;
  }
  
  public static void set__model$intercept(int modelIntercept1) {
    Context context = (Context) CURRENT.get();
    context.model$intercept = modelIntercept1;
  }
  
  // model$inSymbol
  public static SEXP get__model$inSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$inSymbol;
  }
  
  public static void set__model$inSymbol(SEXP modelInSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$inSymbol = modelInSymbol1;
  }
  
  // model$parenSymbol
  public static SEXP get__model$parenSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$parenSymbol;
  }
  
  public static void set__model$parenSymbol(SEXP modelParenSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$parenSymbol = modelParenSymbol1;
  }

  // model$dotSymbol
  public static SEXP get__model$dotSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$dotSymbol;
  }
  
  public static void set__model$dotSymbol(SEXP modelDotSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$dotSymbol = modelDotSymbol1;
  }
  
  // model$powerSymbol
  public static SEXP get__model$powerSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$powerSymbol;
  }
  
  public static void set__model$powerSymbol(SEXP modelPowerSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$powerSymbol = modelPowerSymbol1;
  }
  
  // model$colonSymbol
  public static SEXP get__model$colonSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$colonSymbol;
  }
  
  public static void set__model$colonSymbol(SEXP modelColonSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$colonSymbol = modelColonSymbol1;
  }
  
  // model$slashSymbol
  public static SEXP get__model$slashSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$slashSymbol;
  }
  
  public static void set__model$slashSymbol(SEXP modelSlashSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$slashSymbol = modelSlashSymbol1;
  }
  
  // model$timesSymbol
  public static SEXP get__model$timesSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$timesSymbol;
  }
  
  public static void set__model$timesSymbol(SEXP modelTimesSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$timesSymbol = modelTimesSymbol1;
  }
  
  // model$minusSymbol
  public static SEXP get__model$minusSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$minusSymbol;
  }
  
  public static void set__model$minusSymbol(SEXP modelMinusSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$minusSymbol = modelMinusSymbol1;
  }
  
  // model$plusSymbol
  public static SEXP get__model$plusSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$plusSymbol;
  }
  
  public static void set__model$plusSymbol(SEXP modelPlusSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$plusSymbol = modelPlusSymbol1;
  }
  
  // model$tildeSymbol
  public static SEXP get__model$tildeSymbol() {
    Context context = (Context) CURRENT.get();
    return context.model$tildeSymbol;
  }
  
  public static void set__model$tildeSymbol(SEXP modelTildeSymbol1) {
    Context context = (Context) CURRENT.get();
    context.model$tildeSymbol = modelTildeSymbol1;
  }
  
  // lbfgsb$lwa$4116
  public static int get__lbfgsb$lwa$4116() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lwa$4116;
  }
  
  public static void set__lbfgsb$lwa$4116(int lbfgsbLwa1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lwa$4116 = lbfgsbLwa1;
  }
  
  // lbfgsb$lt$4114
  public static int get__lbfgsb$lt$4114() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lt$4114;
  }
  
  public static void set__lbfgsb$lt$4114(int lbfgsbLt1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lt$4114 = lbfgsbLt1;
  }
  
  // lbfgsb$ld$4112
  public static int get__lbfgsb$ld$4112() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$ld$4112;
  }
  
  public static void set__lbfgsb$ld$4112(int lbfgsbLd1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$ld$4112 = lbfgsbLd1;
  }
  
  // lbfgsb$lr$4113
  public static int get__lbfgsb$lr$4113() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lr$4113;
  }
  
  public static void set__lbfgsb$lr$4113(int lbfgsbLr1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lr$4113 = lbfgsbLr1;
  }
  
  // lbfgsb$lz$4115
  public static int get__lbfgsb$lz$4115() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lz$4115;
  }
  
  public static void set__lbfgsb$lz$4115(int lbfgsbLz1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lz$4115 = lbfgsbLz1;
  }
  
  // lbfgsb$lsnd$4111
  public static int get__lbfgsb$lsnd$4111() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lsnd$4111;
  }
  
  public static void set__lbfgsb$lsnd$4111(int lbfgsbLsnd1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lsnd$4111 = lbfgsbLsnd1;
  }
  
  // lbfgsb$lwn$4117
  public static int get__lbfgsb$lwn$4117() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lwn$4117;
  }
  
  public static void set__lbfgsb$lwn$4117(int lbfgsbLwn1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lwn$4117 = lbfgsbLwn1;
  }
  
  // lbfgsb$lwt$4120
  public static int get__lbfgsb$lwt$4120() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lwt$4120;
  }
  
  public static void set__lbfgsb$lwt$4120(int lbfgsbLwt1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lwt$4120 = lbfgsbLwt1;
  }
  
  // lbfgsb$lss$4118
  public static int get__lbfgsb$lss$4118() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lss$4118;
  }
  
  public static void set__lbfgsb$lss$4118(int lbfgsbLss1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lss$4118 = lbfgsbLss1;
  }
  
  // lbfgsb$lsy$4121
  public static int get__lbfgsb$lsy$4121() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lsy$4121;
  }
  
  public static void set__lbfgsb$lsy$4121(int lbfgsbLsy1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lsy$4121 = lbfgsbLsy1;
  }
  
  // lbfgsb$lwy$4122
  public static int get__lbfgsb$lwy$4122() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lwy$4122;
  }
  
  public static void set__lbfgsb$lwy$4122(int lbfgsbLwy1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lwy$4122 = lbfgsbLwy1;
  }
  
  // lbfgsb$lws$4119
  public static int get__lbfgsb$lws$4119() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$lws$4119;
  }
  
  public static void set__lbfgsb$lws$4119(int lbfgsbLws1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$lws$4119 = lbfgsbLws1;
  }
  
  // lbfgsb$boxed$4172
  public static int get__lbfgsb$boxed$4172() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$boxed$4172;
  }
  
  public static void set__lbfgsb$boxed$4172(int lbfgsbBoxed1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$boxed$4172 = lbfgsbBoxed1;
  }
  
  // lbfgsb$cnstnd$4171
  public static int get__lbfgsb$cnstnd$4171() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$cnstnd$4171;
  }
  
  public static void set__lbfgsb$cnstnd$4171(int lbfgsbCnstnd1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$cnstnd$4171 = lbfgsbCnstnd1;
  }
  
  // lbfgsb$prjctd$4170
  public static int get__lbfgsb$prjctd$4170() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$prjctd$4170;
  }
  
  public static void set__lbfgsb$prjctd$4170(int lbfgsbPrjctd1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$prjctd$4170 = lbfgsbPrjctd1;
  }
  
  // lbfgsb$info$4184
  public static int get__lbfgsb$info$4184() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$info$4184;
  }
  
  public static void set__lbfgsb$info$4184(int lbfgsbInfo1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$info$4184 = lbfgsbInfo1;
  }
  
  // lbfgsb$tol$4193
  public static double get__lbfgsb$tol$4193() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$tol$4193;
  }
  
  public static void set__lbfgsb$tol$4193(double lbfgsbTol1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$tol$4193 = lbfgsbTol1;
  }
  
  // lbfgsb$nfree$4187
  public static int get__lbfgsb$nfree$4187() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nfree$4187;
  }
  
  public static void set__lbfgsb$nfree$4187(int lbfgsbNfree1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nfree$4187 = lbfgsbNfree1;
  }
  
  // lbfgsb$nskip$4176
  public static int get__lbfgsb$nskip$4176() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nskip$4176;
  }
  
  public static void set__lbfgsb$nskip$4176(int lbfgsbNskip1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nskip$4176 = lbfgsbNskip1;
  }
  
  // lbfgsb$nintol$4174
  public static int get__lbfgsb$nintol$4174() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nintol$4174;
  }
  
  public static void set__lbfgsb$nintol$4174(int lbfgsbNintol1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nintol$4174 = lbfgsbNintol1;
  }
  
  // lbfgsb$nint$4182
  public static int get__lbfgsb$nint$4182() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nint$4182;
  }
  
  public static void set__lbfgsb$nint$4182(int lbfgsbNint1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nint$4182 = lbfgsbNint1;
  }
  
  // lbfgsb$nfgv$4183
  public static int get__lbfgsb$nfgv$4183() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nfgv$4183;
  }
  
  public static void set__lbfgsb$nfgv$4183(int lbfgsbNfgv1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nfgv$4183 = lbfgsbNfgv1;
  }
  
  // lbfgsb$iter$4180
  public static int get__lbfgsb$iter$4180() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$iter$4180;
  }
  
  public static void set__lbfgsb$iter$4180(int lbfgsbIter1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$iter$4180 = lbfgsbIter1;
  }
  
  // lbfgsb$nenter$4190
  public static int get__lbfgsb$nenter$4190() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nenter$4190;
  }
  
  public static void set__lbfgsb$nenter$4190(int lbfgsbNenter1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nenter$4190 = lbfgsbNenter1;
  }
  
  // lbfgsb$ileave$4189
  public static int get__lbfgsb$ileave$4189() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$ileave$4189;
  }
  
  public static void set__lbfgsb$ileave$4189(int lbfgsbIleave1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$ileave$4189 = lbfgsbIleave1;
  }
  
  // lbfgsb$nact$4188
  public static int get__lbfgsb$nact$4188() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$nact$4188;
  }
  
  public static void set__lbfgsb$nact$4188(int lbfgsbNact1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$nact$4188 = lbfgsbNact1;
  }
  
  // lbfgsb$iword$4186
  public static int get__lbfgsb$iword$4186() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$iword$4186;
  }
  
  public static void set__lbfgsb$iword$4186(int lbfgsbIword1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$iword$4186 = lbfgsbIword1;
  }
  
  // lbfgsb$ifun$4185
  public static int get__lbfgsb$ifun$4185() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$ifun$4185;
  }
  
  public static void set__lbfgsb$ifun$4185(int lbfgsbIfun1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$ifun$4185 = lbfgsbIfun1;
  }
  
  // lbfgsb$itail$4179
  public static int get__lbfgsb$itail$4179() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$itail$4179;
  }
  
  public static void set__lbfgsb$itail$4179(int lbfgsbItail1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$itail$4179 = lbfgsbItail1;
  }
  
  // lbfgsb$iback$4175
  public static int get__lbfgsb$iback$4175() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$iback$4175;
  }
  
  public static void set__lbfgsb$iback$4175(int lbfgsbIback1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$iback$4175 = lbfgsbIback1;
  }
  
  // lbfgsb$updatd$4173
  public static int get__lbfgsb$updatd$4173() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$updatd$4173;
  }
  
  public static void set__lbfgsb$updatd$4173(int lbfgsbUpdatd1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$updatd$4173 = lbfgsbUpdatd1;
  }
  
  // lbfgsb$iupdat$4181
  public static int get__lbfgsb$iupdat$4181() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$iupdat$4181;
  }
  
  public static void set__lbfgsb$iupdat$4181(int lbfgsbIupdat1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$iupdat$4181 = lbfgsbIupdat1;
  }
  
  // lbfgsb$theta$4191
  public static double get__lbfgsb$theta$4191() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$theta$4191;
  }
  
  public static void set__lbfgsb$theta$4191(double lbfgsbTheta1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$theta$4191 = lbfgsbTheta1;
  }
  
  // lbfgsb$head$4177
  public static int get__lbfgsb$head$4177() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$head$4177;
  }
  
  public static void set__lbfgsb$head$4177(int lbfgsbHead1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$head$4177 = lbfgsbHead1;
  }
  
  // lbfgsb$col$4178
  public static int get__lbfgsb$col$4178() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$col$4178;
  }
  
  public static void set__lbfgsb$col$4178(int lbfgsbCol1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$col$4178 = lbfgsbCol1;
  }
  
  // lbfgsb$dtd$4201
  public static double get__lbfgsb$dtd$4201() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$dtd$4201;
  }
  
  public static void set__lbfgsb$dtd$4201(double lbfgsbDtd1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$dtd$4201 = lbfgsbDtd1;
  }
  
  // lbfgsb$gdold$4200
  public static double get__lbfgsb$gdold$4200() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gdold$4200;
  }
  
  public static void set__lbfgsb$gdold$4200(double lbfgsbGdold1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gdold$4200 = lbfgsbGdold1;
  }
  
  // lbfgsb$stpmx$4197
  public static double get__lbfgsb$stpmx$4197() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stpmx$4197;
  }
  
  public static void set__lbfgsb$stpmx$4197(double lbfgsbStpmx1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stpmx$4197 = lbfgsbStpmx1;
  }
  
  // lbfgsb$stp$4199
  public static double get__lbfgsb$stp$4199() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stp$4199;
  }
  
  public static void set__lbfgsb$stp$4199(double lbfgsbStp1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stp$4199 = lbfgsbStp1;
  }
  
  // lbfgsb$sbgnrm$4198
  public static double get__lbfgsb$sbgnrm$4198() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$sbgnrm$4198;
  }
  
  public static void set__lbfgsb$sbgnrm$4198(double lbfgsbSbgnrm1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$sbgnrm$4198 = lbfgsbSbgnrm1;
  }
  
  // lbfgsb$gd$4196
  public static double get__lbfgsb$gd$4196() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gd$4196;
  }
  
  public static void set__lbfgsb$gd$4196(double lbfgsbGd1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gd$4196 = lbfgsbGd1;
  }
  
  // lbfgsb$dnorm$4194
  public static double get__lbfgsb$dnorm$4194() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$dnorm$4194;
  }
  
  public static void set__lbfgsb$dnorm$4194(double lbfgsbDnorm1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$dnorm$4194 = lbfgsbDnorm1;
  }
  
  // lbfgsb$fold$4192
  public static double get__lbfgsb$fold$4192() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$fold$4192;
  }
  
  public static void set__lbfgsb$fold$4192(double lbfgsbFold1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$fold$4192 = lbfgsbFold1;
  }
  
  // lbfgsb$epsmch$4195
  public static double get__lbfgsb$epsmch$4195() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$epsmch$4195;
  }
  
  public static void set__lbfgsb$epsmch$4195(double lbfgsbEpsmch1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$epsmch$4195 = lbfgsbEpsmch1;
  }
  
  // lbfgsb$stmax$4848
  public static double get__lbfgsb$stmax$4848() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stmax$4848;
  }
  
  public static void set__lbfgsb$stmax$4848(double lbfgsbStmax1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stmax$4848 = lbfgsbStmax1;
  }
  
  // lbfgsb$stmin$4847
  public static double get__lbfgsb$stmin$4847() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stmin$4847;
  }
  
  public static void set__lbfgsb$stmin$4847(double lbfgsbStmin1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stmin$4847 = lbfgsbStmin1;
  }
  
  // lbfgsb$gy$4841
  public static double get__lbfgsb$gy$4841() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gy$4841;
  }
  
  public static void set__lbfgsb$gy$4841(double lbfgsbGy1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gy$4841 = lbfgsbGy1;
  }
  
  // lbfgsb$fy$4844
  public static double get__lbfgsb$fy$4844() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$fy$4844;
  }
  
  public static void set__lbfgsb$fy$4844(double lbfgsbFy1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$fy$4844 = lbfgsbFy1;
  }
  
  // lbfgsb$sty$4846
  public static double get__lbfgsb$sty$4846() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$sty$4846;
  }
  
  public static void set__lbfgsb$sty$4846(double lbfgsbSty1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$sty$4846 = lbfgsbSty1;
  }
  
  // lbfgsb$gx$4840
  public static double get__lbfgsb$gx$4840() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gx$4840;
  }
  
  public static void set__lbfgsb$gx$4840(double lbfgsbGx1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gx$4840 = lbfgsbGx1;
  }
  
  // lbfgsb$fx$4843
  public static double get__lbfgsb$fx$4843() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$fx$4843;
  }
  
  public static void set__lbfgsb$fx$4843(double lbfgsbFx1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$fx$4843 = lbfgsbFx1;
  }
  
  // lbfgsb$stx$4845
  public static double get__lbfgsb$stx$4845() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stx$4845;
  }
  
  public static void set__lbfgsb$stx$4845(double lbfgsbStx1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stx$4845 = lbfgsbStx1;
  }
  
  // lbfgsb$width1$4850
  public static double get__lbfgsb$width1$4850() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$width1$4850;
  }
  
  public static void set__lbfgsb$width1$4850(double lbfgsbWidth11) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$width1$4850 = lbfgsbWidth11;
  }
  
  // lbfgsb$width$4849
  public static double get__lbfgsb$width$4849() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$width$4849;
  }
  
  public static void set__lbfgsb$width$4849(double lbfgsbWidth1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$width$4849 = lbfgsbWidth1;
  }
  
  // lbfgsb$gtest$4839
  public static double get__lbfgsb$gtest$4839() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$gtest$4839;
  }
  
  public static void set__lbfgsb$gtest$4839(double lbfgsbGtest1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$gtest$4839 = lbfgsbGtest1;
  }
  
  // lbfgsb$ginit$4838
  public static double get__lbfgsb$ginit$4838() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$ginit$4838;
  }
  
  public static void set__lbfgsb$ginit$4838(double lbfgsbGinit1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$ginit$4838 = lbfgsbGinit1;
  }
  
  // lbfgsb$finit$4842
  public static double get__lbfgsb$finit$4842() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$finit$4842;
  }
  
  public static void set__lbfgsb$finit$4842(double lbfgsbFinit1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$finit$4842 = lbfgsbFinit1;
  }
  
  // lbfgsb$stage$4836
  public static int get__lbfgsb$stage$4836() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$stage$4836;
  }
  
  public static void set__lbfgsb$stage$4836(int lbfgsbStage1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$stage$4836 = lbfgsbStage1;
  }
  
  // lbfgsb$brackt$4837
  public static int get__lbfgsb$brackt$4837() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$brackt$4837;
  }
  
  public static void set__lbfgsb$brackt$4837(int lbfgsbBrackt1) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$brackt$4837 = lbfgsbBrackt1;
  }
  
  // lbfgsb$c__11
  public static int[] get__lbfgsb$c__11() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$c__11;
  }
  
  public static void set__lbfgsb$c__11(int[] lbfgsbC111) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$c__11 = lbfgsbC111;
  }
  
  // lbfgsb$c__1
  public static int[] get__lbfgsb$c__1() {
    Context context = (Context) CURRENT.get();
    return context.lbfgsb$c__1;
  }
  
  public static void set__lbfgsb$c__1(int[] lbfgsbC11) {
    Context context = (Context) CURRENT.get();
    context.lbfgsb$c__1 = lbfgsbC11;
  }
  
  // sbart$c_Gold$5835
  public static double get__sbart$c_Gold$5835() {
    Context context = (Context) CURRENT.get();
    return context.sbart$c_Gold$5835;
  }
  
  public static void set__sbart$c_Gold$5835(double cGold1) {
    Context context = (Context) CURRENT.get();
    context.sbart$c_Gold$5835 = cGold1;
  }
  
  // sbart$ratio$5836
  public static double get__sbart$ratio$5836() {
    Context context = (Context) CURRENT.get();
    return context.sbart$ratio$5836;
  }
  
  public static void set__sbart$ratio$5836(double sbartRatio2) {
    Context context = (Context) CURRENT.get();
    context.sbart$ratio$5836 = sbartRatio2;
  }
  
  // loessc$v
  public static Ptr get__loessc$v() {
    Context context = (Context) CURRENT.get();
    return context.loessc$v;
  }
  
  public static void set__loessc$v(Ptr v1) {
    Context context = (Context) CURRENT.get();
    context.loessc$v = v1;
  }
  
  // loessc$v$offset
  public static int get__loessc$v$offset() {
    Context context = (Context) CURRENT.get();
    return context.loessc$v$offset;
  }
  
  public static void set__loessc$v$offset(int vOffset1) {
    Context context = (Context) CURRENT.get();
    context.loessc$v$offset = vOffset1;
  }
  
  // loessc$tau
  public static int[] get__loessc$tau() {
    Context context = (Context) CURRENT.get();
    return context.loessc$tau;
  }
  
  public static void set__loessc$tau(int[] tau1) {
    Context context = (Context) CURRENT.get();
    context.loessc$tau = tau1;
  }
  
  // loessc$lv
  public static int[] get__loessc$lv() {
    Context context = (Context) CURRENT.get();
    return context.loessc$lv;
  }
  
  public static void set__loessc$lv(int[] lv1) {
    Context context = (Context) CURRENT.get();
    context.loessc$lv = lv1;
  }
  
  // loessc$liv
  public static int[] get__loessc$liv() {
    Context context = (Context) CURRENT.get();
    return context.loessc$liv;
  }
  
  public static void set__loessc$liv(int[] liv1) {
    Context context = (Context) CURRENT.get();
    context.loessc$liv = liv1;
  }
  
  // loessc$iv
  public static Ptr get__loessc$iv() {
    Context context = (Context) CURRENT.get();
    return context.loessc$iv;
  }
  
  public static void set__loessc$iv(Ptr iv1) {
    Context context = (Context) CURRENT.get();
    context.loessc$iv = iv1;
  }

  // loessc$iv$offset
  public static int get__loessc$iv$offset() {
    Context context = (Context) CURRENT.get();
    return context.loessc$iv$offset;
  }
  
  public static void set__loessc$iv$offset(int iv1) {
    Context context = (Context) CURRENT.get();
    context.loessc$iv$offset = iv1;
  }
  
  // family$INVEPS
  public static double get__family$INVEPS() {
    Context context = (Context) CURRENT.get();
    return context.family$INVEPS;
  }
  
  public static void set__family$INVEPS(double INVEPS1) {
    Context context = (Context) CURRENT.get();
    context.family$INVEPS = INVEPS1;
  }
  
  // family$MTHRESH
  public static double get__family$MTHRESH() {
    Context context = (Context) CURRENT.get();
    return context.family$MTHRESH;
  }
  
  public static void set__family$MTHRESH(double MTHRESH1) {
    Context context = (Context) CURRENT.get();
    context.family$MTHRESH = MTHRESH1;
  }
  
  // family$THRESH
  public static double get__family$THRESH() {
    Context context = (Context) CURRENT.get();
    return context.family$THRESH;
  }
  
  public static void set__family$THRESH(double THRESH1) {
    Context context = (Context) CURRENT.get();
    context.family$THRESH = THRESH1;
  }
  
  // bvalue$i$1819
  public static int get__bvalue$i$1819() {
    Context context = (Context) CURRENT.get();
    return context.bvalue$i$1819;
  }
  
  public static void set__bvalue$i$1819(int i1) {
    Context context = (Context) CURRENT.get();
    context.bvalue$i$1819 = i1;
  }
  
  // kmns$big$1846
  public static double get__kmns$big$1846() {
    Context context = (Context) CURRENT.get();
    return context.kmns$big$1846;
  }
  
  public static void set__kmns$big$1846(double big1846) {
    Context context = (Context) CURRENT.get();
    context.kmns$big$1846 = big1846;
  }
  
  // kmns$one$1881
  public static double get__kmns$one$1881() {
    Context context = (Context) CURRENT.get();
    return context.kmns$one$1881;
  }
  
  public static void set__kmns$one$1881(double one1881) {
    Context context = (Context) CURRENT.get();
    context.kmns$one$1881 = one1881;
  }
  
  // kmns$zero$1883
  public static double get__kmns$zero$1883() {
    Context context = (Context) CURRENT.get();
    return context.kmns$zero$1883;
  }
  
  public static void set__kmns$zero$1883(double zero1883) {
    Context context = (Context) CURRENT.get();
    context.kmns$zero$1883 = zero1883;
  }
  
  // kmns$big$1994
  public static double get__kmns$big$1994() {
    Context context = (Context) CURRENT.get();
    return context.kmns$big$1994;
  }
  
  public static void set__kmns$big$1994(double big1994) {
    Context context = (Context) CURRENT.get();
    context.kmns$big$1994 = big1994;
  }
  
  // kmns$one$2034
  public static double get__kmns$one$2034() {
    Context context = (Context) CURRENT.get();
    return context.kmns$one$2034;
  }
  
  public static void set__kmns$one$2034(double one2034) {
    Context context = (Context) CURRENT.get();
    context.kmns$one$2034 = one2034;
  }
  
  // kmns$zero$2037
  public static double get__kmns$zero$2037() {
    Context context = (Context) CURRENT.get();
    return context.kmns$zero$2037;
  }
  
  public static void set__kmns$zero$2037(double zero2037) {
    Context context = (Context) CURRENT.get();
    context.kmns$zero$2037 = zero2037;
  }
  
  // kmns$big$2174
  public static double get__kmns$big$2174() {
    Context context = (Context) CURRENT.get();
    return context.kmns$big$2174;
  }
  
  public static void set__kmns$big$2174(double big2174) {
    Context context = (Context) CURRENT.get();
    context.kmns$big$2174 = big2174;
  }
  
  // kmns$one$2214
  public static double get__kmns$one$2214() {
    Context context = (Context) CURRENT.get();
    return context.kmns$one$2214;
  }
  
  public static void set__kmns$one$2214(double one2214) {
    Context context = (Context) CURRENT.get();
    context.kmns$one$2214 = one2214;
  }
  
  // kmns$zero$2219
  public static double get__kmns$zero$2219() {
    Context context = (Context) CURRENT.get();
    return context.kmns$zero$2219;
  }
  
  public static void set__kmns$zero$2219(double zero2219) {
    Context context = (Context) CURRENT.get();
    context.kmns$zero$2219 = zero2219;
  }
  
  public static double get__hclust$inf$1859() {
    Context context = (Context) CURRENT.get();
    return context.hclust$inf$1859;
  }
  
  public static void set__hclust$inf$1859(double INF1) {
    Context context = (Context) CURRENT.get();
    context.hclust$inf$1859 = INF1;
  }
  
  public static double get__loessf$machep$2928() {
    Context context = (Context) CURRENT.get();
    return context.loessf$machep$2928;
  }
  
  public static void set__loessf$machep$2928(double machep1) {
    Context context = (Context) CURRENT.get();
    context.loessf$machep$2928 = machep1;
  }
  
  // loessf$execnt$2909
  public static int get__loessf$execnt$2909() {
    Context context = (Context) CURRENT.get();
    return context.loessf$execnt$2909;
  }
  
  public static void set__loessf$execnt$2909(int execnt29091) {
    Context context = (Context) CURRENT.get();
    context.loessf$execnt$2909 = execnt29091;
  }
  
  // loessf$c$3541
  public static double[] get__loessf$c$3541() {
    Context context = (Context) CURRENT.get();
    return context.loessf$c$3541;
  }
  
  public static void set__loessf$c$3541(double[] c3541) {
    Context context = (Context) CURRENT.get();
    context.loessf$c$3541 = c3541;
  }
  
  // loessf$vval$3688
  public static double[] get__loessf$vval$3688() {
    Context context = (Context) CURRENT.get();
    return context.loessf$vval$3688;
  }
  
  public static void set__loessf$vval$3688(double[] vval1) {
    Context context = (Context) CURRENT.get();
    context.loessf$vval$3688 = vval1;
  }
  // loessf$nv$3683
  public static int get__loessf$nv$3683() {
    Context context = (Context) CURRENT.get();
    return context.loessf$nv$3683;
  }
  
  public static void set__loessf$nv$3683(int nv1) {
    Context context = (Context) CURRENT.get();
    context.loessf$nv$3683 = nv1;
  }
  
  // loessf$v$3685
  public static double[] get__loessf$v$3685() {
    Context context = (Context) CURRENT.get();
    return context.loessf$v$3685;
  }
  
  public static void set__loessf$v$3685(double[] v1) {
    Context context = (Context) CURRENT.get();
    context.loessf$v$3685 = v1;
  }
  
  // loessf$c$3676
  public static int[] get__loessf$c$3676() {
    Context context = (Context) CURRENT.get();
    return context.loessf$c$3676;
  }
  
  public static void set__loessf$c$3676(int[] c36761) {
    Context context = (Context) CURRENT.get();
    context.loessf$c$3676 = c36761;
  }
  
  // loessf$hi$3679
  public static int[] get__loessf$hi$3679() {
    Context context = (Context) CURRENT.get();
    return context.loessf$hi$3679;
  }

  public static void set__loessf$hi$3679(int[] hi1) {
    Context context = (Context) CURRENT.get();
    context.loessf$hi$3679 = hi1;
  }
  
  // loessf$lo$3681
  public static int[] get__loessf$lo$3681() {
    Context context = (Context) CURRENT.get();
    return context.loessf$lo$3681;
  }
  
  public static void set__loessf$lo$3681(int[] lo1) {
    Context context = (Context) CURRENT.get();
    context.loessf$lo$3681 = lo1;
  }
  
  // loessf$xi$3690
  public static double[] get__loessf$xi$3690() {
    Context context = (Context) CURRENT.get();
    return context.loessf$xi$3690;
  }
  
  public static void set__loessf$xi$3690(double[] xi1) {
    Context context = (Context) CURRENT.get();
    context.loessf$xi$3690 = xi1;
  }
  
  // loessf$a$3674
  public static int[] get__loessf$a$3674() {
    Context context = (Context) CURRENT.get();
    return context.loessf$a$3674;
  }

  public static void set__loessf$a$3674(int[] a1) {
    Context context = (Context) CURRENT.get();
    context.loessf$a$3674 = a1;
  }
  
  // loessf$vc$3686
  public static int get__loessf$vc$3686() {
    Context context = (Context) CURRENT.get();
    return context.loessf$vc$3686;
  }
  
  public static void set__loessf$vc$3686(int vc1) {
    Context context = (Context) CURRENT.get();
    context.loessf$vc$3686 = vc1;
  }
  
  // loessf$nc$3682
  public static int get__loessf$nc$3682() {
    Context context = (Context) CURRENT.get();
    return context.loessf$nc$3682;
  }
  
  public static void set__loessf$nc$3682(int nc1) {
    Context context = (Context) CURRENT.get();
    context.loessf$nc$3682 = nc1;
  }
  
  // loessf$d$3677
  public static int get__loessf$d$3677() {
    Context context = (Context) CURRENT.get();
    return context.loessf$d$3677;
  }
  
  public static void set__loessf$d$3677(int d1) {
    Context context = (Context) CURRENT.get();
    context.loessf$d$3677 = d1;
  }
  
  // loessf$machin$4254
  public static double get__loessf$machin$4254() {
    Context context = (Context) CURRENT.get();
    return context.loessf$machin$4254;
  }
  
  public static void set__loessf$machin$4254(double machin42541) {
    Context context = (Context) CURRENT.get();
    context.loessf$machin$4254 = machin42541;
  }
  
  // loessf$execnt$4251
  public static int get__loessf$execnt$4251() {
    Context context = (Context) CURRENT.get();
    return context.loessf$execnt$4251;
  }
  
  public static void set__loessf$execnt$4251(int execnt42511) {
    Context context = (Context) CURRENT.get();
    context.loessf$execnt$4251 = execnt42511;
  }
  
  // loessf$machin$4300
  public static double get__loessf$machin$4300() {
    Context context = (Context) CURRENT.get();
    return context.loessf$machin$4300;
  }
  
  public static void set__loessf$machin$4300(double machin43001) {
    Context context = (Context) CURRENT.get();
    context.loessf$machin$4300 = machin43001;
  }
  
  // loessf$execnt$4296
  public static int get__loessf$execnt$4296() {
    Context context = (Context) CURRENT.get();
    return context.loessf$execnt$4296;
  }
  
  public static void set__loessf$execnt$4296(int execnt42961) {
    Context context = (Context) CURRENT.get();
    context.loessf$execnt$4296 = execnt42961;
  }
  
  // bsplvd$deltal$1815
  public static double[] get__bsplvd$deltal$1815() {
    Context context = (Context) CURRENT.get();
    return context.bsplvd$deltal$1815;
  }
  
  public static void set__bsplvd$deltal$1815(double[] deltal1) {
    Context context = (Context) CURRENT.get();
    context.bsplvd$deltal$1815 = deltal1;
  }
  
  // bsplvd$deltar$1817
  public static double[] get__bsplvd$deltar$1817() {
    Context context = (Context) CURRENT.get();
    return context.bsplvd$deltar$1817;
  }
  
  public static void set__bsplvd$deltar$1817(double[] deltar1) {
    Context context = (Context) CURRENT.get();
    context.bsplvd$deltar$1817 = deltar1;
  }
  
  // bsplvd$j$1819
  public static int get__bsplvd$j$1819() {
    Context context = (Context) CURRENT.get();
    return context.bsplvd$j$1819;
  }
  
  public static void set__bsplvd$j$1819(int j1) {
    Context context = (Context) CURRENT.get();
    context.bsplvd$j$1819 = j1;
  }
}
