package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData

import eb.p_2

internal object OmGetDataExposedFunction : p_2<ld.a_2, id.a_2, ExposedFunction> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): ExposedFunction {
        // Unlike the other OM exposed functions, omGetData gets no AdObject, only GetOmData.
        return omGetData(
            scope.get(GetOmData::class, null, null)
        )
    }

}
