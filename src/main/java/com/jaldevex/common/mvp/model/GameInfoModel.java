/*
 * Wraps a game's introduction text so it can be passed in an Intent or Bundle as a Parcelable; its
 * only state is the content string, written and read back in one order.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The introduction text of a game (game_info of GameDetailInfoModel).
 */
public class GameInfoModel implements Parcelable {
    private String content;

    /**
     * No-argument constructor for Gson, which then fills content from the JSON.
     */
    public GameInfoModel() {
    }

    /**
     * Reads exactly the one string writeToParcel writes, so any new field must be added at the
     * same position in both.
     */
    protected GameInfoModel(Parcel in) {
        content = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GameInfoModel> CREATOR = new Creator<GameInfoModel>() {
        @Override
        public GameInfoModel createFromParcel(Parcel in) {
            return new GameInfoModel(in);
        }

        @Override
        public GameInfoModel[] newArray(int size) {
            return new GameInfoModel[size];
        }
    };

    public String getContent() {
        return content;
    }
}
