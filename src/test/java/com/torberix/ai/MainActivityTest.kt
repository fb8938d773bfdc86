/*
 * Builds MainActivity under Robolectric, then checks what m returns or sets against the activity's
 * back-invoked dispatcher, a 640 by 480 reader size and a FlutterView's autofill importance of 2.
 */
package com.torberix.ai

import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import io.flutter.embedding.android.FlutterView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndRunsEachJob() {
        // Robolectric's setup() drives the activity through create, start and resume before get()
        // hands it back.
        val activity = buildActivity(MainActivity::class.java).setup().get()
        check(m(activity) == activity.onBackInvokedDispatcher)
        val reader = m(640, 480).build()
        check(reader.width == 640 && reader.height == 480)
        val view = FlutterView(activity)
        m(view, 2)
        check(view.importantForAutofill == 2)
    }
}
