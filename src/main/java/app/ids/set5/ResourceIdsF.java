package app.ids.set5;

/**
 * Resource ids, assigned in a static initializer so that they are not compile-time constants.
 */
public final class ResourceIdsF {
  public static final int idF01;

  public static final int idF02;

  public static final int idF03;

  public static final int idF04;

  public static final int idF05;

  public static final int idF06;

  public static final int idF07;

  public static final int idF08;

  public static final int idF09;

  public static final int idF10;

  static {
    // idF01 is not the smallest value here. The fields follow no numeric order, and idF07 sits
    // below idF06.
    idF01 = 2131297195;
    idF02 = 2131296603;
    idF03 = 2131296604;
    idF04 = 2131296683;
    idF05 = 2131296684;
    idF06 = 2131296732;
    idF07 = 2131296731;
    idF08 = 2131296908;
    idF09 = 2131297194;
    idF10 = 2131297238;
  }
}
