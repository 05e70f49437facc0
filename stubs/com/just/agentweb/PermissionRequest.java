package com.just.agentweb;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for AgentWeb's ActionActivity as it asks for permissions: a headless fragment that asks
 * once and hands the permissions and the request's extras to the listener.
 */
public class PermissionRequest extends Fragment {
    private String[] permissions;
    private Bundle extras;
    private PermissionListener listener;

    public static void ask(FragmentActivity activity, String[] permissions, Bundle extras, PermissionListener listener) {
        PermissionRequest request = new PermissionRequest();
        request.permissions = permissions;
        request.extras = extras;
        request.listener = listener;
        activity.getSupportFragmentManager().beginTransaction().add(request, "agentweb_permission").commitNow();
        request.requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        listener.onRequestPermissionsResult(this.permissions, extras);
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    /** Told the asked permissions and the request's extras once the user answered. */
    public interface PermissionListener {
        void onRequestPermissionsResult(String[] permissions, Bundle extras);
    }
}
