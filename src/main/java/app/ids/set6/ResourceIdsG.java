package app.ids.set6;

/**
 * Resource ids, assigned in a static initializer so that they are not compile-time constants.
 */
public final class ResourceIdsG {
  public static final int idG01;

  static {
    // Assigned in the static block, so readers get this value at run time.
    idG01 = 2131297255;
  }
}
