package app.di

import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager

/** Single definition for [AndroidSDKPropertiesManager]. */
internal class AndroidSDKPropertiesManagerDefinition : (ld.a_2, id.a_2) -> AndroidSDKPropertiesManager {
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): AndroidSDKPropertiesManager = AndroidSDKPropertiesManager()

    companion object {
        // The manager is built without arguments, so this definition needs no lookups and holds no
        // state.
        val instance = AndroidSDKPropertiesManagerDefinition()
    }
}
