package app.di

import com.unity3d.ads.core.data.manager.AndroidStorageManager

/** Single definition for [AndroidStorageManager]. */
internal class AndroidStorageManagerDefinition : (ld.a_2, id.a_2) -> AndroidStorageManager {
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): AndroidStorageManager = AndroidStorageManager()

    companion object {
        // The definition is stateless, so one shared instance can serve each registration.
        val instance = AndroidStorageManagerDefinition()
    }
}
