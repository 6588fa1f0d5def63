/*
 * Parcelable holder of a game maker's name, so it can be parcelled with the game detail it belongs
 * to; Gson fills name, and the Parcel constructor restores it.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The maker of a game (game_manufacturer of GameDetailInfoModel).
 */
public class ManufacturerModel implements Parcelable {
    private String name;

    public ManufacturerModel() {
    }

    /**
     * Reads name back in the order writeToParcel wrote it; both must change together if fields are
     * added.
     */
    protected ManufacturerModel(Parcel in) {
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // name may be null: Parcel.writeString accepts null, and readString gives back null.
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ManufacturerModel> CREATOR = new Creator<ManufacturerModel>() {
        @Override
        public ManufacturerModel createFromParcel(Parcel in) {
            return new ManufacturerModel(in);
        }

        @Override
        public ManufacturerModel[] newArray(int size) {
            return new ManufacturerModel[size];
        }
    };

    public String getName() {
        return name;
    }
}
