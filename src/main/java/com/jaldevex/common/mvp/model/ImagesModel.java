/*
 * Parcelable holder of one screenshot URL, so lists of screenshots can travel between screens;
 * Gson fills url through the no-argument constructor.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A screenshot of a game (game_images of GameDetailInfoModel).
 */
public class ImagesModel implements Parcelable {
    private String url;

    public ImagesModel() {
    }

    /**
     * Restores url from the single string writeToParcel wrote; both methods must keep the same
     * field order.
     */
    protected ImagesModel(Parcel in) {
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImagesModel> CREATOR = new Creator<ImagesModel>() {
        @Override
        public ImagesModel createFromParcel(Parcel in) {
            return new ImagesModel(in);
        }

        // Lets Parcel rebuild typed arrays when a list of screenshots is unparcelled.
        @Override
        public ImagesModel[] newArray(int size) {
            return new ImagesModel[size];
        }
    };

    public String getUrl() {
        return url;
    }
}
