/*
 * Integer ids for bindable variables, with _all fixed at zero.
 */
package com.app.sidekick;

public class BR {
  public static final int _all = 0;

  public static final int location = 1;

  public static final int profile = 2;
}
