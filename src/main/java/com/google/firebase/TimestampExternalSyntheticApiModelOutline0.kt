/*
 * Exposes @JvmStatic entry points that each forward to one Android or Flutter call: creating an
 * ImageReader.Builder, getting an activity's OnBackInvokedDispatcher, and setting a view's
 * autofill importance; the two no-argument methods do nothing.
 */
package com.google.firebase

import android.media.ImageReader
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

// Wraps calls to newer Android APIs so they can be invoked from version-gated code.
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(width: Int, height: Int): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    @JvmStatic
    fun m(flutterActivity: FlutterActivity): OnBackInvokedDispatcher {
        return flutterActivity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(flutterView: FlutterView, mode: Int) {
        // The mode goes to the view unchanged, with no range check here.
        flutterView.setImportantForAutofill(mode)
    }

    @JvmStatic
    fun `m$1`() {
    }
}
