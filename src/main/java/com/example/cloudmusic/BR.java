package com.example.cloudmusic;

/**
 * A convenient access to all binding names used in the Data Binding.
 */
public class BR {
  /**
   * Zero stands for all bindings; each named binding gets its own id.
   */
  public static final int _all = 0;

  public static final int click = 1;

  public static final int event = 2;

  public static final int level = 3;

  public static final int position = 4;

  public static final int svm = 5;

  public static final int userName = 6;
}
