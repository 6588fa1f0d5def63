/*
 * Parcelable holder for a single int flag, is_collect, which travels through a Parcel as one int.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCollectModel implements Parcelable {

    /**
     * is_collect : 1
     */

    private int is_collect;

    /**
     * Reads back the single int that writeToParcel writes; the read order and the write order must
     * stay matched.
     */
    protected ActionCollectModel(Parcel in) {
        is_collect = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(is_collect);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActionCollectModel> CREATOR = new Creator<ActionCollectModel>() {
        @Override
        public ActionCollectModel createFromParcel(Parcel in) {
            return new ActionCollectModel(in);
        }

        @Override
        public ActionCollectModel[] newArray(int size) {
            return new ActionCollectModel[size];
        }
    };

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }
}
