/*
 * Wraps an input connection so that rich content committed by an IME is turned into a ClipData
 * payload and offered to the target view through ViewCompat.performReceiveContent. The
 * InputContentInfo is wrapped twice, and each later use unwraps it again through the two target
 * fields. The call falls through to the wrapped connection only when the view leaves content
 * unconsumed or the permission request fails.
 */
package app.input;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.cache.GpxWriter;
import app.geo.CallbackHub;
import app.interop.WrappedCallbackHolder;

import M1.c_2;
import M1.d_2;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final CallbackHub listener;

    public ContentInputConnection(InputConnection target, CallbackHub listener) {
        super(target, false);
        this.listener = listener;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        GpxWriter infoCompat;
        Bundle arg;
        if (inputContentInfo == null) {
            infoCompat = null;
        } else {
            infoCompat = new GpxWriter(14, new WrappedCallbackHolder(13, inputContentInfo));
        }
        // When bit 1 of the flags is set, the permission is requested first and the info is put
        // into a copy of the extras bundle, so the caller's bundle is not modified.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((WrappedCallbackHolder) infoCompat.target).target).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo contentInfo = (InputContentInfo) ((WrappedCallbackHolder) infoCompat.target).target;
            if (bundle == null) {
                arg = new Bundle();
            } else {
                arg = new Bundle(bundle);
            }
            arg.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        } else {
            arg = bundle;
        }
        ClipData clipData = new ClipData(((InputContentInfo) ((WrappedCallbackHolder) infoCompat.target).target).getDescription(), new ClipData.Item(((InputContentInfo) ((WrappedCallbackHolder) infoCompat.target).target).getContentUri()));
        c_2 builder;
        // From API 31 the platform-backed builder is used and below it the compat one; both get
        // the same clip and the source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new WrappedCallbackHolder(clipData, 2);
        } else {
            d_2 compatBuilder = new d_2();
            builder = compatBuilder;
            compatBuilder.k = clipData;
            compatBuilder.l = 2;
        }
        builder.k(((InputContentInfo) ((WrappedCallbackHolder) infoCompat.target).target).getLinkUri());
        builder.e(arg);
        // A null result means the view consumed all of the content, so the commit is reported as
        // handled.
        if (ViewCompat.performReceiveContent((View) this.listener.target, builder.c()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
