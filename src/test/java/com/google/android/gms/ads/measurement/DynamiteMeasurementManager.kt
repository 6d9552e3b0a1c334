package com.google.android.gms.ads.measurement

import adsinternal.MeasurementApiAdapter
import wrapping.Wrapper

// The ads measurement module, as Play services would provide it; it records each initialize call.
class DynamiteMeasurementManager : adsinternal.MeasurementManagerStub() {
    override fun initialize(context: Wrapper<*>, api: MeasurementApiAdapter) { calls += context to api }

    companion object { val calls = mutableListOf<Pair<Wrapper<*>, MeasurementApiAdapter>>() }
}
