package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Content capture calls of API 29 and later. */
final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** The autofill id of virtual child [virtualId] under [hostId] in [session]. */
    static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        return session.newAutofillId(hostId, virtualId);
    }
}
