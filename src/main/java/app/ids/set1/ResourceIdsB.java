/*
 * Holds twenty-seven int ids in static final fields that get their values in a single static
 * initializer block, which runs when the class is first initialized.
 */
package app.ids.set1;

/**
 * Resource ids, assigned in a static initializer so that they are not compile-time constants.
 */
public final class ResourceIdsB {
  /**
   * These fields are not constant expressions, so callers cannot use them as switch case labels or
   * annotation values, and each read goes through the field instead of being inlined.
   */
  public static final int idB01;

  public static final int idB02;

  public static final int idB03;

  public static final int idB04;

  public static final int idB05;

  public static final int idB06;

  public static final int idB07;

  public static final int idB08;

  public static final int idB09;

  public static final int idB10;

  public static final int idB11;

  public static final int idB12;

  public static final int idB13;

  public static final int idB14;

  public static final int idB15;

  public static final int idB16;

  public static final int idB17;

  public static final int idB18;

  public static final int idB19;

  public static final int idB20;

  public static final int idB21;

  public static final int idB22;

  public static final int idB23;

  public static final int idB24;

  public static final int idB25;

  public static final int idB26;

  public static final int idB27;

  static {
    // Each final field must be assigned exactly once here, or compilation fails. The values are
    // distinct but do not rise with field number: idB06 is 2131296658 while idB07 is 2131296657.
    idB01 = 2131296718;
    idB02 = 2131296502;
    idB03 = 2131296654;
    idB04 = 2131296655;
    idB05 = 2131296656;
    idB06 = 2131296658;
    idB07 = 2131296657;
    idB08 = 2131296714;
    idB09 = 2131296717;
    idB10 = 2131296782;
    idB11 = 2131296783;
    idB12 = 2131296972;
    idB13 = 2131297077;
    idB14 = 2131296985;
    idB15 = 2131297078;
    idB16 = 2131297079;
    idB17 = 2131297134;
    idB18 = 2131297133;
    idB19 = 2131297135;
    idB20 = 2131297232;
    idB21 = 2131297161;
    idB22 = 2131297158;
    idB23 = 2131297230;
    idB24 = 2131297231;
    idB25 = 2131297276;
    idB26 = 2131297251;
    idB27 = 2131297277;
  }
}
