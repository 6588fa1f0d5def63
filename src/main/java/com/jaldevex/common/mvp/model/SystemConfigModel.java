/*
 * Carries two boolean settings and makes them Parcelable so Android can pass them in a Parcel,
 * writing each flag as one byte and rebuilding the object through CREATOR.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SystemConfigModel implements Parcelable {

    private boolean wxshow;
    private boolean game_download;

    public SystemConfigModel() {
    }

    /**
     * Reads in the exact order writeToParcel wrote, wxshow then game_download; any nonzero byte
     * reads as true, so a new field must take the same position in both methods.
     */
    protected SystemConfigModel(Parcel in) {
        wxshow = in.readByte() != 0;
        game_download = in.readByte() != 0;
    }

    /**
     * Android calls this static CREATOR to rebuild instances; newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<SystemConfigModel> CREATOR = new Creator<SystemConfigModel>() {
        @Override
        public SystemConfigModel createFromParcel(Parcel in) {
            return new SystemConfigModel(in);
        }

        @Override
        public SystemConfigModel[] newArray(int size) {
            return new SystemConfigModel[size];
        }
    };

    public boolean isWxshow() {
        return wxshow;
    }

    public void setWxshow(boolean wxshow) {
        this.wxshow = wxshow;
    }

    public boolean isGame_download() {
        return game_download;
    }

    public void setGame_download(boolean game_download) {
        this.game_download = game_download;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (wxshow ? 1 : 0));
        dest.writeByte((byte) (game_download ? 1 : 0));
    }
}
