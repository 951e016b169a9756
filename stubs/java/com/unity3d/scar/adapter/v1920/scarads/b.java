// Stands in for the ad SDK's loaded ad.
package com.unity3d.scar.adapter.v1920.scarads;

public class b {
}
