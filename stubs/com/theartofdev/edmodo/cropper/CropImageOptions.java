// Stand-in for CropImageOptions of the image cropper library (com.theartofdev.edmodo:android-image-cropper),
// which no registry reachable here serves. It holds only what the app's code calls: the constructor
// that rebuilds the options from a Parcel. The app reads none of the options, so none is kept.
package com.theartofdev.edmodo.cropper;

import android.os.Parcel;

public class CropImageOptions {
    public CropImageOptions(Parcel in) {
    }
}
