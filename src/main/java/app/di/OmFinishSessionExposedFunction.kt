package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession

import eb.p_2

internal object OmFinishSessionExposedFunction : p_2<ld.a_2, id.a_2, ExposedFunction> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): ExposedFunction {
        // OmFinishSession comes before AdObject, matching the parameter order of omFinishSession.
        return omFinishSession(
            scope.get(OmFinishSession::class, null, null),
            scope.get(AdObject::class, null, null)
        )
    }

}
