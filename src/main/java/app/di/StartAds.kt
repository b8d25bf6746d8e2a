@file:JvmName("StartAds")

package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

/**
 * Starts the SDK's dependency injection: hands the application [context] to [KoinModule], then
 * starts Koin with the module of [getModule].
 * @return the started Koin application.
 */
fun startAds(context: Context): KoinApplication {
    // Must come before startKoin, since definitions created at start may read this context.
    KoinModule.applicationContext = context
    return startKoin { modules(getModule()) }
}
