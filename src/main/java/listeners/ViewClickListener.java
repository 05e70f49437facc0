/*
 * One click handler shared by several views, where kind picks the action and the type that target
 * must have, since target is cast without a check. Kind 0 shows a crash-details dialog for a
 * DefaultErrorActivity, and kind 1 forwards the click to a MediasAdapter's listener. Kind 2 slides
 * the preview bars of a PhotoPreviewActivity. Kinds 3 and 4 call into a PhotoWallFragment and a
 * CheckView, and any other value calls into a PopView.
 */
package listeners;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.R;
import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.evvomex.wisdom_impl.adapter.MediasAdapter;
import com.evvomex.wisdom_impl.ui.PhotoPreviewActivity;
import com.evvomex.wisdom_impl.ui.PhotoPreviewFragment;
import com.evvomex.wisdom_impl.ui.PhotoWallFragment;
import com.evvomex.wisdom_impl.view.CheckView;
import com.evvomex.wisdom_impl.view.PopView;

public final class ViewClickListener implements View.OnClickListener {
  public final int kind;
  public final Object target;

  @Override
  public void onClick(View view) {
    switch (this.kind) {
      case 0: {
        DefaultErrorActivity activity = (DefaultErrorActivity) this.target;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The close button has no listener, so it only dismisses the dialog; the copy button
        // reuses DialogClickListener kind 0 with the same activity.
        AlertDialog dialog = builder.setTitle(R.string.customactivityoncrash_error_activity_error_details_title)
            .setMessage(CustomActivityOnCrash.getAllErrorDetailsFromIntent(activity, activity.getIntent()))
            .setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null)
            .setNeutralButton(R.string.customactivityoncrash_error_activity_error_details_copy, new DialogClickListener(0, activity))
            .show();
        // The message view is looked up after show(), because the dialog's views exist only then;
        // the dimension is already in pixels, hence COMPLEX_UNIT_PX.
        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
        if (textView != null) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
        }
        break;
      }
      case 1: {
        MediasAdapter mediaItemAdapter = (MediasAdapter) this.target;
        // With no listener set on the adapter, the click is ignored.
        if (mediaItemAdapter.adapterClickListener != null) {
          View.OnClickListener adapterClickListener = mediaItemAdapter.adapterClickListener;
          adapterClickListener.onClick(view);
        }
        break;
      }
      case 2: {
        // Slides the title bar and, when shown, the bottom bar in or out
        PhotoPreviewFragment previewFragment = (PhotoPreviewFragment) this.target;
        PhotoPreviewActivity activity = (PhotoPreviewActivity) previewFragment.requireActivity();
        FastOutSlowInInterpolator interpolator;
        View bar;
        // Here hidden means the bars are off-screen, so the title bar moves down by its height and
        // the bottom bar moves up; for example, a 56 px title bar gets +56. The bottom bar moves
        // only when openSelectionPage is 1.
        if (activity.hidden) {
          bar = activity.titleBar;
          interpolator = new FastOutSlowInInterpolator();
          bar.animate().setInterpolator(interpolator).translationYBy((float) activity.titleBar.getHeight()).start();
          if (activity.openSelectionPage == 1) {
            bar = activity.bottomBar;
            interpolator = new FastOutSlowInInterpolator();
            bar.animate().setInterpolator(interpolator).translationYBy(-(float) activity.bottomBar.getHeight()).start();
          }
        } else {
          bar = activity.titleBar;
          interpolator = new FastOutSlowInInterpolator();
          bar.animate().setInterpolator(interpolator).translationYBy(-(float) activity.titleBar.getHeight()).start();
          if (activity.openSelectionPage == 1) {
            bar = activity.bottomBar;
            interpolator = new FastOutSlowInInterpolator();
            bar.animate().setInterpolator(interpolator).translationYBy((float) activity.bottomBar.getHeight()).start();
          }
        }

        // translationYBy is relative, so each click must reverse the last move; flipping the flag
        // makes that happen, and without it repeated clicks would push the bars further away.
        activity.hidden = !activity.hidden;
        break;
      }
      case 3:
        ((PhotoWallFragment) this.target).onWallClick();
        break;
      case 4: {
        CheckView checkView = (CheckView) this.target;
        checkView.toggle();
        break;
      }
      // Every kind above 4 lands here, so the target must be a PopView.
      default:
        ((PopView) this.target).onPopClick();
    }

  }

  public ViewClickListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
