/*
 * Pairs a content capture session with a view so that ids for virtual children can be built from
 * the view's own autofill id.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureAutofill {
    public final Object session;
    public final View view;

    public ContentCaptureAutofill(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId createAutofillId(long virtualId) {
        // Below API 29 the result is null, so callers must handle a missing id.
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureHelper.newAutofillId((ContentCaptureSession) this.session, this.view.getAutofillId(), virtualId);
        }
        return null;
    }
}
