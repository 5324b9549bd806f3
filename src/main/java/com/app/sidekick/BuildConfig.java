package com.app.sidekick;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.sidekick";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.18";
  public static final String BASE_URL = "https://api.trainerapp.example/api/";
  public static final String SOCKET_URL = "https://messenger.trainerapp.example:3030/";
  public static final String FAQ_URL = "https://admin.trainerapp.example/FAQs/FAQList";
  public static final String PRIVACY_URL = "https://admin.trainerapp.example/FAQs/Privacy";
  public static final String TERMS_POLICY_URL = "https://admin.trainerapp.example/FAQs/Terms";
  public static final String CANCELLATION_URL = "https://admin.trainerapp.example/FAQs/Cancellation";
}
