package com.tortenix.spanbuilder;

public final class R {
public static final class string {
  /**
   * Must match the ID of app_name in the packaged resources.
   */
  public static int app_name = 2131689533;
  private string() {}
}

    private R() {}
}
