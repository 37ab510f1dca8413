/*
 * Inflates layout xmatm_sdk and holds its root FrameLayout; inflate is the only way to build one,
 * as the constructor is private.
 */
package pritelio.mobile.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import pritelio.mobile.sdk.R;

/** View binding of layout xmatm_sdk (what the view-binding generator makes, with the members used). */
public final class XmatmSdkBinding {
    @NonNull
    private final FrameLayout rootView;

    private XmatmSdkBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XmatmSdkBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false return the root unattached; the cast throws if the
        // layout's root is not a FrameLayout.
        return new XmatmSdkBinding((FrameLayout) inflater.inflate(R.layout.xmatm_sdk, null, false));
    }
}
