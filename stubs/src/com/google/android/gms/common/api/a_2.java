// Stands in for Play services' Api (a_2) and Api.Client (e_2, whose a() is isConnected()).
package com.google.android.gms.common.api;

public class a_2<O> {
    public interface e_2 {
        boolean a();
    }
}
