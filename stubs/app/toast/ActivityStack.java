package app.toast;

import overlay.ActivityTracker;

/**
 * Stand-in for the Toaster library's ActivityStack under the name ArouterTask uses. Its static
 * instance is ActivityTracker.instance, the tracker App registers.
 */
public class ActivityStack extends ActivityTracker {
}
