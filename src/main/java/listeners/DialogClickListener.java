/*
 * Dialog button handler whose action depends on kind. Kind 0 copies the crash details of a
 * DefaultErrorActivity to the clipboard and shows a toast. Any other kind finishes the activity
 * that hosts a PhotoWallFragment.
 */
package listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.R;
import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.evvomex.wisdom_impl.ui.PhotoWallFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  /**
   * Cast without a check to the type that kind implies, so a mismatched pair fails with
   * ClassCastException on click.
   */
  public final Object target;

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    switch (this.kind) {
      case 0:
        final DefaultErrorActivity activity = (DefaultErrorActivity) this.target;

        String details = CustomActivityOnCrash.getAllErrorDetailsFromIntent(activity, activity.getIntent());
        ClipboardManager clipboard =
            (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service, nothing is copied and no toast appears.
        if (clipboard != null) {
          ClipData clip =
              ClipData.newPlainText(activity.getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), details);
          clipboard.setPrimaryClip(clip);
          Toast.makeText(activity, R.string.customactivityoncrash_error_activity_error_details_copied, Toast.LENGTH_SHORT).show();
        }
        return;
      default:
        ((PhotoWallFragment) this.target).requireActivity().finish();
    }
  }

  public DialogClickListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
