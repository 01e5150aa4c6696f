/*
 * Checks where Index routes after launch, decided only by the shared preferences each test sets.
 * No sign-in flag leads to SignInActivity; signed in but not synced, or synced with a stored
 * DATABASE_VERSION of 84, leads to SyncDataActivity.
 */
package com.obrefen.trader.hubtelpos_android.pages

import android.os.Looper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelpos_android.pages.auth.SignInActivity
import com.obrefen.trader.hubtelpos_android.pages.auth.SyncDataActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 1: the launcher routes after its 1.5 s wait by the stored sign-in and sync state. */
@RunWith(RobolectricTestRunner::class)
class IndexTest {

    /** Launches Index as Android does and returns the class of the activity it starts, if any. */
    private fun route(): String? {
        val index = Robolectric.buildActivity(Index::class.java).setup().get()
        // 1400 ms and then 200 ms more bracket the 1.5 s wait: nothing may start by 1400 ms, and
        // the start is read at 1600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400))
        assertNull("routing waits 1.5 s", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // A null intent returns null, so a test can see that no route was taken.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        // Whenever Index routes, it must also be finishing itself.
        assertTrue(index.isFinishing)
        return next.component?.className
    }

    @Test
    fun freshInstallGoesToSignIn() {
        assertEquals(SignInActivity::class.java.name, route())
    }

    @Test
    fun signedInButNotSyncedGoesToSync() {
        Manager.setSharedPreference("user_has_signed_in", "true")
        assertEquals(SyncDataActivity::class.java.name, route())
    }

    @Test
    fun syncedWithAnOlderSchemaGoesToSync() {
        Manager.setSharedPreference("user_has_signed_in", "true")
        Manager.setSharedPreference("data_synced", "true")
        // The test expects this stored version to count as needing a sync, even though both flags
        // are set.
        Manager.setSharedPreference("DATABASE_VERSION", "84")
        assertEquals(SyncDataActivity::class.java.name, route())
    }
}
