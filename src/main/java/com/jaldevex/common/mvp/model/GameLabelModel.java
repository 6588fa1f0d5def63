/*
 * Parcelable label holding an int id and a name string, with accessors and a CREATOR.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GameLabelModel implements Parcelable {
    /**
     * label_id : 1
     * label_name : RPG
     */

    private int label_id;
    private String label_name;

    /**
     * The no-arg constructor lets code build a label and then fill it through the setters.
     */
    public GameLabelModel() {
    }

    /**
     * Reads label_id, then label_name, matching writeToParcel. GameDetailInfoModel's label list is
     * rebuilt through this path via CREATOR.
     */
    protected GameLabelModel(Parcel in) {
        label_id = in.readInt();
        label_name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(label_id);
        dest.writeString(label_name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GameLabelModel> CREATOR = new Creator<GameLabelModel>() {
        @Override
        public GameLabelModel createFromParcel(Parcel in) {
            return new GameLabelModel(in);
        }

        @Override
        public GameLabelModel[] newArray(int size) {
            return new GameLabelModel[size];
        }
    };

    public int getLabel_id() {
        return label_id;
    }

    public void setLabel_id(int label_id) {
        this.label_id = label_id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }
}
