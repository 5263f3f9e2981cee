// Stand-in for AndPermission (com.yanzhenjie.permission), which no registry serves: runtime
// permissions asked through the XXPermissions stand-in (the platform's requestPermissions), with an
// optional rationale shown first for permissions the user has already refused once.
package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AndPermission {
    private final Context context;

    private AndPermission(Context context) {
        this.context = context;
    }

    public static AndPermission with(Context context) {
        return new AndPermission(context);
    }

    public PermissionRequest runtime() {
        return new PermissionRequest(context);
    }

    public static final class PermissionRequest {
        private final Context context;
        private final List<String> permissions = new ArrayList<>();
        private Rationale<List<String>> rationale;
        private Action<List<String>> granted;
        private Action<List<String>> denied;

        PermissionRequest(Context context) {
            this.context = context;
        }

        public PermissionRequest permission(String... permissions) {
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        public PermissionRequest rationale(Rationale<List<String>> rationale) {
            this.rationale = rationale;
            return this;
        }

        public PermissionRequest onGranted(Action<List<String>> granted) {
            this.granted = granted;
            return this;
        }

        public PermissionRequest onDenied(Action<List<String>> denied) {
            this.denied = denied;
            return this;
        }

        public void start() {
            final List<String> missing = XXPermissions.getDenied(context, permissions);
            if (missing.isEmpty()) {
                if (granted != null) granted.onAction(new ArrayList<>(permissions));
                return;
            }
            List<String> refusedBefore = new ArrayList<>();
            if (context instanceof Activity) {
                for (String p : missing) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, p)) {
                        refusedBefore.add(p);
                    }
                }
            }
            if (rationale != null && !refusedBefore.isEmpty()) {
                rationale.showRationale(context, refusedBefore, new RequestExecutor() {
                    @Override
                    public void execute() {
                        ask();
                    }

                    @Override
                    public void cancel() {
                        if (denied != null) denied.onAction(missing);
                    }
                });
            } else {
                ask();
            }
        }

        private void ask() {
            XXPermissions.with(context).permission(permissions).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> list, boolean all) {
                    if (all && granted != null) granted.onAction(list);
                }

                @Override
                public void onDenied(List<String> list, boolean never) {
                    if (denied != null) denied.onAction(list);
                }
            });
        }
    }
}
