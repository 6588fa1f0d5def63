/*
 * Label with an int id and a name that works both as a Parcelable and as a Serializable;
 * IssueVideoModel keeps a list of these.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class LabelModel implements Parcelable, Serializable {
    /**
     * label_id : 1
     * label_name : 游戏试玩
     */

    private int label_id;

    private String label_name;

    public LabelModel() {
    }

    /**
     * Reads the int, then the string, in the same order writeToParcel writes them.
     */
    protected LabelModel(Parcel in) {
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

    public static final Creator<LabelModel> CREATOR = new Creator<LabelModel>() {
        @Override
        public LabelModel createFromParcel(Parcel in) {
            return new LabelModel(in);
        }

        @Override
        public LabelModel[] newArray(int size) {
            return new LabelModel[size];
        }
    };

    /**
     * getId and setId read and write the label_id field; this class has no getLabel_id or
     * setLabel_id.
     */
    public int getId() {
        return label_id;
    }

    public void setId(int id) {
        this.label_id = id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }
}
