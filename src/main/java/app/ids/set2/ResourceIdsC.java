package app.ids.set2;

/**
 * Resource ids, assigned in a static initializer so that they are not compile-time constants.
 */
public final class ResourceIdsC {
  public static final int idC01;

  public static final int idC02;

  public static final int idC03;

  public static final int idC04;

  static {
    // Values skip one between idC02 and idC03, so they are not consecutive.
    idC01 = 2131296935;
    idC02 = 2131296936;
    idC03 = 2131296938;
    idC04 = 2131296939;
  }
}
