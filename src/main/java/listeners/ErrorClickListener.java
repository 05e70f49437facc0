package listeners;

import android.util.Log;
import android.view.View;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;
import cat.ereza.customactivityoncrash.config.CaocConfig;

/**
 * kind selects the action. 0 restarts the app with the activity and config. Any other value closes
 * the app.
 */
public final class ErrorClickListener implements View.OnClickListener {
  public final DefaultErrorActivity activity;
  public final CaocConfig config;
  public final int kind;

  @Override
  public void onClick(View v) {
    switch(this.kind) {
      case 0:
        CustomActivityOnCrash.restartApplication(this.activity, this.config);
        break;
      default:
        // Notify the listener, then close the error screen and end the process
        if (this.config.getEventListener() != null) {
          // A failing listener is logged and swallowed so that it cannot stop the shutdown.
          try {
            this.config.getEventListener().onCloseAppFromErrorActivity();
          } catch (Throwable t) {
            Log.e("CustomActivityOnCrash",
                "An unknown error occurred while invoking the event listener's onCloseAppFromErrorActivity. Please check your implementation.",
                t);
          }
        }
        this.activity.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
        // This runs only if killProcess returns.
        System.exit(10);
    }

  }

  public ErrorClickListener(DefaultErrorActivity activity, CaocConfig config, int kind) {
    this.activity = activity;
    this.config = config;
    this.kind = kind;
  }
}
