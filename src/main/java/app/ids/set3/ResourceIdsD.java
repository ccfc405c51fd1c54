package app.ids.set3;

/**
 * Resource ids, assigned in a static initializer so that they are not compile-time constants.
 */
public final class ResourceIdsD {
  public static final int idD01;

  public static final int idD02;

  public static final int idD03;

  public static final int idD04;

  public static final int idD05;

  static {
    idD01 = 2131296979;
    idD02 = 2131296980;
    // A gap separates idD02 from idD03, so the five ids are not one consecutive run.
    idD03 = 2131297175;
    idD04 = 2131297176;
    idD05 = 2131297177;
  }
}
