package app.ids.set4;

/**
 * Resource ids, assigned in a static initializer so that they are not compile-time constants.
 */
public final class ResourceIdsE {
  public static final int idE01;

  static {
    // Assigning in the static block keeps this from being inlined into other classes.
    idE01 = 2131297253;
  }
}
