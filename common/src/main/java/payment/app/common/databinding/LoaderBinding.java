/*
 * Binds the views of the loader layout. inflate creates the layout, and bind looks up the
 * background view, card and title by id and keeps them in final fields beside the FrameLayout
 * root. bind casts its argument to FrameLayout, so the view passed to it must be the layout's
 * root.
 */
package payment.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import payment.app.common.R;

/**
 * View binding of res/layout/loader.xml (written by hand: the Android Gradle plugin is not used).
 */
public final class LoaderBinding {
    private final FrameLayout rootView;
    public final View cpBgView;
    public final CardView cpCardview;
    public final TextView cpTitle;

    private LoaderBinding(FrameLayout rootView, View cpBgView, CardView cpCardview, TextView cpTitle) {
        this.rootView = rootView;
        this.cpBgView = cpBgView;
        this.cpCardview = cpCardview;
        this.cpTitle = cpTitle;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static LoaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false and added by hand when asked, so the returned binding
        // always wraps the inflated root, not the parent; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.loader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoaderBinding bind(View rootView) {
        // The cast throws ClassCastException when the given view is not a FrameLayout.
        return new LoaderBinding(
                (FrameLayout) rootView,
                rootView.findViewById(R.id.cpBgView),
                rootView.findViewById(R.id.cpCardview),
                rootView.findViewById(R.id.cpTitle));
    }
}
