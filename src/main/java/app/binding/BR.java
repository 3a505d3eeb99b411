package app.binding;

/**
 * Ids of the data-binding variables: _all stands for every field of a binding, video is
 * ActivityVideoBinding's variable.
 */
public class BR {
  public static final int _all = 0;

  public static final int video = 1;
}
