/* Stand-in for App Inventor's component runtime, written from the calls that this app makes (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        this.view = view;
    }

    /** Shows the named asset. */
    public void Picture(String asset) throws IOException {
        // A missing asset throws here; App Inventor's Picture setter only logs the failure.
        try (InputStream in = form.getAssets().open(asset)) {
            view.setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
