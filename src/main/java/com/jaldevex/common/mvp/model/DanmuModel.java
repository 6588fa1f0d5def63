/*
 * Parcelable value object for one danmu entry: a content string and an int send_user_time, with
 * accessors and a CREATOR for rebuilding it from a Parcel.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DanmuModel implements Parcelable {

    /**
     * barrage_content : 1tt
     * send_user_time : 11
     */

    private String barrage_content;
    private int send_user_time;

    public DanmuModel() {
    }

    /**
     * Reads the string, then the int, in the order writeToParcel writes them. Parcel data carries
     * no field names, so swapping the order on either side would misread both fields.
     */
    protected DanmuModel(Parcel in) {
        barrage_content = in.readString();
        send_user_time = in.readInt();
    }

    public static final Creator<DanmuModel> CREATOR = new Creator<DanmuModel>() {
        @Override
        public DanmuModel createFromParcel(Parcel in) {
            return new DanmuModel(in);
        }

        @Override
        public DanmuModel[] newArray(int size) {
            return new DanmuModel[size];
        }
    };

    public String getBarrage_content() {
        return barrage_content;
    }

    public void setBarrage_content(String barrage_content) {
        this.barrage_content = barrage_content;
    }

    public int getSend_user_time() {
        return send_user_time;
    }

    public void setSend_user_time(int send_user_time) {
        this.send_user_time = send_user_time;
    }

    /**
     * Writes barrage_content, which may be null, then send_user_time.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(barrage_content);
        dest.writeInt(send_user_time);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
