package app.ids.set1;

/**
 * Resource ids, assigned in a static initializer so that they are not compile-time constants.
 */
public final class ResourceIdsA {
  public static final int idA01;

  public static final int idA02;

  public static final int idA03;

  public static final int idA04;

  static {
    // Assigning here keeps these out of switch case labels and out of cross-class inlining.
    idA01 = 2131821074;
    idA02 = 2131821075;
    idA03 = 2131821076;
    idA04 = 2131821078;
  }
}
