package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage

import eb.p_2

internal object ReadStorageExposedFunction : p_2<ld.a_2, id.a_2, ExposedFunction> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): ExposedFunction {
        // readStorage takes no dependencies, so neither scope nor parameters is read.
        return readStorage()
    }

}
