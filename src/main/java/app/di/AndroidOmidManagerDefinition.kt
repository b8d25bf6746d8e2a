package app.di

import com.unity3d.ads.core.data.manager.AndroidOmidManager

/** Single definition for [AndroidOmidManager]. */
internal class AndroidOmidManagerDefinition : (ld.a_2, id.a_2) -> AndroidOmidManager {
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): AndroidOmidManager = AndroidOmidManager()

    companion object {
        // The class holds no state, so one shared definition instance can serve every
        // registration.
        val instance = AndroidOmidManagerDefinition()
    }
}
