package manager;

import android.app.Fragment;

/** Stand-in for Glide's RequestManagerFragment under a renamed package: the fragment a TreeNode names. */
public class RequestFragment extends Fragment {
}
