// Stands in for Play services' ads measurement module (loaded by name through adsinternal.ModuleLoader);
// it keeps what each initialize call receives as its state.
package com.google.android.gms.ads.measurement

import adsinternal.MeasurementApiAdapter
import wrapping.Wrapper

class DynamiteMeasurementManager : adsinternal.MeasurementManagerStub() {
    override fun initialize(context: Wrapper<*>, api: MeasurementApiAdapter) { calls += context to api }

    companion object { val calls = mutableListOf<Pair<Wrapper<*>, MeasurementApiAdapter>>() }
}
